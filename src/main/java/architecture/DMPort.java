package architecture;

import org.eclipse.emf.common.util.EList;

/**
 * Domain-model counterpart of Port, with a data type and the DM connectors that end or start at it.
 */
public interface DMPort extends DMElement {
	String getDataType();
	void setDataType(String value);
	
	EList<DMConnector> getIncoming();
	EList<DMConnector> getOutgoing();
}
