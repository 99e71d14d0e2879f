/*
 * Holds two optional contained Reference values under feature IDs 28 and 29, using the same
 * pattern as ComponentImpl. A getter reads the field; basicSet swaps it and queues a SET; the
 * public setter detaches the old child, attaches the new one, swaps the field and dispatches once.
 * The reflective switches handle only 28 and 29 and pass every other ID to
 * AbstractDesignModelImpl.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomList;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListPackage;

/**
 * An implementation of the model object '<em><b>Component Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ComponentRefImpl#getHeader <em>Header</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ComponentRefImpl#getFooter <em>Footer</em>}</li>
 * </ul>
 */
public class ComponentRefImpl extends AbstractDesignModelImpl implements CustomList {
	/**
	 * The cached value of the '{@link #getHeader() <em>Header</em>}' containment reference.
	 * @see #getHeader()
	 */
	protected Reference<EObject> leftRef;

	/**
	 * The cached value of the '{@link #getFooter() <em>Footer</em>}' containment reference.
	 * @see #getFooter()
	 */
	protected Reference<EObject> rightRef;

	/**
	 * Sets neither feature, so both start null and report unset.
	 */
	protected ComponentRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The IDs 28 and 29 below are positions in the features of this returned EClass.
		return CustomListPackage.CustomListLiterals.CUSTOM_LIST_CLASS;
	}

	@Override
	public Reference<EObject> getHeader() {
		return leftRef;
	}

	/**
	 * Swaps leftRef without touching container links and queues SET for feature 28. The chain is
	 * returned undispatched for the caller.
	 */
	public NotificationChain basicSetLeftRef(Reference<EObject> newLeftRef, NotificationChain msgs) {
		Reference<EObject> oldLeftRef = leftRef;
		leftRef = newLeftRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldLeftRef, newLeftRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHeader(Reference<EObject> newLeftRef) {
		// Identity compare: the old child is detached, then the new one is attached (which removes
		// it from any other owner), then the field is swapped and every event fires together. The
		// same instance yields only a touch notification.
		if (newLeftRef != leftRef) {
			NotificationChain msgs = null;
			if (leftRef != null)
				msgs = ((InternalEObject)leftRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newLeftRef != null)
				msgs = ((InternalEObject)newLeftRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetLeftRef(newLeftRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newLeftRef, newLeftRef));
	}

	@Override
	public Reference<EObject> getFooter() {
		return rightRef;
	}

	/**
	 * Works like basicSetLeftRef, for rightRef under feature 29.
	 */
	public NotificationChain basicSetRightRef(Reference<EObject> newRightRef, NotificationChain msgs) {
		Reference<EObject> oldRightRef = rightRef;
		rightRef = newRightRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldRightRef, newRightRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFooter(Reference<EObject> newRightRef) {
		// Follows setHeader's steps with feature 29.
		if (newRightRef != rightRef) {
			NotificationChain msgs = null;
			if (rightRef != null)
				msgs = ((InternalEObject)rightRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newRightRef != null)
				msgs = ((InternalEObject)newRightRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetRightRef(newRightRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newRightRef, newRightRef));
	}

	/**
	 * Called back with 28 or 29 when a child leaves; it only clears the field, since the child is
	 * already unlinking itself.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				return basicSetLeftRef(null, msgs);
			case 29:
				return basicSetRightRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the stored field for 28 or 29, null included, ignoring resolve and coreType.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return getHeader();
			case 29:
				return getFooter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value that is not a Reference throws ClassCastException before anything changes; null
		// clears the feature.
		switch (featureID) {
			case 28:
				setHeader((Reference<EObject>)newValue);
				return;
			case 29:
				setFooter((Reference<EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Clears through the setters, so the old child is detached and a SET to null is notified.
		switch (featureID) {
			case 28:
				setHeader((Reference<EObject>)null);
				return;
			case 29:
				setFooter((Reference<EObject>)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when its field is non-null.
		switch (featureID) {
			case 28:
				return leftRef != null;
			case 29:
				return rightRef != null;
		}
		return super.eIsSet(featureID);
	}

} //ComponentRefImpl
