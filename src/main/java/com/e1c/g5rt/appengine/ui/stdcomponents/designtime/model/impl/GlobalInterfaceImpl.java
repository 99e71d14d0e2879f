/*
 * Adds four single-valued references to a global interface object, as features 20 to 23, on top of
 * what AbstractStdComponentImpl provides. Each reference has a basicSet method that swaps the
 * field and queues a SET notification. Each also has a public setter that detaches the old target
 * and attaches the new one through eInverseRemove and eInverseAdd before calling basicSet and
 * dispatching the collected notifications. The reflective eGet, eSet, eUnset and eIsSet switch on
 * the same IDs and pass any other ID to the superclass.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentDesigntimeModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.GlobalInterfacePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GlobalInterfaceImpl extends AbstractStdComponentImpl implements ComponentDesigntimeModel {
	/**
	 * The cached value of the '{@link #getIdentifier() <em>Value</em>}' reference.
	 * @see #getIdentifier()
	 */
	protected Reference<String> value;

	/**
	 * The cached value of the '{@link #getOnChange() <em>On Change</em>}' reference.
	 * @see #getOnChange()
	 */
	protected Reference<String> onChange;

	/**
	 * The cached value of the '{@link #getEnabled5() <em>Enabled</em>}' reference.
	 * @see #getEnabled5()
	 */
	protected Reference<Boolean> enabled6;

	/**
	 * The cached value of the '{@link #getEventHandler() <em>Owner</em>}' reference.
	 * @see #getEventHandler()
	 */
	protected EventHandler owner;

	protected GlobalInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The class returned here is what reflective access and notifications are resolved
		// against, so feature IDs 20 to 23 used below must match its feature numbering.
		return GlobalInterfacePackage.GlobalInterfacePackageLiterals.GLOBAL_INTERFACE_INSTANCE_CLASS;
	}

	@Override
	public Reference<String> getIdentifier() {
		return value;
	}

	/**
	 * Sets the field without calling the old or new target, which lets eInverseRemove clear it
	 * when the other end is already being changed. When notification is required, the SET event
	 * for feature 20 becomes the chain if msgs is null, or is appended to it otherwise. The chain
	 * is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetValue(Reference<String> newValue, NotificationChain msgs) {
		Reference<String> oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					20, oldValue, newValue);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setIdentifier(Reference<String> newValue) {
		// Identity comparison: passing the current object again skips the inverse calls and only
		// sends a notification with equal old and new values, and only if someone listens.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null) {
				// -21 is EMF's opposite-feature base of -1 minus feature 20, which tells the
				// target which feature of this object refers to it. The old target is released
				// before the new one is attached, so both events join one chain.
				msgs = ((InternalEObject) value).eInverseRemove(this,
						-21, null, msgs);
			}
			if (newValue != null) {
				msgs = ((InternalEObject) newValue).eInverseAdd(this,
						-21, null, msgs);
			}
			// Notifications gathered so far are dispatched together only after the field holds the
			// new value, so listeners see the updated state.
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newValue,
					newValue));
		}
	}

	@Override
	public Reference<String> getOnChange() {
		return onChange;
	}

	public NotificationChain basicSetOnChange(Reference<String> newOnChange, NotificationChain msgs) {
		Reference<String> oldOnChange = onChange;
		onChange = newOnChange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					21, oldOnChange, newOnChange);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setName(Reference<String> newOnChange) {
		if (newOnChange != onChange) {
			NotificationChain msgs = null;
			if (onChange != null) {
				// -22 encodes feature 21 as the opposite end, following the same rule as setIdentifier.
				msgs = ((InternalEObject) onChange).eInverseRemove(this,
						-22, null, msgs);
			}
			if (newOnChange != null) {
				msgs = ((InternalEObject) newOnChange).eInverseAdd(this,
						-22, null, msgs);
			}
			msgs = basicSetOnChange(newOnChange, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newOnChange,
					newOnChange));
		}
	}

	public Reference<Boolean> getEnabled5() {
		return enabled6;
	}

	public NotificationChain basicSetEnabled5(Reference<Boolean> newEnabled5, NotificationChain msgs) {
		Reference<Boolean> oldEnabled5 = enabled6;
		enabled6 = newEnabled5;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					22, oldEnabled5, newEnabled5);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Follows the same sequence as setIdentifier, using -23 for feature 22. A null argument only
	 * detaches the current target.
	 */
	public void setEnabled5(Reference<Boolean> newEnabled5) {
		if (newEnabled5 != enabled6) {
			NotificationChain msgs = null;
			if (enabled6 != null) {
				msgs = ((InternalEObject) enabled6).eInverseRemove(this,
						-23, null, msgs);
			}
			if (newEnabled5 != null) {
				msgs = ((InternalEObject) newEnabled5).eInverseAdd(this,
						-23, null, msgs);
			}
			msgs = basicSetEnabled5(newEnabled5, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22,
					newEnabled5, newEnabled5));
		}
	}

	@Override
	public EventHandler getEventHandler() {
		return owner;
	}

	public NotificationChain basicSetOwner(EventHandler newOwner, NotificationChain msgs) {
		EventHandler oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					23, oldOwner, newOwner);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setEventHandler(EventHandler newOwner) {
		if (newOwner != owner) {
			NotificationChain msgs = null;
			if (owner != null) {
				msgs = ((InternalEObject) owner).eInverseRemove(this,
						-24, null, msgs);
			}
			if (newOwner != null) {
				msgs = ((InternalEObject) newOwner).eInverseAdd(this,
						-24, null, msgs);
			}
			msgs = basicSetOwner(newOwner, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newOwner,
					newOwner));
		}
	}

	/**
	 * Invoked from the other end when it breaks the link. It only clears the matching field
	 * through basicSet and does not call back, which prevents an endless remove loop between the
	 * two ends.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetValue(null, msgs);
		case 21:
			return basicSetOnChange(null, msgs);
		case 22:
			return basicSetEnabled5(null, msgs);
		case 23:
			return basicSetOwner(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getIdentifier();
		case 21:
			return getOnChange();
		case 22:
			return getEnabled5();
		case 23:
			return getEventHandler();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The unchecked casts assume the caller passes the feature's own type; a value of another type
	 * fails with ClassCastException here.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setIdentifier((Reference<String>) newValue);
			return;
		case 21:
			setName((Reference<String>) newValue);
			return;
		case 22:
			setEnabled5((Reference<Boolean>) newValue);
			return;
		case 23:
			setEventHandler((EventHandler) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the public setters with null, so the old target is still detached and
	 * notifications still fire.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setIdentifier((Reference<String>) null);
			return;
		case 21:
			setName((Reference<String>) null);
			return;
		case 22:
			setEnabled5((Reference<Boolean>) null);
			return;
		case 23:
			setEventHandler((EventHandler) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when its field is non-null, which matches eUnset storing
	 * null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return value != null;
		case 21:
			return onChange != null;
		case 22:
			return enabled6 != null;
		case 23:
			return owner != null;
		}
		return super.eIsSet(featureID);
	}

}
