/*
 * Answers an installer query on whether a text file contains a given substring. performQuery
 * validates in a fixed order: empty search string, then missing file, then read permission. Each
 * failed check throws an OiilQueryException with error code 2 and a localized message with %1%
 * filled in. After the checks it scans the file line by line. A match on any line returns
 * Boolean.TRUE at once, and reaching end of file returns the retVal field, which holds false.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class stringExists implements OiilQuery {
    /**
     * Shared result for the no-match case. new Boolean("false") parses to false, and this class
     * never reassigns the field.
     */
    Boolean retVal = new Boolean("false");


    public Object performQuery(Vector input) throws OiilQueryException {
        int errorCode = 0;
	String errorName = "";
	String fileString = null;
	String searchString = null;
	boolean ignoreCase = false;
        
	// grab the input
	searchString = (String)retItem(input, "searchString");
	fileString = (String)retItem(input, "fileName");
	Boolean ignoreCaseBool = (Boolean)retItem(input, "ignoreCase");
	
	// fileString and searchString have no null checks. An absent input element fails with
	// NullPointerException here or at the length test below.
	File file = new File(fileString);
	
	// check for empty search string
	if (searchString.length() == 0) {
            errorCode = 2;
	    String[] strArr = new String[1];
	    String[] valArr = new String[1];
	    strArr[0] = "%1%";
	    valArr[0] = fileString;
	    errorName = "EmptyStringException_name";
	    String desc = OiixInstantiateString.processString(OiQueryFileRes.getString("EmptyStringException_desc")
							     , strArr
							     , valArr
	        );
            throw new OiilQueryException(errorName, desc, errorCode);
        }
	// check to make sure that the input file exists
	if (!file.exists()) {
	    errorCode = 2;
	    String[] strArr = new String[1];
	    String[] valArr = new String[1];
	    strArr[0] = "%1%";
	    valArr[0] = fileString;
	    errorName = "FileNotFoundException_name";
	    String desc = OiixInstantiateString.processString(OiQueryFileRes.getString("FileNotFoundException1_desc")
							     , strArr
							     , valArr
	        );
            throw new OiilQueryException(errorName, desc, errorCode);
        }
	// check security manager to make sure access is allowed
	boolean okToRead = true;
	// canRead consults the security manager, so a SecurityException is treated the same as lacking
	// read permission.
	try {
	    okToRead = file.canRead();
	}
	catch (SecurityException e) {
	    okToRead = false;
        }
	if (!okToRead) {
   	    errorCode = 2;
	    String[] strArr = new String[1];
	    String[] valArr = new String[1];
	    strArr[0] = "%1%";
	    valArr[0] = fileString;
	    errorName = "InsufficientPrivilegesException_name";
	    String desc = OiixInstantiateString.processString(OiQueryFileRes.getString("InsufficientPrivilegesException_desc")
							     , strArr
							     , valArr
    	        );
            throw new OiilQueryException(errorName, desc, errorCode);
	}
	
	if (ignoreCaseBool != null) {
            ignoreCase = ignoreCaseBool.booleanValue();
	}
	
	// Only the search string is lowered here, and each line is lowered inside the loop, so both
	// sides are compared in lower case. For example, a search for "Oracle" matches a line
	// containing "ORACLE".
	if (ignoreCase) {
	    searchString = searchString.toLowerCase();
	}
	
	// read in each line, try to find matching search string
	BufferedReader rdr = null;
	try {
	    // Bytes are decoded with the platform default charset. Matches cannot span line breaks,
	    // because readLine strips the line terminators.
	    rdr = new BufferedReader(new InputStreamReader(
		new FileInputStream(fileString)));
	    String str;
            do
            {
                str = rdr.readLine();
		if (str != null) {
		    if (ignoreCase) {
		        str = str.toLowerCase();
		    }
		    if (str.indexOf(searchString) >= 0) {
			rdr.close();
			return Boolean.TRUE;
               	    }
		}
            } while (str != null);
	    rdr.close();
	}
        catch (IOException e) {
	    // The reader is closed on failure too. A close error is dropped so that the original read
	    // failure is the one reported.
	    try {
		if (rdr != null) {
		    rdr.close();
		}
	    }
	    catch (IOException closeError) {
	    }
            errorCode = 2;
	    String[] strArr = new String[1];
	    String[] valArr = new String[1];
	    strArr[0] = "%1%";
	    valArr[0] = fileString;
	    errorName = "IOException_name";
	    String desc = OiixInstantiateString.processString(OiQueryFileRes.getString("IOException_desc")
							     , strArr
							     , valArr
	        );
            throw new OiilQueryException(errorName, desc, errorCode);
	}
	return retVal;

    }

    private Object retItem(Vector v, String s) {
        int iIdx = OiixVectorOps.vectIndexOf(v, s);
        if (iIdx == -1) {
            return null;
        } else {
            return ((OiilActionInputElement)v.elementAt(iIdx)).getObject();
        }
    }

}
