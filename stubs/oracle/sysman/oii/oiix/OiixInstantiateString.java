// Stand-in for the installer's string instantiation: puts values in place of a text's placeholders.
package oracle.sysman.oii.oiix;

public class OiixInstantiateString
{
	public static String processString(String text, String from[], String to[])
	{
		for(int i = 0; i < from.length; i++)
		{
			text = text.replace(from[i], to[i]);
		}
		return text;
	}
}
