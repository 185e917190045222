// Stand-in for the installer's query interface: a query the installer calls with its named inputs.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilQuery
{
	public Object performQuery(Vector input) throws OiilQueryException;
}
