package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.DMAlgorithm;
import architecture.DMBox;
import architecture.DMConnector;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DM Algorithm</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link architecture.impl.DMAlgorithmImpl#getElements <em>Elements</em>}</li>
 *   <li>{@link architecture.impl.DMAlgorithmImpl#getConnectors <em>Connectors</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DMAlgorithmImpl extends DMBoxImpl implements DMAlgorithm {
	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElements()
	 * @generated
	 * @ordered
	 */
	protected EList<DMBox> elements;

	/**
	 * The cached value of the '{@link #getConnectors() <em>Connectors</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectors()
	 * @generated
	 * @ordered
	 */
	protected EList<DMConnector> connectors;

	protected DMAlgorithmImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.DM_ALGORITHM;
	}

	@Override
	public EList<DMBox> getElements() {
		if (elements == null) {
			elements = new EObjectContainmentEList<DMBox>(DMBox.class, this, ArchitecturePackage.DM_ALGORITHM__ELEMENTS);
		}
		return elements;
	}

	@Override
	public EList<DMConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentEList<DMConnector>(DMConnector.class, this, ArchitecturePackage.DM_ALGORITHM__CONNECTORS);
		}
		return connectors;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ArchitecturePackage.DM_ALGORITHM__ELEMENTS:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
			case ArchitecturePackage.DM_ALGORITHM__CONNECTORS:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ArchitecturePackage.DM_ALGORITHM__ELEMENTS:
				return getElements();
			case ArchitecturePackage.DM_ALGORITHM__CONNECTORS:
				return getConnectors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ArchitecturePackage.DM_ALGORITHM__ELEMENTS:
				getElements().clear();
				getElements().addAll((Collection<? extends DMBox>)newValue);
				return;
			case ArchitecturePackage.DM_ALGORITHM__CONNECTORS:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends DMConnector>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ArchitecturePackage.DM_ALGORITHM__ELEMENTS:
				getElements().clear();
				return;
			case ArchitecturePackage.DM_ALGORITHM__CONNECTORS:
				getConnectors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ArchitecturePackage.DM_ALGORITHM__ELEMENTS:
				return elements != null && !elements.isEmpty();
			case ArchitecturePackage.DM_ALGORITHM__CONNECTORS:
				return connectors != null && !connectors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DMAlgorithmImpl
