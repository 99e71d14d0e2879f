/*
 * Implements the string input settings model object: contained features with ids 0 to
 * FEATURE_COUNT minus 1, held in one EObject array indexed by id. eGet, eSet, eUnset, eIsSet and
 * eInverseRemove send ids in that range to the array and the rest to DesignTimeObjectImpl.
 * setSettingsValue moves containment, releasing the old value and attaching the new one, before
 * basicSetSettingsValue stores it and queues a SET notification, then dispatches the chain once.
 * getName returns null in every case, and eStaticClass takes the class from the package literals.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.impl.DesignTimeObjectImpl;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StringInputSettings;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StringInputSettingsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>String Input Settings</b></em>', as the string
 * input settings factory builds it. Its six features have the ids 0 to 5, in the order of the
 * string input settings package (its supertype adds none); each holds a contained Reference.
 */
public class SpacingSize extends DesignTimeObjectImpl implements StringInputSettings
{
    /**
     * Taken from the package, so the array length and the accepted id range both follow the
     * metamodel's feature count.
     */
    private static final int FEATURE_COUNT = StringInputSettingsPackage.STRING_INPUT_SETTINGS_FEATURE_COUNT;

    /** The contained values of the features 0 to 5. */
    protected final EObject[] settingsValues = new EObject[FEATURE_COUNT];

    protected SpacingSize()
    {
        super();
    }

    /** String input settings have no name feature, so they are never named. */
    @Override
    public String getName()
    {
        return null;
    }

    @Override
    protected EClass eStaticClass()
    {
        return StringInputSettingsPackage.StringInputSettingsLiterals.STRING_INPUT_SETTINGS;
    }

    private static boolean isSettingsFeature(int featureID)
    {
        // An id equal to FEATURE_COUNT, or any negative id, is outside and goes to the superclass.
        return featureID >= 0 && featureID < FEATURE_COUNT;
    }

    /**
     * Public and unchecked: an id outside 0 to FEATURE_COUNT minus 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public NotificationChain basicSetSettingsValue(int featureID, EObject newValue, NotificationChain msgs)
    {
        // Read before the write so the notification carries the replaced value.
        EObject oldValue = settingsValues[featureID];
        settingsValues[featureID] = newValue;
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
    protected void setSettingsValue(int featureID, EObject newValue)
    {
        EObject oldValue = settingsValues[featureID];
        if (newValue != oldValue)
        {
            NotificationChain msgs = null;
            if (oldValue != null)
            {
                // The old value receives EOPPOSITE_FEATURE_BASE - featureID, EMF's code for a
                // containment without a named opposite, and drops its container link.
                msgs = ((InternalEObject)oldValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - featureID, null, msgs);
            }
            if (newValue != null)
            {
                // Adding detaches the new value from any former container first; those
                // notifications join this chain.
                msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - featureID, null, msgs);
            }
            msgs = basicSetSettingsValue(featureID, newValue, msgs);
            if (msgs != null)
            {
                // One dispatch delivers the release, the container change and this SET, in that
                // order.
                msgs.dispatch();
            }
        }
        else if (eNotificationRequired())
        {
            // Setting the object already held still notifies, with old and new the same.
            eNotify(new ENotificationImpl(this, Notification.SET, featureID, newValue, newValue));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // A contained value moving elsewhere clears only its slot, since the value updates its own
        // link.
        return isSettingsFeature(featureID) ? basicSetSettingsValue(featureID, null, msgs)
            : super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // Returns the stored object itself; resolve and coreType change nothing for these
        // features.
        return isSettingsFeature(featureID) ? settingsValues[featureID] : super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        if (isSettingsFeature(featureID))
        {
            // A value that is not an EObject fails this cast with ClassCastException.
            setSettingsValue(featureID, (EObject)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        if (isSettingsFeature(featureID))
        {
            setSettingsValue(featureID, null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        // A slot counts as set while it is not null, so eUnset makes this false.
        return isSettingsFeature(featureID) ? settingsValues[featureID] != null : super.eIsSet(featureID);
    }
}
