package architecture;

import org.eclipse.emf.ecore.EObject;

/**
 * Directed link from one source DM port to one target DM port. Each end holds a single port.
 */
public interface DMConnector extends EObject {
	DMPort getSource();
	void setSource(DMPort source);
	
	DMPort getTarget();
	void setTarget(DMPort target);
}
