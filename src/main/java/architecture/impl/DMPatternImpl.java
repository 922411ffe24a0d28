package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.DMPattern;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DM Pattern</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DMPatternImpl extends DMAlgorithmImpl implements DMPattern {
	protected DMPatternImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.DM_PATTERN;
	}

} //DMPatternImpl
