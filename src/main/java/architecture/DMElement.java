/*
 * Named domain-model element whose replication marker, misc and annotation fields are all held as
 * plain strings.
 */
package architecture;

import org.eclipse.emf.ecore.EObject;

/**
 * Domain-model counterpart of Element, without a label.
 */
public interface DMElement extends EObject {
	String getName();
	void setName(String value);
	
	String getReplicated();
	void setReplicated(String value);
	
	String getMisc();
	void setMisc(String value);
	
	String getAnnotations();
	void setAnnotations(String value);
}
