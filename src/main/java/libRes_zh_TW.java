/*
 * Holds one locale's localized strings for a file-query library as a java.util.ListResourceBundle.
 * Rows map ASCII keys to values written as Java Unicode escapes, which the compiler converts to
 * the actual characters. Some values carry a %1% marker, which the query classes swap for the path
 * with OiixInstantiateString.processString. The keys line up with those the query classes hand to
 * OiQueryFileRes.getString, including names assembled at runtime as a native exception name
 * followed by _desc.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle's standard candidate search matches this class by the base name libRes plus the
 * _zh_TW suffix for the Chinese (Taiwan) locale. A different class name or suffix would stop the
 * lookup from finding it.
 */
public class libRes_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it builds its lookup. Each row must be a two-element
     * {String key, value} pair, and the static array is handed back directly.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Rows are identified only by their first element, so translators change just the second one.
     * Keys have to be unique, because only one value per key survives in the lookup. A key absent
     * here is looked for in parent bundles before getString throws MissingResourceException.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THE SECOND STRING OF EACH ARRAY (e.g., "OK").
        {"Name", "\u6a94\u6848\u67e5\u8a62\u5eab"},
		{"Description", "\u5305\u542b\u53d6\u5f97\u8207\u6a94\u6848\u7cfb\u7d71\u6709\u95dc\u4e4b\u8cc7\u8a0a\u7684\u67e5\u8a62"},
		{"stringExists_desc","\u6aa2\u67e5\u6a94\u6848\u4e2d\u662f\u5426\u6709\u67d0\u4e00\u500b\u5b57\u4e32"},
		{"searchString_name","\u641c\u5c0b\u5b57\u4e32"},
		{"searchString_desc","\u8981\u5728\u6a94\u6848\u4e2d\u5c0b\u627e\u7684\u5b57\u4e32"},
		{"fileName_name","fileName"},
		{"fileName_desc","\u8981\u5c0b\u627e\u641c\u5c0b\u5b57\u4e32\u7684\u6a94\u6848"},
		{"ignoreCase_name","\u5ffd\u7565\u5927\u5c0f\u5beb"},
		{"ignoreCase_desc","\u9810\u8a2d\u70ba False - \u8a2d\u70ba True \u4ee5\u5ffd\u7565\u5927\u5c0f\u5beb"},
		{"FileNotFoundException1_name", "FileNotFoundException"},
		{"FileNotFoundException1_desc", "\u627e\u4e0d\u5230 %1% \u6a94\u6848. \u8acb\u78ba\u5b9a\u6a94\u6848\u662f\u5426\u5728\u78c1\u789f\u4e2d."},
		{"IOException_name", "IOException"},
		{"IOException_desc", "\u7121\u6cd5\u8b80\u53d6 %1% \u6a94\u6848. \u8acb\u78ba\u5b9a\u6a94\u6848\u662f\u6587\u5b57\u6a94\u4e14\u672a\u640d\u6bc0."},
		{"InsufficientPrivilegesException_name", "InsufficientPrivilegesException"},
		{"InsufficientPrivilegesException_desc","\u60a8\u6c92\u6709\u8b80\u53d6 %1% \u6a94\u6848\u7684\u6b0a\u9650. \u8acb\u78ba\u5b9a\u60a8\u6709\u6a94\u6848\u7684\u8b80\u53d6\u6b0a\u9650."},
		{"EmptyStringException_name", "EmptyStringException"},
		{"EmptyStringException_desc", "\u6307\u5b9a\u7684\u641c\u5c0b\u5b57\u4e32\u7a7a\u767d. \u7a7a\u767d\u5b57\u4e32\u4e0d\u80fd\u7528\u65bc\u641c\u5c0b\u4f5c\u696d."},
		{"exists", "exists"},
		{"exists_desc", "\u50b3\u56de\u6a94\u6848\u662f\u5426\u5b58\u5728"},
		{"File_name", "filename"},
		{"File_desc", "\u6a94\u6848\u7684\u540d\u7a31"},
		{"InvalidInputException_name", "InvalidInputException"},
		{"InvalidInputException_desc", "\u67e5\u8a62\u8f38\u5165\u6e05\u55ae\u4e2d\u6709\u7a7a\u503c\u5f15\u6578"},
		{"getDLLVersion", "getDLLVersion"},
		{"getDLLVersion_desc", "\u53d6\u5f97 DLL \u7684\u7248\u672c\u5b57\u4e32"},
		{"isFileInUse", "isFileInUse"},
		{"isFileInUse_desc", "\u6aa2\u67e5\u6a94\u6848\u662f\u5426\u6b63\u7531\u5176\u4ed6\u61c9\u7528\u7a0b\u5f0f\u4f7f\u7528"},
		{"isFileInUseException", "isFileInUseException"},
		{"isFileInUseException_desc", "\u5982\u679c\u6a94\u6848\u7531\u5176\u4ed6\u61c9\u7528\u7a0b\u5f0f\u4f7f\u7528, \u5247\u767c\u51fa\u7570\u5e38\u72c0\u6cc1, \u5426\u5247\u50b3\u56de false"},
		{"dllFileName", "FileName"},
		{"dllFileName_desc", "\u6a94\u6848\u7684\u5b8c\u6574\u8def\u5f91, \u5305\u62ec\u6a94\u6848\u540d\u7a31"},
		{"throwException", "throwException"},
		{"throwException_desc", "\u6307\u5b9a\u6a94\u6848\u5728\u4f7f\u7528\u4e2d\u6642\u662f\u5426\u8981\u767c\u51fa\u7570\u5e38\u72c0\u6cc1\u7684\u5f15\u6578"},
		{"FileNotFoundException_name", "FileNotFound"},
		{"FileNotFoundException_desc", "\u627e\u4e0d\u5230\u6a94\u6848"},
		{"FileInUseException_name", "FileInUseException"},
		{"FileInUseException_desc", "\u6a94\u6848\u5728\u4f7f\u7528\u4e2d"},
		{"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
		{"VersionResourceNotFoundException_desc", "\u627e\u4e0d\u5230\u6a94\u6848\u7684\u7248\u672c\u8cc7\u6e90"},
		
		{"InvalidInputException_desc_runtime", "\u67e5\u8a62\u8f38\u5165\u4e2d\u7684\u53c3\u6578\u503c\u70ba Null"},
		{"FileNotFoundException_desc_runtime", "\u627e\u4e0d\u5230\u6a94\u6848: \u6a94\u6848\u540d\u7a31 = %1%"},
		{"FileInUseException_desc_runtime", "\u6a94\u6848\u5728\u4f7f\u7528\u4e2d: \u6a94\u6848\u540d\u7a31: %1%"},
		{"VersionResourceNotFoundException_desc_runtime", "\u627e\u4e0d\u5230\u4ee5\u4e0b\u6a94\u6848\u7684\u7248\u672c\u8cc7\u6e90: \u6a94\u6848\u540d\u7a31 = %1%"},
		{"exists_desc_runtime", "\u85c9\u7531\u67e5\u8a62\u6e2c\u8a66\u6a94\u6848\u662f\u5426\u5b58\u5728: filename = %1%"},
		{"getDLLVersion_desc_runtime", "\u85c9\u7531\u67e5\u8a62\u53d6\u5f97 Win32 DLL \u7684\u7248\u672c"},
		{"isFileInUse_desc_runtime", "\u6aa2\u67e5\u6a94\u6848\u662f\u5426\u6b63\u7531\u5176\u4ed6\u61c9\u7528\u7a0b\u5f0f\u4f7f\u7528"}
    };
}
