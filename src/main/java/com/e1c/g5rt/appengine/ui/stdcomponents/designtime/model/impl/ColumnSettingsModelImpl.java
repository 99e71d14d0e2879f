/*
 * Holds six Reference values of a column settings object as EMF containment features with ids 0 to
 * 5, and answers EMF's reflective calls for them. value maps an id to its field. set, reached from
 * eSet and eUnset, releases the old value and attaches the new one through inverse calls, then
 * basicSet stores it and queues a SET notification, and the collected chain is dispatched once at
 * the end. eInverseRemove, called back when a contained value leaves, clears the field through
 * basicSet alone. Ids outside 0 to 5 go to DesignTimeObjectImpl.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.impl.DesignTimeObjectImpl;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ColumnSettingsModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ColumnSettingsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * EMF implementation of the column settings: six contained References, feature IDs 0 to 5.
 */
public class ColumnSettingsModelImpl extends DesignTimeObjectImpl implements ColumnSettingsModel
{
	/**
	 * Feature id 0; like the five fields below it, it is read through value and written only by
	 * basicSet.
	 */
	protected Reference<?> autoHeight;

	protected Reference<?> minHeight;

	protected Reference<?> action;

	protected Reference<?> autoWidth;

	protected Reference<?> resizable;

	protected Reference<?> visible;

	protected ColumnSettingsModelImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ColumnSettingsPackage.eINSTANCE.getColumnSettingsClass();
	}

	@Override
	public Reference<?> getAutoHeight()
	{
		return autoHeight;
	}

	@Override
	public Reference<?> getMinHeight()
	{
		return minHeight;
	}

	@Override
	public Reference<?> getAction()
	{
		return action;
	}

	@Override
	public Reference<?> getAutoWidth()
	{
		return autoWidth;
	}

	@Override
	public Reference<?> getResizable()
	{
		return resizable;
	}

	@Override
	public Reference<?> getVisible()
	{
		return visible;
	}

	/**
	 * Maps a feature id to its field for basicSet, set and eIsSet; any id outside 0 to 5 throws
	 * IllegalArgumentException.
	 */
	private Reference<?> value(int featureID)
	{
		switch (featureID)
		{
		case 0:
			return autoHeight;
		case 1:
			return minHeight;
		case 2:
			return action;
		case 3:
			return autoWidth;
		case 4:
			return resizable;
		case 5:
			return visible;
		default:
			throw new IllegalArgumentException("No column settings feature " + featureID);
		}
	}

	/**
	 * Stores newValue without touching containment; when listeners exist it appends a SET
	 * notification to msgs, starting the chain if msgs is null, and leaves dispatch to the caller.
	 */
	private NotificationChain basicSet(int featureID, Reference<?> newValue, NotificationChain msgs)
	{
		// Read before the switch so the notification carries the value being replaced.
		Reference<?> oldValue = value(featureID);
		switch (featureID)
		{
		case 0:
			autoHeight = newValue;
			break;
		case 1:
			minHeight = newValue;
			break;
		case 2:
			action = newValue;
			break;
		case 3:
			autoWidth = newValue;
			break;
		case 4:
			resizable = newValue;
			break;
		case 5:
			visible = newValue;
			break;
		default:
			throw new IllegalArgumentException("No column settings feature " + featureID);
		}
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, featureID, oldValue,
					newValue);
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

	private void set(int featureID, Reference<?> newValue)
	{
		Reference<?> oldValue = value(featureID);
		// Identity comparison: setting the object already held changes no containment.
		if (newValue != oldValue)
		{
			NotificationChain msgs = null;
			if (oldValue != null)
			{
				// EOPPOSITE_FEATURE_BASE - featureID is EMF's code for a containment without a
				// named opposite; for feature 2 the old value receives EOPPOSITE_FEATURE_BASE - 2
				// and drops its container link.
				msgs = ((InternalEObject)oldValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - featureID, null,
						msgs);
			}
			if (newValue != null)
			{
				// Adding the new value first detaches it from any former container, and those
				// notifications join the same chain.
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - featureID, null,
						msgs);
			}
			// The field is written last, after both ends have been updated.
			msgs = basicSet(featureID, newValue, msgs);
			if (msgs != null)
			{
				// One dispatch sends every queued notification in order: the old value's release,
				// the new value's container change, then this SET.
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired())
		{
			// Setting the same object still tells listeners, with old and new both equal to that
			// object.
			eNotify(new ENotificationImpl(this, Notification.SET, featureID, newValue, newValue));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
			// Reached when a contained value moves to another container: only this field is
			// cleared, since the value updates its own link.
			return basicSet(featureID, null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0:
			return getAutoHeight();
		case 1:
			return getMinHeight();
		case 2:
			return getAction();
		case 3:
			return getAutoWidth();
		case 4:
			return getResizable();
		case 5:
			return getVisible();
		}
		// Ids outside 0 to 5 belong to the supertype.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
			set(featureID, (Reference<?>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
			set(featureID, null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
			// Null means not set, so eUnset, which stores null, makes this return false.
			return value(featureID) != null;
		}
		return super.eIsSet(featureID);
	}
} //ColumnSettingsModelImpl
