package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.Primitive;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Primitive</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PrimitiveImpl extends BoxImpl implements Primitive {
	protected PrimitiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.PRIMITIVE;
	}

} //PrimitiveImpl
