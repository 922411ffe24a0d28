package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.DMBox;
import architecture.DMPort;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DM Box</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link architecture.impl.DMBoxImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link architecture.impl.DMBoxImpl#getLayerOrder <em>Layer Order</em>}</li>
 *   <li>{@link architecture.impl.DMBoxImpl#getPorts <em>Ports</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class DMBoxImpl extends DMElementImpl implements DMBox {
	/**
	 * The default value of the '{@link #getParameters() <em>Parameters</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameters()
	 * @generated
	 * @ordered
	 */
	protected static final String PARAMETERS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameters()
	 * @generated
	 * @ordered
	 */
	protected String parameters = PARAMETERS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLayerOrder() <em>Layer Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLayerOrder()
	 * @generated
	 * @ordered
	 */
	protected static final int LAYER_ORDER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLayerOrder() <em>Layer Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLayerOrder()
	 * @generated
	 * @ordered
	 */
	protected int layerOrder = LAYER_ORDER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPorts() <em>Ports</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPorts()
	 * @generated
	 * @ordered
	 */
	protected EList<DMPort> ports;

	protected DMBoxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.DM_BOX;
	}

	@Override
	public String getParameters() {
		return parameters;
	}

	@Override
	public void setParameters(String newParameters) {
		String oldParameters = parameters;
		parameters = newParameters;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePackage.DM_BOX__PARAMETERS, oldParameters, parameters));
	}

	@Override
	public int getLayerOrder() {
		return layerOrder;
	}

	@Override
	public void setLayerOrder(int newLayerOrder) {
		int oldLayerOrder = layerOrder;
		layerOrder = newLayerOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePackage.DM_BOX__LAYER_ORDER, oldLayerOrder, layerOrder));
	}

	@Override
	public EList<DMPort> getPorts() {
		if (ports == null) {
			ports = new EObjectContainmentEList<DMPort>(DMPort.class, this, ArchitecturePackage.DM_BOX__PORTS);
		}
		return ports;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ArchitecturePackage.DM_BOX__PORTS:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ArchitecturePackage.DM_BOX__PARAMETERS:
				return getParameters();
			case ArchitecturePackage.DM_BOX__LAYER_ORDER:
				return getLayerOrder();
			case ArchitecturePackage.DM_BOX__PORTS:
				return getPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ArchitecturePackage.DM_BOX__PARAMETERS:
				setParameters((String)newValue);
				return;
			case ArchitecturePackage.DM_BOX__LAYER_ORDER:
				setLayerOrder((Integer)newValue);
				return;
			case ArchitecturePackage.DM_BOX__PORTS:
				getPorts().clear();
				getPorts().addAll((Collection<? extends DMPort>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ArchitecturePackage.DM_BOX__PARAMETERS:
				setParameters(PARAMETERS_EDEFAULT);
				return;
			case ArchitecturePackage.DM_BOX__LAYER_ORDER:
				setLayerOrder(LAYER_ORDER_EDEFAULT);
				return;
			case ArchitecturePackage.DM_BOX__PORTS:
				getPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ArchitecturePackage.DM_BOX__PARAMETERS:
				return PARAMETERS_EDEFAULT == null ? parameters != null : !PARAMETERS_EDEFAULT.equals(parameters);
			case ArchitecturePackage.DM_BOX__LAYER_ORDER:
				return layerOrder != LAYER_ORDER_EDEFAULT;
			case ArchitecturePackage.DM_BOX__PORTS:
				return ports != null && !ports.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (parameters: ");
		result.append(parameters);
		result.append(", layerOrder: ");
		result.append(layerOrder);
		result.append(')');
		return result.toString();
	}

} //DMBoxImpl
