/*
 * Holds the popup's state: one reference, read and written through getSelected and setSelected and
 * stored in boolValue, that points to a Reference<Boolean> under feature ID 23, on top of the
 * features handled by CustomComponentInstanceImpl. setSelected informs the old and new values of
 * the change, swaps the field through basicSetBoolValue, and sends every queued notification at
 * once. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove handle ID 23 here and
 * pass any other ID to the superclass.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PopupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ToggleProperties;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PopupInstanceImpl extends CustomComponentInstanceImpl implements ToggleProperties {
	/**
	 * The cached value of the '{@link #getSelected() <em>Bool Value</em>}' reference.
	 * @see #getSelected()
	 */
	protected Reference<Boolean> boolValue;

	protected PopupInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PopupPackage.PopupLiterals.POPUP_CLASS;
	}

	@Override
	public Reference<Boolean> getSelected() {
		return boolValue;
	}

	/**
	 * Changes only the field and queues a SET notification. It does not tell the old or new value
	 * about the change, so callers other than setSelected must do that themselves.
	 */
	public NotificationChain basicSetBoolValue(Reference<Boolean> newBoolValue, NotificationChain msgs) {
		Reference<Boolean> oldBoolValue = boolValue;
		boolValue = newBoolValue;
		if (eNotificationRequired()) {
			// ID 23 must match every switch below and the opposite IDs in setSelected.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldBoolValue, newBoolValue);
			// The first notification becomes the chain itself, and later ones are appended, so one
			// dispatch sends them all.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSelected(Reference<Boolean> newBoolValue) {
		// Values are compared by identity. Passing the current value again skips the inverse calls
		// and sends a SET notification in which the old and new values are the same object.
		if (newBoolValue != boolValue) {
			NotificationChain msgs = null;
			// The old value is told first that this object no longer holds it through feature 23.
			// The new value is then told that it is now held.
			if (boolValue != null)
				msgs = ((InternalEObject)boolValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newBoolValue != null)
				msgs = ((InternalEObject)newBoolValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetBoolValue(newBoolValue, msgs);
			// Dispatching once, after both inverse updates and the field change, means listeners
			// see only the final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newBoolValue, newBoolValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// This runs when the other side drops the link, so it clears the field without
				// calling back into the other object.
				return basicSetBoolValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getSelected();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setSelected((Reference<Boolean>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting goes through setSelected with null, so the old value is detached and a
				// notification is sent.
				setSelected((Reference<Boolean>)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// The feature counts as set exactly when the field is non-null.
				return boolValue != null;
		}
		return super.eIsSet(featureID);
	}

} //PopupInstanceImpl
