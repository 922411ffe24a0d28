package architecture.impl;

import architecture.Architecture;
import architecture.ArchitectureModel;
import architecture.ArchitecturePackage;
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
 * An implementation of the model object '<em><b>Architecture Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link architecture.impl.ArchitectureModelImpl#getMisc <em>Misc</em>}</li>
 *   <li>{@link architecture.impl.ArchitectureModelImpl#getTfPath <em>Tf Path</em>}</li>
 *   <li>{@link architecture.impl.ArchitectureModelImpl#getTfPack <em>Tf Pack</em>}</li>
 *   <li>{@link architecture.impl.ArchitectureModelImpl#getPostconditions <em>Postconditions</em>}</li>
 *   <li>{@link architecture.impl.ArchitectureModelImpl#getPreconditions <em>Preconditions</em>}</li>
 *   <li>{@link architecture.impl.ArchitectureModelImpl#getMinOrder <em>Min Order</em>}</li>
 *   <li>{@link architecture.impl.ArchitectureModelImpl#getMaxOrder <em>Max Order</em>}</li>
 *   <li>{@link architecture.impl.ArchitectureModelImpl#getArchitectures <em>Architectures</em>}</li>
 *   <li>{@link architecture.impl.ArchitectureModelImpl#getDomain <em>Domain</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ArchitectureModelImpl extends EObjectImpl implements ArchitectureModel {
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
	 * The default value of the '{@link #getPostconditions() <em>Postconditions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPostconditions()
	 * @generated
	 * @ordered
	 */
	protected static final String POSTCONDITIONS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getPostconditions() <em>Postconditions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPostconditions()
	 * @generated
	 * @ordered
	 */
	protected String postconditions = POSTCONDITIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreconditions() <em>Preconditions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreconditions()
	 * @generated
	 * @ordered
	 */
	protected static final String PRECONDITIONS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getPreconditions() <em>Preconditions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreconditions()
	 * @generated
	 * @ordered
	 */
	protected String preconditions = PRECONDITIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinOrder() <em>Min Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinOrder()
	 * @generated
	 * @ordered
	 */
	protected static final int MIN_ORDER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinOrder() <em>Min Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinOrder()
	 * @generated
	 * @ordered
	 */
	protected int minOrder = MIN_ORDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxOrder() <em>Max Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxOrder()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_ORDER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxOrder() <em>Max Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxOrder()
	 * @generated
	 * @ordered
	 */
	protected int maxOrder = MAX_ORDER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getArchitectures() <em>Architectures</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArchitectures()
	 * @generated
	 * @ordered
	 */
	protected EList<Architecture> architectures;

	/**
	 * The cached value of the '{@link #getDomain() <em>Domain</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomain()
	 * @generated
	 * @ordered
	 */
	protected DomainModel domain;

	protected ArchitectureModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.ARCHITECTURE_MODEL;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePackage.ARCHITECTURE_MODEL__MISC, oldMisc, misc));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePackage.ARCHITECTURE_MODEL__TF_PATH, oldTfPath, tfPath));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePackage.ARCHITECTURE_MODEL__TF_PACK, oldTfPack, tfPack));
	}

	@Override
	public String getPostconditions() {
		return postconditions;
	}

	@Override
	public void setPostconditions(String newPostconditions) {
		String oldPostconditions = postconditions;
		postconditions = newPostconditions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePackage.ARCHITECTURE_MODEL__POSTCONDITIONS, oldPostconditions, postconditions));
	}

	@Override
	public String getPreconditions() {
		return preconditions;
	}

	@Override
	public void setPreconditions(String newPreconditions) {
		String oldPreconditions = preconditions;
		preconditions = newPreconditions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePackage.ARCHITECTURE_MODEL__PRECONDITIONS, oldPreconditions, preconditions));
	}

	@Override
	public int getMinOrder() {
		return minOrder;
	}

	@Override
	public void setMinOrder(int newMinOrder) {
		int oldMinOrder = minOrder;
		minOrder = newMinOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePackage.ARCHITECTURE_MODEL__MIN_ORDER, oldMinOrder, minOrder));
	}

	@Override
	public int getMaxOrder() {
		return maxOrder;
	}

	@Override
	public void setMaxOrder(int newMaxOrder) {
		int oldMaxOrder = maxOrder;
		maxOrder = newMaxOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePackage.ARCHITECTURE_MODEL__MAX_ORDER, oldMaxOrder, maxOrder));
	}

	@Override
	public EList<Architecture> getArchitectures() {
		if (architectures == null) {
			architectures = new EObjectContainmentEList<Architecture>(Architecture.class, this, ArchitecturePackage.ARCHITECTURE_MODEL__ARCHITECTURES);
		}
		return architectures;
	}

	@Override
	public DomainModel getDomain() {
		return domain;
	}

	public NotificationChain basicSetDomain(DomainModel newDomain, NotificationChain msgs) {
		DomainModel oldDomain = domain;
		domain = newDomain;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ArchitecturePackage.ARCHITECTURE_MODEL__DOMAIN, oldDomain, newDomain);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDomain(DomainModel newDomain) {
		if (newDomain != domain) {
			NotificationChain msgs = null;
			if (domain != null)
				msgs = ((InternalEObject)domain).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ArchitecturePackage.ARCHITECTURE_MODEL__DOMAIN, null, msgs);
			if (newDomain != null)
				msgs = ((InternalEObject)newDomain).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ArchitecturePackage.ARCHITECTURE_MODEL__DOMAIN, null, msgs);
			msgs = basicSetDomain(newDomain, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePackage.ARCHITECTURE_MODEL__DOMAIN, newDomain, newDomain));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ArchitecturePackage.ARCHITECTURE_MODEL__ARCHITECTURES:
				return ((InternalEList<?>)getArchitectures()).basicRemove(otherEnd, msgs);
			case ArchitecturePackage.ARCHITECTURE_MODEL__DOMAIN:
				return basicSetDomain(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ArchitecturePackage.ARCHITECTURE_MODEL__MISC:
				return getMisc();
			case ArchitecturePackage.ARCHITECTURE_MODEL__TF_PATH:
				return getTfPath();
			case ArchitecturePackage.ARCHITECTURE_MODEL__TF_PACK:
				return getTfPack();
			case ArchitecturePackage.ARCHITECTURE_MODEL__POSTCONDITIONS:
				return getPostconditions();
			case ArchitecturePackage.ARCHITECTURE_MODEL__PRECONDITIONS:
				return getPreconditions();
			case ArchitecturePackage.ARCHITECTURE_MODEL__MIN_ORDER:
				return getMinOrder();
			case ArchitecturePackage.ARCHITECTURE_MODEL__MAX_ORDER:
				return getMaxOrder();
			case ArchitecturePackage.ARCHITECTURE_MODEL__ARCHITECTURES:
				return getArchitectures();
			case ArchitecturePackage.ARCHITECTURE_MODEL__DOMAIN:
				return getDomain();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ArchitecturePackage.ARCHITECTURE_MODEL__MISC:
				setMisc((String)newValue);
				return;
			case ArchitecturePackage.ARCHITECTURE_MODEL__TF_PATH:
				setTfPath((String)newValue);
				return;
			case ArchitecturePackage.ARCHITECTURE_MODEL__TF_PACK:
				setTfPack((String)newValue);
				return;
			case ArchitecturePackage.ARCHITECTURE_MODEL__POSTCONDITIONS:
				setPostconditions((String)newValue);
				return;
			case ArchitecturePackage.ARCHITECTURE_MODEL__PRECONDITIONS:
				setPreconditions((String)newValue);
				return;
			case ArchitecturePackage.ARCHITECTURE_MODEL__MIN_ORDER:
				setMinOrder((Integer)newValue);
				return;
			case ArchitecturePackage.ARCHITECTURE_MODEL__MAX_ORDER:
				setMaxOrder((Integer)newValue);
				return;
			case ArchitecturePackage.ARCHITECTURE_MODEL__ARCHITECTURES:
				getArchitectures().clear();
				getArchitectures().addAll((Collection<? extends Architecture>)newValue);
				return;
			case ArchitecturePackage.ARCHITECTURE_MODEL__DOMAIN:
				setDomain((DomainModel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ArchitecturePackage.ARCHITECTURE_MODEL__MISC:
				setMisc(MISC_EDEFAULT);
				return;
			case ArchitecturePackage.ARCHITECTURE_MODEL__TF_PATH:
				setTfPath(TF_PATH_EDEFAULT);
				return;
			case ArchitecturePackage.ARCHITECTURE_MODEL__TF_PACK:
				setTfPack(TF_PACK_EDEFAULT);
				return;
			case ArchitecturePackage.ARCHITECTURE_MODEL__POSTCONDITIONS:
				setPostconditions(POSTCONDITIONS_EDEFAULT);
				return;
			case ArchitecturePackage.ARCHITECTURE_MODEL__PRECONDITIONS:
				setPreconditions(PRECONDITIONS_EDEFAULT);
				return;
			case ArchitecturePackage.ARCHITECTURE_MODEL__MIN_ORDER:
				setMinOrder(MIN_ORDER_EDEFAULT);
				return;
			case ArchitecturePackage.ARCHITECTURE_MODEL__MAX_ORDER:
				setMaxOrder(MAX_ORDER_EDEFAULT);
				return;
			case ArchitecturePackage.ARCHITECTURE_MODEL__ARCHITECTURES:
				getArchitectures().clear();
				return;
			case ArchitecturePackage.ARCHITECTURE_MODEL__DOMAIN:
				setDomain((DomainModel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ArchitecturePackage.ARCHITECTURE_MODEL__MISC:
				return MISC_EDEFAULT == null ? misc != null : !MISC_EDEFAULT.equals(misc);
			case ArchitecturePackage.ARCHITECTURE_MODEL__TF_PATH:
				return TF_PATH_EDEFAULT == null ? tfPath != null : !TF_PATH_EDEFAULT.equals(tfPath);
			case ArchitecturePackage.ARCHITECTURE_MODEL__TF_PACK:
				return TF_PACK_EDEFAULT == null ? tfPack != null : !TF_PACK_EDEFAULT.equals(tfPack);
			case ArchitecturePackage.ARCHITECTURE_MODEL__POSTCONDITIONS:
				return POSTCONDITIONS_EDEFAULT == null ? postconditions != null : !POSTCONDITIONS_EDEFAULT.equals(postconditions);
			case ArchitecturePackage.ARCHITECTURE_MODEL__PRECONDITIONS:
				return PRECONDITIONS_EDEFAULT == null ? preconditions != null : !PRECONDITIONS_EDEFAULT.equals(preconditions);
			case ArchitecturePackage.ARCHITECTURE_MODEL__MIN_ORDER:
				return minOrder != MIN_ORDER_EDEFAULT;
			case ArchitecturePackage.ARCHITECTURE_MODEL__MAX_ORDER:
				return maxOrder != MAX_ORDER_EDEFAULT;
			case ArchitecturePackage.ARCHITECTURE_MODEL__ARCHITECTURES:
				return architectures != null && !architectures.isEmpty();
			case ArchitecturePackage.ARCHITECTURE_MODEL__DOMAIN:
				return domain != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (misc: ");
		result.append(misc);
		result.append(", tfPath: ");
		result.append(tfPath);
		result.append(", tfPack: ");
		result.append(tfPack);
		result.append(", postconditions: ");
		result.append(postconditions);
		result.append(", preconditions: ");
		result.append(preconditions);
		result.append(", minOrder: ");
		result.append(minOrder);
		result.append(", maxOrder: ");
		result.append(maxOrder);
		result.append(')');
		return result.toString();
	}

} //ArchitectureModelImpl
