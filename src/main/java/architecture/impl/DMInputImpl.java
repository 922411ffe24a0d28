package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.DMInput;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DM Input</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DMInputImpl extends DMPortImpl implements DMInput {
	protected DMInputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.DM_INPUT;
	}

} //DMInputImpl
