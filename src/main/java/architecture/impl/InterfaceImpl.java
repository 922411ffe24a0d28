package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.Interface;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Interface</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InterfaceImpl extends BoxImpl implements Interface {
	protected InterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.INTERFACE;
	}

} //InterfaceImpl
