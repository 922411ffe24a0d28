/*
 * A DMBox that also holds nested DMBoxes and DMConnectors, mirroring Algorithm.
 */
package architecture;

import org.eclipse.emf.common.util.EList;

public interface DMAlgorithm extends DMBox {
	EList<DMBox> getElements();
	EList<DMConnector> getConnectors();
}
