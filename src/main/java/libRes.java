/*
 * Holds the base texts of the libRes bundle, which OiQueryFileRes.getString looks up by key.
 * Because the class name has no locale suffix, ResourceBundle falls back to these texts for any
 * locale that has no bundle of its own. ResourceBundle calls getContents and builds a lookup table
 * from each key/text pair.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each %1% marks where the caller inserts a file name. For example, the tests expect
     * FileNotFoundException1_desc to read "File <path> not found..." with the path they passed in.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THE SECOND STRING OF EACH ARRAY (e.g., "OK").
		{"IOException_desc", "Cannot read the file %1%. Make sure that the file is a text file and is not damaged."},
		{"InsufficientPrivilegesException_desc","You do not have the privileges to read the file %1%. Make sure that you have read permission on the file."},
		{"EmptyStringException_desc", "The given search string is empty. A search cannot use an empty string."},
		{"getDLLVersion_desc", "Gets the version string of a DLL"},
		{"isFileInUse_desc", "Checks whether a file is being used by an application"},
		{"FileNotFoundException1_desc", "File %1% not found. Make sure that the file is on the disk."},
		{"FileNotFoundException_desc_runtime", "File not found: filename = %1%"},
		{"FileInUseException_desc", "File in use"},
		{"VersionResourceNotFoundException_desc", "Cannot find the version resource of the file"}
    };
}
