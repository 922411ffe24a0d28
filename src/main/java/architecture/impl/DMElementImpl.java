package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.DMElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DM Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link architecture.impl.DMElementImpl#getName <em>Name</em>}</li>
 *   <li>{@link architecture.impl.DMElementImpl#getReplicated <em>Replicated</em>}</li>
 *   <li>{@link architecture.impl.DMElementImpl#getMisc <em>Misc</em>}</li>
 *   <li>{@link architecture.impl.DMElementImpl#getAnnotations <em>Annotations</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class DMElementImpl extends EObjectImpl implements DMElement {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getReplicated() <em>Replicated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReplicated()
	 * @generated
	 * @ordered
	 */
	protected static final String REPLICATED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReplicated() <em>Replicated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReplicated()
	 * @generated
	 * @ordered
	 */
	protected String replicated = REPLICATED_EDEFAULT;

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
	 * The default value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotations()
	 * @generated
	 * @ordered
	 */
	protected static final String ANNOTATIONS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotations()
	 * @generated
	 * @ordered
	 */
	protected String annotations = ANNOTATIONS_EDEFAULT;

	protected DMElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.DM_ELEMENT;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePackage.DM_ELEMENT__NAME, oldName, name));
	}

	@Override
	public String getReplicated() {
		return replicated;
	}

	@Override
	public void setReplicated(String newReplicated) {
		String oldReplicated = replicated;
		replicated = newReplicated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePackage.DM_ELEMENT__REPLICATED, oldReplicated, replicated));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePackage.DM_ELEMENT__MISC, oldMisc, misc));
	}

	@Override
	public String getAnnotations() {
		return annotations;
	}

	@Override
	public void setAnnotations(String newAnnotations) {
		String oldAnnotations = annotations;
		annotations = newAnnotations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePackage.DM_ELEMENT__ANNOTATIONS, oldAnnotations, annotations));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ArchitecturePackage.DM_ELEMENT__NAME:
				return getName();
			case ArchitecturePackage.DM_ELEMENT__REPLICATED:
				return getReplicated();
			case ArchitecturePackage.DM_ELEMENT__MISC:
				return getMisc();
			case ArchitecturePackage.DM_ELEMENT__ANNOTATIONS:
				return getAnnotations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ArchitecturePackage.DM_ELEMENT__NAME:
				setName((String)newValue);
				return;
			case ArchitecturePackage.DM_ELEMENT__REPLICATED:
				setReplicated((String)newValue);
				return;
			case ArchitecturePackage.DM_ELEMENT__MISC:
				setMisc((String)newValue);
				return;
			case ArchitecturePackage.DM_ELEMENT__ANNOTATIONS:
				setAnnotations((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ArchitecturePackage.DM_ELEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ArchitecturePackage.DM_ELEMENT__REPLICATED:
				setReplicated(REPLICATED_EDEFAULT);
				return;
			case ArchitecturePackage.DM_ELEMENT__MISC:
				setMisc(MISC_EDEFAULT);
				return;
			case ArchitecturePackage.DM_ELEMENT__ANNOTATIONS:
				setAnnotations(ANNOTATIONS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ArchitecturePackage.DM_ELEMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ArchitecturePackage.DM_ELEMENT__REPLICATED:
				return REPLICATED_EDEFAULT == null ? replicated != null : !REPLICATED_EDEFAULT.equals(replicated);
			case ArchitecturePackage.DM_ELEMENT__MISC:
				return MISC_EDEFAULT == null ? misc != null : !MISC_EDEFAULT.equals(misc);
			case ArchitecturePackage.DM_ELEMENT__ANNOTATIONS:
				return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", replicated: ");
		result.append(replicated);
		result.append(", misc: ");
		result.append(misc);
		result.append(", annotations: ");
		result.append(annotations);
		result.append(')');
		return result.toString();
	}

} //DMElementImpl
