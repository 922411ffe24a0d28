package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.Input;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Input</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InputImpl extends PortImpl implements Input {
	protected InputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.INPUT;
	}

} //InputImpl
