/*
 * Stores a switcher's four single-valued containment features on top of the inherited component
 * state: an owner reference, a content reference, an enabled-flag reference and a style event
 * handler. Each public setter detaches the old value and attaches the new one through
 * eInverseRemove and eInverseAdd. It then sets the field through its basicSet method and
 * dispatches all collected notifications together. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove switch on the feature IDs and pass any other ID to the superclass.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.SwitcherInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.SwitcherPackage;

/**
 * Switcher instance; its own features have the IDs 20 to 23.
 */
public class SwitcherInstanceImpl extends AbstractStdComponentImpl implements SwitcherInstance {
	protected SwitcherInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses the class returned here for reflective access; it comes from the package's
		// literal constant.
		return SwitcherPackage.SwitcherLiterals.SWITCHER;
	}

	/**
	 * Null until set; eIsSet counts a feature as set only while its field is non-null, and the
	 * same holds for the other three fields.
	 */
	protected Reference<ModelElement> ownerReference;

	@Override
	public Reference<ModelElement> getOwnerReference() {
		return ownerReference;
	}

	/**
	 * Only assigns the field and queues a SET notification, leaving the container links of the old
	 * and new values untouched, which is why eInverseRemove can call it directly.
	 */
	public NotificationChain basicSetOwnerReference(Reference<ModelElement> newOwnerReference, NotificationChain msgs) {
		Reference<ModelElement> oldOwnerReference = ownerReference;
		ownerReference = newOwnerReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldOwnerReference, newOwnerReference);
			// The notification either starts the chain when none was passed or is appended to it,
			// so several changes go out in one dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOwnerReference(Reference<ModelElement> newOwnerReference) {
		// Identity comparison: setting the same object again skips the inverse calls and only
		// sends a SET notification whose old and new values are equal.
		if (newOwnerReference != ownerReference) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 20 tells the other object that this one holds it through
			// feature 20 with no opposite feature, the EMF convention for containment; the old
			// value is released before the new one is taken in.
			if (ownerReference != null) msgs = ((InternalEObject)ownerReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newOwnerReference != null) msgs = ((InternalEObject)newOwnerReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetOwnerReference(newOwnerReference, msgs);
			// Notifications from both inverse calls and from the field change are sent in one
			// dispatch, after the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newOwnerReference, newOwnerReference));
		}
	}

	protected Reference<EObject> contentReference;

	@Override
	public Reference<EObject> getContentReference() {
		return contentReference;
	}

	public NotificationChain basicSetContentReference(Reference<EObject> newContentReference, NotificationChain msgs) {
		Reference<EObject> oldContentReference = contentReference;
		contentReference = newContentReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldContentReference, newContentReference);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setContentReference(Reference<EObject> newContentReference) {
		// Same sequence as the owner reference, with feature ID 21 in the notifications and the
		// inverse calls.
		if (newContentReference != contentReference) {
			NotificationChain msgs = null;
			if (contentReference != null) msgs = ((InternalEObject)contentReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newContentReference != null) msgs = ((InternalEObject)newContentReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetContentReference(newContentReference, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newContentReference, newContentReference));
		}
	}

	protected Reference<Boolean> switcherEnabled;

	@Override
	public Reference<Boolean> getSwitcherEnabled() {
		return switcherEnabled;
	}

	public NotificationChain basicSetSwitcherEnabled(Reference<Boolean> newSwitcherEnabled, NotificationChain msgs) {
		Reference<Boolean> oldSwitcherEnabled = switcherEnabled;
		switcherEnabled = newSwitcherEnabled;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldSwitcherEnabled, newSwitcherEnabled);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSwitcherEnabled(Reference<Boolean> newSwitcherEnabled) {
		// Same sequence again with feature ID 22; the enabled flag is itself a contained Reference
		// object, not a plain Boolean.
		if (newSwitcherEnabled != switcherEnabled) {
			NotificationChain msgs = null;
			if (switcherEnabled != null) msgs = ((InternalEObject)switcherEnabled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newSwitcherEnabled != null) msgs = ((InternalEObject)newSwitcherEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetSwitcherEnabled(newSwitcherEnabled, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newSwitcherEnabled, newSwitcherEnabled));
		}
	}

	protected EventHandler style;

	@Override
	public EventHandler getStyle() {
		return style;
	}

	public NotificationChain basicSetStyle(EventHandler newStyle, NotificationChain msgs) {
		EventHandler oldStyle = style;
		style = newStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldStyle, newStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStyle(EventHandler newStyle) {
		if (newStyle != style) {
			NotificationChain msgs = null;
			// The style is an EventHandler rather than a Reference, but it is contained and
			// notified the same way under feature ID 23.
			if (style != null) msgs = ((InternalEObject)style).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newStyle != null) msgs = ((InternalEObject)newStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetStyle(newStyle, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newStyle, newStyle));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the other end when a contained value leaves this object; the field is
		// cleared through basicSet, so no further inverse calls run, and the notification is added
		// to msgs.
		switch (featureID) {
			case 20:
				return basicSetOwnerReference(null, msgs);
			case 21:
				return basicSetContentReference(null, msgs);
			case 22:
				return basicSetSwitcherEnabled(null, msgs);
			case 23:
				return basicSetStyle(null, msgs);
		}
		// IDs outside 20 to 23 belong to inherited features and are handled by the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getOwnerReference();
			case 21:
				return getContentReference();
			case 22:
				return getSwitcherEnabled();
			case 23:
				return getStyle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts are unchecked: a Reference with a different type argument is stored without error,
	 * while a value of the wrong raw type fails with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setOwnerReference((Reference<ModelElement>)newValue);
				return;
			case 21:
				setContentReference((Reference<EObject>)newValue);
				return;
			case 22:
				setSwitcherEnabled((Reference<Boolean>)newValue);
				return;
			case 23:
				setStyle((EventHandler)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the public setters with null, so the old value is detached and
		// notifications are sent; afterwards eIsSet returns false.
		switch (featureID) {
			case 20:
				setOwnerReference((Reference<ModelElement>)null);
				return;
			case 21:
				setContentReference((Reference<EObject>)null);
				return;
			case 22:
				setSwitcherEnabled((Reference<Boolean>)null);
				return;
			case 23:
				setStyle((EventHandler)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when its field is non-null, which matches eUnset storing
		// null.
		switch (featureID) {
			case 20:
				return ownerReference != null;
			case 21:
				return contentReference != null;
			case 22:
				return switcherEnabled != null;
			case 23:
				return style != null;
		}
		return super.eIsSet(featureID);
	}

} //SwitcherInstanceImpl
