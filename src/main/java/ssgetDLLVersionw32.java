/*
 * Answers an installer query for the version string of a Windows DLL. performQuery uses retItem to
 * pull the dllFileName input out of the argument vector, rejects a path that does not exist, and
 * then asks OiixFileOps.getDllVersion for the version. A native failure becomes an
 * OiilQueryException whose description comes from the resource key made of the native exception
 * name plus _desc, with %1% replaced by the path.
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

public class  ssgetDLLVersionw32 implements OiilDescQuery
{
	public String getDescription(Vector i)
	{
		return OiQueryFileRes.getString("getDLLVersion_desc");
	}
	
	public Object performQuery(Vector input) throws OiilQueryException
	{
		String sversion = null;
		
		// Get parameter
		String dllFileName = (String)retItem(input, "dllFileName");
		
		// If the dllFileName element is absent, retItem yields null, and new File(null) throws
		// NullPointerException before any query exception is raised.
		File file = new File(dllFileName);
		
		// check to make sure that the input file exists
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
			sversion = OiixFileOps.getDllVersion(dllFileName);
		}
		catch(OiilNativeException e)
		{
			System.out.println("OiilNativeException is thrown ");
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
		
		return new String(sversion);
	}
	
	Object retItem(Vector v, String s)
	{
		// An index of -1 means no element has that name, so null is returned. Otherwise the
		// element's wrapped object is returned.
		int iIdx = OiixVectorOps.vectIndexOf(v, s);
		if(iIdx == -1)
		{
			return null;
		}
		return ((OiilActionInputElement)v.elementAt(iIdx)).getObject();
	}
}
