import java.util.ResourceBundle;

public class OiQueryFileRes
{
	// the key's text from the libRes bundle of the default locale
	public static String getString(String key)
	{
		// A key missing from the bundle throws MissingResourceException, not null.
		return ResourceBundle.getBundle("libRes").getString(key);
	}
}
