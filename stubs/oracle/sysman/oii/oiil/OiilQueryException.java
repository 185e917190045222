// Stand-in for the installer's query exception: the name and description it shows when a query fails.
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception
{
	private String name;
	
	public OiilQueryException(String name, String description)
	{
		super(description);
		this.name = name;
	}
	
	public OiilQueryException(String name, String description, int errorCode)
	{
		this(name, description);
	}
	
	public String getName()
	{
		return name;
	}
	
	public String getDescription()
	{
		return getMessage();
	}
}
