/*
 * Answers an installer query on whether another application currently holds a file open.
 * performQuery reads the dllFileName input and the optional throwException input with retItem,
 * rejects a missing path, and calls OiixFileOps.isFileInUse. A native failure becomes an
 * OiilQueryException described by the name-plus-_desc resource, with %1% set to the path. When
 * throwException is true and the file is in use, the query throws FileInUseException instead of
 * returning true. Callers therefore get true only when the flag is absent or false.
 */
import java.io.File;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssisFileInUsew32 implements OiilDescQuery
{
	public String getDescription(Vector i)
	{
		return OiQueryFileRes.getString("isFileInUse_desc");
	}
	
	public Object performQuery(Vector input) throws OiilQueryException
	{
		Boolean bInUse = null;
		Boolean bException = null;
		
		// Get parameter
		String dllFileName = (String)retItem(input, "dllFileName");
		// The cast assumes the input object is a Boolean. An absent element leaves null, which the
		// check below treats the same as false.
		bException = (Boolean)retItem(input, "throwException");
		
		// check to make sure that the input file exists
		File file = new File(dllFileName);
		if(!file.exists())
		{
			String strArr[] = new String[1];
			String valArr[] = new String[1];
			strArr[0] = "%1%";
			valArr[0] = dllFileName;
			String desc = OiixInstantiateString.processString(OiQueryFileRes.getString("FileNotFoundException_desc_runtime")
															, strArr
															, valArr
				);
			throw new OiilQueryException("FileNotFoundException", desc);
		}
		try
		{
			bInUse = new Boolean(OiixFileOps.isFileInUse(dllFileName));
		}
		catch(OiilNativeException e)
		{
			String errName = e.getExceptionString();
			String errorKey = errName + "_desc";
			String errDesc = OiQueryFileRes.getString(errorKey);
			
			String strArr[] = new String[1];
			String valArr[] = new String[1];
			strArr[0] = "%1%";
			valArr[0] = dllFileName;
			String desc = OiixInstantiateString.processString(errDesc, strArr, valArr);
			throw new OiilQueryException(errName, desc);
		}
		
		// bInUse is always set by this point, because the native call either returned a value or
		// the catch block threw.
		if(bException != null)
		{
			if(bException.booleanValue() == true)
			{
				if(bInUse.booleanValue() == true)
				{
					String errName = "FileInUseException";
					String errDesc = OiQueryFileRes.getString(errName + "_desc");
					
					String strArr[] = new String[1];
					String valArr[] = new String[1];
					strArr[0] = "%1%";
					valArr[0] = dllFileName;
					String desc = OiixInstantiateString.processString(errDesc, strArr, valArr);
					throw new OiilQueryException(errName, desc);
				}
			}
		}
		
		return bInUse;
	}
	
	Object retItem(Vector v, String s)
	{
		int iIdx = OiixVectorOps.vectIndexOf(v, s);
		if(iIdx == -1)
		{
			return null;
		}
		return ((OiilActionInputElement)v.elementAt(iIdx)).getObject();
	}
}
