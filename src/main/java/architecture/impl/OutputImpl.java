package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.Output;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Output</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class OutputImpl extends PortImpl implements Output {
	protected OutputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.OUTPUT;
	}

} //OutputImpl
