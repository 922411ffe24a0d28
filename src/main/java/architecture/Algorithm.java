/*
 * A box that also holds nested boxes and port-to-port connectors.
 */
package architecture;

import org.eclipse.emf.common.util.EList;

public interface Algorithm extends Box {
	EList<Box> getElements();
	EList<Connector> getConnectors();
}
