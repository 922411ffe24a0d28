package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.DMBox;
import architecture.DMImplementation;
import architecture.DMInterface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DM Implementation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link architecture.impl.DMImplementationImpl#getSource <em>Source</em>}</li>
 *   <li>{@link architecture.impl.DMImplementationImpl#getTarget <em>Target</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DMImplementationImpl extends EObjectImpl implements DMImplementation {
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected DMInterface source;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected DMBox target;

	protected DMImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.DM_IMPLEMENTATION;
	}

	@Override
	public DMInterface getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (DMInterface)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ArchitecturePackage.DM_IMPLEMENTATION__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	public DMInterface basicGetSource() {
		return source;
	}

	@Override
	public void setSource(DMInterface newSource) {
		DMInterface oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePackage.DM_IMPLEMENTATION__SOURCE, oldSource, source));
	}

	@Override
	public DMBox getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (DMBox)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ArchitecturePackage.DM_IMPLEMENTATION__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	public DMBox basicGetTarget() {
		return target;
	}

	@Override
	public void setTarget(DMBox newTarget) {
		DMBox oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePackage.DM_IMPLEMENTATION__TARGET, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ArchitecturePackage.DM_IMPLEMENTATION__SOURCE:
				if (resolve) return getSource();
				return basicGetSource();
			case ArchitecturePackage.DM_IMPLEMENTATION__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ArchitecturePackage.DM_IMPLEMENTATION__SOURCE:
				setSource((DMInterface)newValue);
				return;
			case ArchitecturePackage.DM_IMPLEMENTATION__TARGET:
				setTarget((DMBox)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ArchitecturePackage.DM_IMPLEMENTATION__SOURCE:
				setSource((DMInterface)null);
				return;
			case ArchitecturePackage.DM_IMPLEMENTATION__TARGET:
				setTarget((DMBox)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ArchitecturePackage.DM_IMPLEMENTATION__SOURCE:
				return source != null;
			case ArchitecturePackage.DM_IMPLEMENTATION__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

} //DMImplementationImpl
