package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.Architecture;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Architecture</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ArchitectureImpl extends AlgorithmImpl implements Architecture {
	protected ArchitectureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.ARCHITECTURE;
	}

} //ArchitectureImpl
