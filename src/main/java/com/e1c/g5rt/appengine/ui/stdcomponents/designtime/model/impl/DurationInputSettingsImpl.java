/*
 * Holds the four design-time settings of a duration input as EMF containment values, each wrapped
 * in a Reference: largest unit, smallest unit, largest part length and a negative flag. Every
 * setter follows one path: it detaches the old value from this container, attaches the new one,
 * assigns the field through its basicSet method, then dispatches the queued notifications as one
 * chain. The generic eGet, eSet, eUnset and eIsSet switches route feature IDs 0 to 3 to those
 * accessors and pass any other ID to DesignTimeObjectImpl. These IDs must match the order in which
 * the package creates its four references.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.impl.DesignTimeObjectImpl;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DurationInputSettings;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DurationInputSettingsPackage;
import com.e1c.g5rt.types.enums.TimeUnitG5Enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DurationInputSettingsImpl extends DesignTimeObjectImpl implements DurationInputSettings
{
	protected DurationInputSettingsImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Ties instances to the metaclass built by DurationInputSettingsPackageImpl, whose
		// structural feature list fixes the IDs 0 to 3 used throughout this class.
		return DurationInputSettingsPackage.DurationInputSettingsPackageLiterals.DURATION_INPUT_SETTINGS_INSTANCE_CLASS;
	}

	/**
	 * Contained Reference for feature 0; a null field means unset, which is exactly what eIsSet
	 * tests.
	 */
	protected Reference<TimeUnitG5Enum> largestUnit;

	@Override
	public Reference<TimeUnitG5Enum> getLargestUnit()
	{
		return largestUnit;
	}

	/**
	 * Assigns the field without touching the inverse side and, only if listeners are attached,
	 * queues a SET notification carrying feature ID 0 and the old and new values. When msgs is
	 * null the notification itself becomes the chain; otherwise it is appended. The caller owns
	 * the returned chain and must dispatch it, as setLargestUnit does.
	 */
	public NotificationChain basicSetLargestUnit(Reference<TimeUnitG5Enum> newLargestUnit, NotificationChain msgs)
	{
		Reference<TimeUnitG5Enum> oldLargestUnit = largestUnit;
		largestUnit = newLargestUnit;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					0, oldLargestUnit, newLargestUnit);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Contained Reference for feature 1, handled by the same detach, attach, assign and dispatch
	 * sequence as largestUnit.
	 */
	protected Reference<TimeUnitG5Enum> smallestUnit;

	@Override
	public void setLargestUnit(Reference<TimeUnitG5Enum> newLargestUnit)
	{
		// Compares identity, not equals, so a different Reference instance that wraps the same
		// enum value still counts as a change.
		if (newLargestUnit != largestUnit)
		{
			NotificationChain msgs = null;
			if (largestUnit != null)
			{
				// The old value leaves this container before the new one is attached, and its
				// notifications join the same chain; EOPPOSITE_FEATURE_BASE minus the feature ID
				// is EMF's marker for a containment link that has no explicit opposite.
				msgs = ((InternalEObject) largestUnit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 0, null, msgs);
			}
			if (newLargestUnit != null)
			{
				// If the new Reference already sits in another container, eInverseAdd detaches it
				// from there first, and those notifications are collected in msgs as well.
				msgs = ((InternalEObject) newLargestUnit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 0, null, msgs);
			}
			msgs = basicSetLargestUnit(newLargestUnit, msgs);
			if (msgs != null)
			{
				// Notifications from the remove, the add and the assignment all go out together,
				// and only after the field already holds its new value.
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired())
		{
			// Setting the same instance again changes nothing, but it still emits a SET whose old
			// and new values are equal, so listeners observe the touch.
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					newLargestUnit, newLargestUnit));
		}
	}

	@Override
	public Reference<TimeUnitG5Enum> getSmallestUnit()
	{
		return smallestUnit;
	}

	public NotificationChain basicSetSmallestUnit(Reference<TimeUnitG5Enum> newSmallestUnit, NotificationChain msgs)
	{
		Reference<TimeUnitG5Enum> oldSmallestUnit = smallestUnit;
		smallestUnit = newSmallestUnit;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldSmallestUnit, newSmallestUnit);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Contained Reference for feature 2; its type argument is the general EObject, while the
	 * package's PossibleTypes annotation names the values the designer expects.
	 */
	protected Reference<EObject> largestPartLength;

	@Override
	public void setSmallestUnit(Reference<TimeUnitG5Enum> newSmallestUnit)
	{
		if (newSmallestUnit != smallestUnit)
		{
			NotificationChain msgs = null;
			if (smallestUnit != null)
			{
				msgs = ((InternalEObject) smallestUnit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			}
			if (newSmallestUnit != null)
			{
				msgs = ((InternalEObject) newSmallestUnit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			}
			msgs = basicSetSmallestUnit(newSmallestUnit, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					newSmallestUnit, newSmallestUnit));
		}
	}

	@Override
	public Reference<EObject> getLargestPartLength()
	{
		return largestPartLength;
	}

	public NotificationChain basicSetLargestPartLength(Reference<EObject> newLargestPartLength, NotificationChain msgs)
	{
		Reference<EObject> oldLargestPartLength = largestPartLength;
		largestPartLength = newLargestPartLength;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					2, oldLargestPartLength,
					newLargestPartLength);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Contained Reference for feature 3, wrapping a Boolean object; a null field means unset.
	 */
	protected Reference<Boolean> negative;

	@Override
	public void setLargestPartLength(Reference<EObject> newLargestPartLength)
	{
		if (newLargestPartLength != largestPartLength)
		{
			NotificationChain msgs = null;
			if (largestPartLength != null)
			{
				msgs = ((InternalEObject) largestPartLength).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 2, null, msgs);
			}
			if (newLargestPartLength != null)
			{
				msgs = ((InternalEObject) newLargestPartLength).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 2, null, msgs);
			}
			msgs = basicSetLargestPartLength(newLargestPartLength, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, newLargestPartLength,
					newLargestPartLength));
		}
	}

	@Override
	public Reference<Boolean> getNegative()
	{
		return negative;
	}

	public NotificationChain basicSetNegative(Reference<Boolean> newNegative, NotificationChain msgs)
	{
		Reference<Boolean> oldNegative = negative;
		negative = newNegative;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3, oldNegative, newNegative);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setNegative(Reference<Boolean> newNegative)
	{
		// Same sequence as setLargestUnit, using feature ID 3 for both the inverse calls and the
		// notifications.
		if (newNegative != negative)
		{
			NotificationChain msgs = null;
			if (negative != null)
			{
				msgs = ((InternalEObject) negative).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			if (newNegative != null)
			{
				msgs = ((InternalEObject) newNegative).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			msgs = basicSetNegative(newNegative, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					newNegative, newNegative));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 0:
			return basicSetLargestUnit(null, msgs);
		case 1:
			return basicSetSmallestUnit(null, msgs);
		case 2:
			return basicSetLargestPartLength(null, msgs);
		case 3:
			return basicSetNegative(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// resolve and coreType play no part for the four local features, because they hold plain
		// contained objects rather than proxies.
		switch (featureID)
		{
		case 0:
			return getLargestUnit();
		case 1:
			return getSmallestUnit();
		case 2:
			return getLargestPartLength();
		case 3:
			return getNegative();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		// Because of erasure, each cast checks only that the value is a Reference; its type
		// argument is not verified at run time.
		switch (featureID)
		{
		case 0:
			setLargestUnit((Reference<TimeUnitG5Enum>)newValue);
			return;
		case 1:
			setSmallestUnit((Reference<TimeUnitG5Enum>)newValue);
			return;
		case 2:
			setLargestPartLength((Reference<EObject>)newValue);
			return;
		case 3:
			setNegative((Reference<Boolean>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		// Unsetting is the same as setting null: the old value is detached and the usual
		// notifications fire, because the references are not unsettable and have no separate unset
		// state.
		switch (featureID)
		{
		case 0:
			setLargestUnit((Reference<TimeUnitG5Enum>)null);
			return;
		case 1:
			setSmallestUnit((Reference<TimeUnitG5Enum>)null);
			return;
		case 2:
			setLargestPartLength((Reference<EObject>)null);
			return;
		case 3:
			setNegative((Reference<Boolean>)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		// A feature counts as set exactly when its field is non-null, which matches the null that
		// eUnset assigns.
		switch (featureID)
		{
		case 0:
			return largestUnit != null;
		case 1:
			return smallestUnit != null;
		case 2:
			return largestPartLength != null;
		case 3:
			return negative != null;
		}
		return super.eIsSet(featureID);
	}
} //DurationInputSettingsImpl
