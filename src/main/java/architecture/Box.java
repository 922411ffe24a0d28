/*
 * Element with String parameters and properties plus a list of ports.
 */
package architecture;

import org.eclipse.emf.common.util.EList;

public interface Box extends Element {
	String getParameters();
	void setParameters(String value);
	
	String getProperties();
	void setProperties(String value);
	
	EList<Port> getPorts();
}
