/*
 * Model object for date-time input settings that holds one contained Reference<Boolean> value,
 * stored in withSeconds and exposed through getEnabledFlag and setEnabledFlag. EMF's reflective
 * methods map feature ID 0, the ID the package gives this reference, to that pair and pass other
 * IDs to DesignTimeObjectImpl. Writes go through basicSetWithSeconds, which swaps the field and
 * queues a SET notification. setEnabledFlag adds the container bookkeeping around that step and
 * dispatches the queued notifications.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.impl.DesignTimeObjectImpl;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeInputSettings;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeInputSettingsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DateTimeInputSettingsInstanceImpl
	extends DesignTimeObjectImpl
		implements DateTimeInputSettings {

	/**
	 * The contained value; null means unset, which is what eIsSet checks.
	 */
	protected Reference<Boolean> withSeconds;

	protected DateTimeInputSettingsInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DateTimeInputSettingsPackage.DateTimeInputSettingsLiterals.DATE_TIME_INPUT_SETTINGS_CLASS;
	}

	@Override
	public Reference<Boolean> getEnabledFlag() {
	  return this.withSeconds;
	}

	/**
	 * Only swaps the field and builds the notification; the caller handles container links and
	 * must dispatch the returned chain. The chain is null when no listener needs notifying and
	 * msgs was null.
	 */
	public NotificationChain basicSetWithSeconds(final Reference<Boolean> newWithSeconds,
			NotificationChain msgs) {
		final Reference<?> oldWithSeconds = this.withSeconds;
		this.withSeconds = newWithSeconds;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					0, oldWithSeconds, newWithSeconds);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setEnabledFlag(final Reference<Boolean> newWithSeconds) {
		// Reassigning the current object only sends a touch notification with equal old and new
		// values.
		if (newWithSeconds != this.withSeconds) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 0 is the container-link ID for feature 0. The old value is
			// released from this object, and the new one is attached after leaving any earlier
			// container.
			if (this.withSeconds != null) 
				msgs = ((InternalEObject)this.withSeconds).eInverseRemove(
					this, EOPPOSITE_FEATURE_BASE - 0,
					null, msgs);
			if (newWithSeconds != null) 
				msgs = ((InternalEObject)newWithSeconds).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE - 0,
						null, msgs);
			msgs = basicSetWithSeconds(newWithSeconds, msgs);
			if (msgs != null) 
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this, Notification.SET, 0,
					newWithSeconds, newWithSeconds));
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, 
	    final NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Runs when the contained value is removed from this object from its side; clears
				// the field without calling back.
				return basicSetWithSeconds(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return getEnabledFlag();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				setEnabledFlag((Reference<Boolean>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	 
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				// Unset passes null through the setter, so detachment and notification happen as
				// for any other change.
				setEnabledFlag((Reference<Boolean>)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				return this.withSeconds != null;
		}
		return super.eIsSet(featureID);
	}

} // end of DateTimeInputSettingsInstanceImpl
