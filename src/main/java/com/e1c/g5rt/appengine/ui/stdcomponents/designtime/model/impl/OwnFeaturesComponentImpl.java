/*
 * Adds to a standard component a run of contained features numbered from 20, their count fixed by
 * the subclass constructor and stored in one EObject array at index id minus 20. eGet, eSet,
 * eUnset, eIsSet and eInverseRemove send ids in that range to the array and the rest to
 * AbstractStdComponentImpl. setOwnValue moves containment, releasing the old value and attaching
 * the new one, before basicSetOwnValue stores it and queues a notification, and dispatches the
 * chain once. Subclasses read values through ownValue.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A standard component whose own features follow the standard component's, with the ids from 20
 * on; each is contained, kept in one array and reached through eGet and eSet.
 */
public abstract class OwnFeaturesComponentImpl extends AbstractStdComponentImpl
{
    /**
     * ChoiceComponentImpl passes 9, so its own ids run from 20 to 28.
     */
    private static final int FIRST_FEATURE = 20;

    /** The contained values of the own features, from id 20 on. */
    private final EObject[] ownValues;

    protected OwnFeaturesComponentImpl(int featureCount)
    {
        super();
        // The count is fixed here; a feature beyond it goes to the superclass.
        ownValues = new EObject[featureCount];
    }

    private boolean isOwnFeature(int featureID)
    {
        // With 9 features: 19 and 29 fail, 20 and 28 pass.
        return featureID >= FIRST_FEATURE && featureID < FIRST_FEATURE + ownValues.length;
    }

    /**
     * No range check: an id below 20 or past the array end throws ArrayIndexOutOfBoundsException,
     * so callers pass ids isOwnFeature accepts.
     */
    public NotificationChain basicSetOwnValue(int featureID, EObject newValue, NotificationChain msgs)
    {
        EObject oldValue = ownValues[featureID - FIRST_FEATURE];
        ownValues[featureID - FIRST_FEATURE] = newValue;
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

    /** Contains the new value in place of the old one, as every containment setter does. */
    protected void setOwnValue(int featureID, EObject newValue)
    {
        EObject oldValue = ownValues[featureID - FIRST_FEATURE];
        if (newValue != oldValue)
        {
            NotificationChain msgs = null;
            if (oldValue != null)
            {
                // EOPPOSITE_FEATURE_BASE - featureID is EMF's code for a containment without a
                // named opposite, so the old value drops its container link.
                msgs = ((InternalEObject)oldValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - featureID, null, msgs);
            }
            if (newValue != null)
            {
                msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - featureID, null, msgs);
            }
            // The array is written only after both ends are updated, and one dispatch then
            // delivers all queued notifications.
            msgs = basicSetOwnValue(featureID, newValue, msgs);
            if (msgs != null)
            {
                msgs.dispatch();
            }
        }
        else if (eNotificationRequired())
        {
            // The same object set again still notifies, with old and new equal.
            eNotify(new ENotificationImpl(this, Notification.SET, featureID, newValue, newValue));
        }
    }

    @SuppressWarnings("unchecked")
    protected <T> T ownValue(int featureID)
    {
        // Unchecked cast to the caller's type; a wrong T fails with ClassCastException where the
        // result is used.
        return (T)ownValues[featureID - FIRST_FEATURE];
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // A contained value leaving for another container clears its slot without further inverse
        // calls.
        return isOwnFeature(featureID) ? basicSetOwnValue(featureID, null, msgs)
            : super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        return isOwnFeature(featureID) ? ownValues[featureID - FIRST_FEATURE] : super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        if (isOwnFeature(featureID))
        {
            // A value that is not an EObject fails this cast with ClassCastException.
            setOwnValue(featureID, (EObject)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        if (isOwnFeature(featureID))
        {
            setOwnValue(featureID, null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        // A slot counts as set while it is not null.
        return isOwnFeature(featureID) ? ownValues[featureID - FIRST_FEATURE] != null : super.eIsSet(featureID);
    }
}
