/*
 * Link from a source port to a target port, both settable.
 */
package architecture;

import org.eclipse.emf.ecore.EObject;

public interface Connector extends EObject {
	Port getSource();
	void setSource(Port source);
	
	Port getTarget();
	void setTarget(Port target);

}
