// Stand-in for the installer's part: loads a query, calls it with named inputs and shows the answer.
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class RunQuery
{
	// java RunQuery <queryClass> name=value ...
	public static void main(String args[]) throws Exception
	{
		OiilQuery query = (OiilQuery)Class.forName(args[0]).newInstance();
		Vector input = new Vector();
		for(int i = 1; i < args.length; i++)
		{
			String name = args[i].substring(0, args[i].indexOf('='));
			String value = args[i].substring(args[i].indexOf('=') + 1);
			if(value.equals("true") || value.equals("false"))
			{
				input.addElement(new OiilActionInputElement(name, Boolean.valueOf(value)));
			}
			else
			{
				input.addElement(new OiilActionInputElement(name, value));
			}
		}
		if(query instanceof OiilDescQuery)
		{
			System.out.println(((OiilDescQuery)query).getDescription(input));
		}
		try
		{
			System.out.println(query.performQuery(input));
		}
		catch(OiilQueryException e)
		{
			System.out.println(e.getName() + ": " + e.getDescription());
			System.exit(1);
		}
	}
}
