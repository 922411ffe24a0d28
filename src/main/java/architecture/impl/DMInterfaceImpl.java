package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.DMInterface;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DM Interface</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DMInterfaceImpl extends DMBoxImpl implements DMInterface {
	protected DMInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.DM_INTERFACE;
	}

} //DMInterfaceImpl
