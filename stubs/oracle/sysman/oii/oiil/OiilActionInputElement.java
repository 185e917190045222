// Stand-in for the installer's named query input: a name and its value.
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
	private String name;
	private Object value;
	
	public OiilActionInputElement(String name, Object value)
	{
		this.name = name;
		this.value = value;
	}
	
	public String getName()
	{
		return name;
	}
	
	public Object getObject()
	{
		return value;
	}
}
