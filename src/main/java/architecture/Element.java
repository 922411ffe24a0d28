package architecture;

import org.eclipse.emf.ecore.EObject;

/**
 * Named model element with a replication marker, a label and free-text misc and annotation fields.
 */
public interface Element extends EObject {
	String getName();
	void setName(String value);
	
	String getReplicated();
	void setReplicated(String value);
	
	String getLabel();
	void setLabel(String value);
	
	String getMisc();
	void setMisc(String value);
	
	String getAnnotations();
	void setAnnotations(String value);
}
