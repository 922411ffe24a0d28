package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.DMElement;
import architecture.DMImplementation;
import architecture.DomainModel;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Domain Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link architecture.impl.DomainModelImpl#getMisc <em>Misc</em>}</li>
 *   <li>{@link architecture.impl.DomainModelImpl#getTfPack <em>Tf Pack</em>}</li>
 *   <li>{@link architecture.impl.DomainModelImpl#getTfPath <em>Tf Path</em>}</li>
 *   <li>{@link architecture.impl.DomainModelImpl#getElements <em>Elements</em>}</li>
 *   <li>{@link architecture.impl.DomainModelImpl#getImplementations <em>Implementations</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DomainModelImpl extends EObjectImpl implements DomainModel {
	/**
	 * The default value of the '{@link #getMisc() <em>Misc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMisc()
	 * @generated
	 * @ordered
	 */
	protected static final String MISC_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getMisc() <em>Misc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMisc()
	 * @generated
	 * @ordered
	 */
	protected String misc = MISC_EDEFAULT;

	/**
	 * The default value of the '{@link #getTfPack() <em>Tf Pack</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTfPack()
	 * @generated
	 * @ordered
	 */
	protected static final String TF_PACK_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTfPack() <em>Tf Pack</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTfPack()
	 * @generated
	 * @ordered
	 */
	protected String tfPack = TF_PACK_EDEFAULT;

	/**
	 * The default value of the '{@link #getTfPath() <em>Tf Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTfPath()
	 * @generated
	 * @ordered
	 */
	protected static final String TF_PATH_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTfPath() <em>Tf Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTfPath()
	 * @generated
	 * @ordered
	 */
	protected String tfPath = TF_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElements()
	 * @generated
	 * @ordered
	 */
	protected EList<DMElement> elements;

	/**
	 * The cached value of the '{@link #getImplementations() <em>Implementations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementations()
	 * @generated
	 * @ordered
	 */
	protected EList<DMImplementation> implementations;

	protected DomainModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.DOMAIN_MODEL;
	}

	@Override
	public String getMisc() {
		return misc;
	}

	@Override
	public void setMisc(String newMisc) {
		String oldMisc = misc;
		misc = newMisc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePackage.DOMAIN_MODEL__MISC, oldMisc, misc));
	}

	@Override
	public String getTfPack() {
		return tfPack;
	}

	@Override
	public void setTfPack(String newTfPack) {
		String oldTfPack = tfPack;
		tfPack = newTfPack;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePackage.DOMAIN_MODEL__TF_PACK, oldTfPack, tfPack));
	}

	@Override
	public String getTfPath() {
		return tfPath;
	}

	@Override
	public void setTfPath(String newTfPath) {
		String oldTfPath = tfPath;
		tfPath = newTfPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePackage.DOMAIN_MODEL__TF_PATH, oldTfPath, tfPath));
	}

	@Override
	public EList<DMElement> getElements() {
		if (elements == null) {
			elements = new EObjectContainmentEList<DMElement>(DMElement.class, this, ArchitecturePackage.DOMAIN_MODEL__ELEMENTS);
		}
		return elements;
	}

	@Override
	public EList<DMImplementation> getImplementations() {
		if (implementations == null) {
			implementations = new EObjectContainmentEList<DMImplementation>(DMImplementation.class, this, ArchitecturePackage.DOMAIN_MODEL__IMPLEMENTATIONS);
		}
		return implementations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ArchitecturePackage.DOMAIN_MODEL__ELEMENTS:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
			case ArchitecturePackage.DOMAIN_MODEL__IMPLEMENTATIONS:
				return ((InternalEList<?>)getImplementations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ArchitecturePackage.DOMAIN_MODEL__MISC:
				return getMisc();
			case ArchitecturePackage.DOMAIN_MODEL__TF_PACK:
				return getTfPack();
			case ArchitecturePackage.DOMAIN_MODEL__TF_PATH:
				return getTfPath();
			case ArchitecturePackage.DOMAIN_MODEL__ELEMENTS:
				return getElements();
			case ArchitecturePackage.DOMAIN_MODEL__IMPLEMENTATIONS:
				return getImplementations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ArchitecturePackage.DOMAIN_MODEL__MISC:
				setMisc((String)newValue);
				return;
			case ArchitecturePackage.DOMAIN_MODEL__TF_PACK:
				setTfPack((String)newValue);
				return;
			case ArchitecturePackage.DOMAIN_MODEL__TF_PATH:
				setTfPath((String)newValue);
				return;
			case ArchitecturePackage.DOMAIN_MODEL__ELEMENTS:
				getElements().clear();
				getElements().addAll((Collection<? extends DMElement>)newValue);
				return;
			case ArchitecturePackage.DOMAIN_MODEL__IMPLEMENTATIONS:
				getImplementations().clear();
				getImplementations().addAll((Collection<? extends DMImplementation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ArchitecturePackage.DOMAIN_MODEL__MISC:
				setMisc(MISC_EDEFAULT);
				return;
			case ArchitecturePackage.DOMAIN_MODEL__TF_PACK:
				setTfPack(TF_PACK_EDEFAULT);
				return;
			case ArchitecturePackage.DOMAIN_MODEL__TF_PATH:
				setTfPath(TF_PATH_EDEFAULT);
				return;
			case ArchitecturePackage.DOMAIN_MODEL__ELEMENTS:
				getElements().clear();
				return;
			case ArchitecturePackage.DOMAIN_MODEL__IMPLEMENTATIONS:
				getImplementations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ArchitecturePackage.DOMAIN_MODEL__MISC:
				return MISC_EDEFAULT == null ? misc != null : !MISC_EDEFAULT.equals(misc);
			case ArchitecturePackage.DOMAIN_MODEL__TF_PACK:
				return TF_PACK_EDEFAULT == null ? tfPack != null : !TF_PACK_EDEFAULT.equals(tfPack);
			case ArchitecturePackage.DOMAIN_MODEL__TF_PATH:
				return TF_PATH_EDEFAULT == null ? tfPath != null : !TF_PATH_EDEFAULT.equals(tfPath);
			case ArchitecturePackage.DOMAIN_MODEL__ELEMENTS:
				return elements != null && !elements.isEmpty();
			case ArchitecturePackage.DOMAIN_MODEL__IMPLEMENTATIONS:
				return implementations != null && !implementations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (misc: ");
		result.append(misc);
		result.append(", tfPack: ");
		result.append(tfPack);
		result.append(", tfPath: ");
		result.append(tfPath);
		result.append(')');
		return result.toString();
	}

} //DomainModelImpl
