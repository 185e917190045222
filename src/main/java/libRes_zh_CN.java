/*
 * Supplies one locale's table of localized strings for a file-query library, as a
 * java.util.ListResourceBundle keyed by plain ASCII identifiers. Each value is written as Java
 * Unicode escapes, which the compiler turns into the actual characters. Some values carry a %1%
 * placeholder that the query classes replace with the file path through
 * OiixInstantiateString.processString. The keys match the names those classes pass to
 * OiQueryFileRes.getString, including names built at runtime from a native exception name plus
 * _desc.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle's standard candidate search finds this class by the base name libRes plus the
 * _zh_CN suffix for the Chinese (China) locale. Renaming the class or changing the suffix breaks
 * that match, and lookups then fall back to a less specific bundle or fail.
 */
public class libRes_zh_CN extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key lookup and expects an array of two-element
     * {String key, value} rows. It returns the shared static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Code refers to each row by its first element, so only the second one is meant to be
     * translated. Keys must stay unique, because the lookup keeps one value per key. A key missing
     * from this table is searched for in parent bundles, and a key missing everywhere makes
     * ResourceBundle.getString throw MissingResourceException.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THE SECOND STRING OF EACH ARRAY (e.g., "OK").
        {"Name", "\u6587\u4ef6\u67e5\u8be2\u5e93"},
		{"Description", "\u5305\u542b\u83b7\u53d6\u6709\u5173\u6587\u4ef6\u7cfb\u7edf\u4fe1\u606f\u7684\u67e5\u8be2"},
		{"stringExists_desc","\u68c0\u67e5\u6587\u4ef6\u4e2d\u662f\u5426\u5b58\u5728\u67d0\u4e2a\u5b57\u7b26\u4e32"},
		{"searchString_name","\u641c\u7d22\u5b57\u7b26\u4e32"},
		{"searchString_desc","\u8981\u5728\u6587\u4ef6\u4e2d\u67e5\u627e\u7684\u5b57\u7b26\u4e32"},
		{"fileName_name","fileName"},
		{"fileName_desc","\u8981\u5728\u5176\u4e2d\u67e5\u627e\u641c\u7d22\u5b57\u7b26\u4e32\u7684\u6587\u4ef6"},
		{"ignoreCase_name","\u5ffd\u7565\u5927\u5c0f\u5199"},
		{"ignoreCase_desc","\u9ed8\u8ba4\u4e3a\u201c\u5047\u201d- \u8bbe\u7f6e\u4e3a\u201c\u771f\u201d\u65f6\u5ffd\u7565\u5927\u5c0f\u5199"},
		{"FileNotFoundException1_name", "FileNotFoundException"},
		{"FileNotFoundException1_desc", "\u672a\u627e\u5230\u6587\u4ef6 %1%\u3002\u8bf7\u786e\u4fdd\u78c1\u76d8\u4e2d\u5b58\u5728\u8be5\u6587\u4ef6\u3002"},
		{"IOException_name", "IOException"},
		{"IOException_desc", "\u65e0\u6cd5\u8bfb\u53d6\u6587\u4ef6 %1%\u3002\u8bf7\u786e\u4fdd\u8be5\u6587\u4ef6\u662f\u6587\u672c\u6587\u4ef6\u4e14\u6ca1\u6709\u635f\u574f\u3002"},
		{"InsufficientPrivilegesException_name", "InsufficientPrivilegesException"},
		{"InsufficientPrivilegesException_desc","\u60a8\u7684\u6743\u9650\u4e0d\u8db3\u4ee5\u8bfb\u53d6\u6587\u4ef6 %1%\u3002\u8bf7\u786e\u4fdd\u60a8\u5bf9\u8be5\u6587\u4ef6\u5177\u6709\u8bfb\u6743\u9650\u3002"},
		{"EmptyStringException_name", "EmptyStringException"},
		{"EmptyStringException_desc", "\u6307\u5b9a\u7684\u641c\u7d22\u5b57\u7b26\u4e32\u4e3a\u7a7a\u3002\u641c\u7d22\u64cd\u4f5c\u65e0\u6cd5\u4f7f\u7528\u7a7a\u5b57\u7b26\u4e32\u3002"},
		{"exists", "\u5b58\u5728"},
		{"exists_desc", "\u8fd4\u56de\u8be5\u6587\u4ef6\u662f\u5426\u5b58\u5728"},
		{"File_name", "filename"},
		{"File_desc", "\u6587\u4ef6\u7684\u540d\u79f0"},
		{"InvalidInputException_name", "InvalidInputException"},
		{"InvalidInputException_desc", "\u67e5\u8be2\u8f93\u5165\u5217\u8868\u4e2d\u6709\u7a7a\u503c\u53c2\u6570"},
		{"getDLLVersion", "getDLLVersion"},
		{"getDLLVersion_desc", "\u83b7\u53d6 DLL \u7684\u7248\u672c\u5b57\u7b26\u4e32"},
		{"isFileInUse", "isFileInUse"},
		{"isFileInUse_desc", "\u68c0\u67e5\u67d0\u4e2a\u6587\u4ef6\u662f\u5426\u6b63\u7531\u67d0\u4e2a\u5e94\u7528\u7a0b\u5e8f\u4f7f\u7528"},
		{"isFileInUseException", "isFileInUseException"},
		{"isFileInUseException_desc", "\u5982\u679c\u67d0\u4e2a\u6587\u4ef6\u6b63\u7531\u5176\u4ed6\u5e94\u7528\u7a0b\u5e8f\u4f7f\u7528, \u5219\u5f15\u53d1\u5f02\u5e38\u9519\u8bef, \u5426\u5219\u5c06\u8fd4\u56de\u201c\u5047\u201d"},
		{"dllFileName", "FileName"},
		{"dllFileName_desc", "\u5305\u62ec\u6587\u4ef6\u540d\u7684\u5b8c\u6574\u6587\u4ef6\u8def\u5f84"},
		{"throwException", "throwException"},
		{"throwException_desc", "\u6307\u5b9a\u6587\u4ef6\u6b63\u88ab\u4f7f\u7528\u65f6\u662f\u5426\u5f15\u53d1\u5f02\u5e38\u9519\u8bef\u7684\u53c2\u6570"},
		{"FileNotFoundException_name", "FileNotFound"},
		{"FileNotFoundException_desc", "\u6ca1\u6709\u627e\u5230\u6587\u4ef6"},
		{"FileInUseException_name", "FileInUseException"},
		{"FileInUseException_desc", "\u6587\u4ef6\u6b63\u5728\u4f7f\u7528"},
		{"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
		{"VersionResourceNotFoundException_desc", "\u65e0\u6cd5\u627e\u5230\u6587\u4ef6\u7684\u7248\u672c\u8d44\u6e90"},
		
		{"InvalidInputException_desc_runtime", "\u67e5\u8be2\u8f93\u5165\u4e2d\u6709\u7a7a\u53c2\u6570\u503c"},
		{"FileNotFoundException_desc_runtime", "\u672a\u627e\u5230\u6587\u4ef6: filename = %1%"},
		{"FileInUseException_desc_runtime", "\u6587\u4ef6\u6b63\u5728\u4f7f\u7528: \u6587\u4ef6\u540d: %1%"},
		{"VersionResourceNotFoundException_desc_runtime", "\u6ca1\u6709\u627e\u5230\u4ee5\u4e0b\u6587\u4ef6\u7684\u7248\u672c\u8d44\u6e90: filename = %1%"},
		{"exists_desc_runtime", "\u6d4b\u8bd5 filename = %1% \u7684\u6587\u4ef6\u662f\u5426\u5b58\u5728\u7684\u67e5\u8be2"},
		{"getDLLVersion_desc_runtime", "\u83b7\u53d6 Win32 DLL \u7248\u672c\u7684\u67e5\u8be2"},
		{"isFileInUse_desc_runtime", "\u68c0\u67e5\u67d0\u4e2a\u6587\u4ef6\u662f\u5426\u6b63\u7531\u67d0\u4e2a\u5e94\u7528\u7a0b\u5e8f\u4f7f\u7528"}
    };
}
