package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.DMOutput;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DM Output</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DMOutputImpl extends DMPortImpl implements DMOutput {
	protected DMOutputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.DM_OUTPUT;
	}

} //DMOutputImpl
