// Stand-in for the installer's native exception: the name of what its native file operation threw.
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception
{
	public OiilNativeException(String exceptionName)
	{
		super(exceptionName);
	}
	
	public String getExceptionString()
	{
		return getMessage();
	}
}
