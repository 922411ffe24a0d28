package architecture;

import org.eclipse.emf.common.util.EList;

/**
 * DM element with parameters held as a single string, a layer order and a list of DM ports.
 */
public interface DMBox extends DMElement {
	String getParameters();
	void setParameters(String value);
	
	int getLayerOrder();
	void setLayerOrder(int value);
	
	EList<DMPort> getPorts();
}
