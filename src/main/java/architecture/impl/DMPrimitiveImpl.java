package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.DMPrimitive;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DM Primitive</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DMPrimitiveImpl extends DMBoxImpl implements DMPrimitive {
	protected DMPrimitiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.DM_PRIMITIVE;
	}

} //DMPrimitiveImpl
