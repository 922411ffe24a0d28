package architecture;

import org.eclipse.emf.ecore.EObject;

/**
 * One-way link from a DM interface to the DM box that implements it.
 */
public interface DMImplementation extends EObject {
	DMInterface getSource();
	void setSource(DMInterface source);
	
	DMBox getTarget();
	void setTarget(DMBox target);
}
