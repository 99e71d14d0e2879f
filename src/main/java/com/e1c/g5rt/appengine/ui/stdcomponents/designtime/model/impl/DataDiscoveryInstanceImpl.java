/*
 * Holds one contained event-handler value for a design-time component and plugs it into EMF's
 * reflective access. The typed getter and setter work on the onScreenSwitch field. The reflective
 * eGet, eSet, eUnset and eIsSet methods route feature ID 20, the ID the package gives this
 * reference, to that getter and setter and pass every other ID to the superclass. All writes go
 * through basicSetOnScreenSwitch, which updates the field and queues a SET notification.
 * setDataDiscoverySettings also moves the value's container link and dispatches the queued
 * notifications.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DataDiscovery;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DataDiscoveryPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DataDiscoveryInstanceImpl
    extends AbstractStdComponentImpl
    implements DataDiscovery {

	/**
	 * Holds the contained handler; null means unset, which is what eIsSet checks.
	 */
	protected EventHandler onScreenSwitch;

	protected DataDiscoveryInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataDiscoveryPackage.DataDiscoveryLiterals.DATA_DISCOVERY_CLASS;
	}

	@Override
	public EventHandler getDataDiscoverySettings() {
	  return this.onScreenSwitch;
	}

	/**
	 * Replaces the field without touching the container link of the old or new value, which is why
	 * both the setter and eInverseRemove can use it. When listeners exist, the SET notification is
	 * appended to msgs, or becomes the chain if msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetOnScreenSwitch(final EventHandler newOnScreenSwitch,
			NotificationChain msgs) {
		final EventHandler oldOnScreenSwitch = this.onScreenSwitch;
		this.onScreenSwitch = newOnScreenSwitch;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					20,
					oldOnScreenSwitch, newOnScreenSwitch);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setDataDiscoverySettings(final EventHandler newOnScreenSwitch) {
		// Setting the same object again skips the container bookkeeping and only sends a touch
		// notification whose old and new values are equal.
		if (newOnScreenSwitch != this.onScreenSwitch) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE - 20 denotes the container link in EMF. The
			// old value is released from this object, and the new one is attached to it after
			// leaving any former container.
			if (this.onScreenSwitch != null)
				msgs = ((InternalEObject) this.onScreenSwitch).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 20,null, msgs);
			if (newOnScreenSwitch != null)
				msgs = ((InternalEObject) newOnScreenSwitch).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 20,null, msgs);
			msgs = basicSetOnScreenSwitch(newOnScreenSwitch, msgs);
			// All queued notifications fire together, after the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, newOnScreenSwitch, newOnScreenSwitch));
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, 
	    final NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Runs when the contained handler is removed from this object from its side, for
				// example when it moves to another container; clears the field without calling
				// back into the handler.
				return basicSetOnScreenSwitch(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 20:
				return getDataDiscoverySettings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 20:
				setDataDiscoverySettings((EventHandler)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 20:
				// Unset passes null through the setter, so the old handler is detached and
				// listeners are notified.
				setDataDiscoverySettings((EventHandler)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 20:
				return this.onScreenSwitch != null;
		}
		return super.eIsSet(featureID);
	}
}
