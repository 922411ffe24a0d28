package architecture;

import org.eclipse.emf.common.util.EList;

/**
 * Element attached to a box, with a data type and the connectors that end or start at it.
 */
public interface Port extends Element {
	String getDataType();
	void setDataType(String value);
	
	EList<Connector> getIncoming();
	EList<Connector> getOutgoing();
}
