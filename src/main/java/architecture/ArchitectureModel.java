/*
 * Model settings held as strings (misc, tf path, tf package, preconditions and postconditions), an
 * integer min and max order pair, a list of Architecture objects and one DomainModel reference.
 * Each has a getter, and every one except the list also has a setter.
 */
package architecture;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ArchitectureModel extends EObject {
	
	String getMisc();
	void setMisc(String value);
	
	String getTfPath();
	void setTfPath(String value);
	
	String getTfPack();
	void setTfPack(String value);
	
	String getPostconditions();
	void setPostconditions(String value);
	
	String getPreconditions();
	void setPreconditions(String value);
	
	int getMinOrder();
	void setMinOrder(int value);
	
	int getMaxOrder();
	void setMaxOrder(int value);
	
	EList<Architecture> getArchitectures();
	
	DomainModel getDomain();
	void setDomain(DomainModel dm);

}
