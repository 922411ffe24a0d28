package architecture;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Root of the domain side, holding its DM elements and the implementations linking them, plus
 * several free-text string fields.
 */
public interface DomainModel extends EObject {
	String getMisc();
	void setMisc(String value);
	
	String getTfPack();
	void setTfPack(String value);
	
	String getTfPath();
	void setTfPath(String value);
	
	EList<DMElement> getElements();
	EList<DMImplementation> getImplementations();
}
