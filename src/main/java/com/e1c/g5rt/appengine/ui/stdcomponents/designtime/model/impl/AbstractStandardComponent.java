package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.ui.common.AuthenticationMode;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplication;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplicationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The abstract implementation of the client application: the standard component with the eight
 * features of the client application package, ids 20 to 27 (Title, ShowUnhandledErrors, Path,
 * AuthenticationMode, BackgroundImage, BackgroundImageBlurLevel, BackgroundImageBlur,
 * OnTransitionHistoryChange); each is contained. The custom and the standard client applications
 * extend it with their own features from id 28 on.
 */
public abstract class AbstractStandardComponent extends AbstractStdComponentImpl implements ClientApplication
{
    private static final int FIRST_FEATURE = 20;

    private static final int FEATURE_COUNT = 8;

    /** The contained values of the features 20 to 27. */
    protected final EObject[] applicationValues = new EObject[FEATURE_COUNT];

    protected AbstractStandardComponent()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ClientApplicationPackage.eINSTANCE.getClientApplicationInstance();
    }

    private static boolean isOwnFeature(int featureID)
    {
        return featureID >= FIRST_FEATURE && featureID < FIRST_FEATURE + FEATURE_COUNT;
    }

    public NotificationChain basicSetOwnValue(int featureID, EObject newValue, NotificationChain msgs)
    {
        EObject oldValue = applicationValues[featureID - FIRST_FEATURE];
        applicationValues[featureID - FIRST_FEATURE] = newValue;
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
        EObject oldValue = applicationValues[featureID - FIRST_FEATURE];
        if (newValue != oldValue)
        {
            NotificationChain msgs = null;
            if (oldValue != null)
            {
                msgs = ((InternalEObject)oldValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - featureID, null, msgs);
            }
            if (newValue != null)
            {
                msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - featureID, null, msgs);
            }
            msgs = basicSetOwnValue(featureID, newValue, msgs);
            if (msgs != null)
            {
                msgs.dispatch();
            }
        }
        else if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, featureID, newValue, newValue));
        }
    }

    @SuppressWarnings("unchecked")
    private <T> T ownValue(int featureID)
    {
        return (T)applicationValues[featureID - FIRST_FEATURE];
    }

    @Override
    public Reference<String> getTitle()
    {
        return ownValue(20);
    }

    @Override
    public Reference<String> getPath()
    {
        return ownValue(22);
    }

    @Override
    public Reference<AuthenticationMode> getAuthenticationMode()
    {
        return ownValue(23);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        return isOwnFeature(featureID) ? basicSetOwnValue(featureID, null, msgs)
            : super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        return isOwnFeature(featureID) ? applicationValues[featureID - FIRST_FEATURE]
            : super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        if (isOwnFeature(featureID))
        {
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
        return isOwnFeature(featureID) ? applicationValues[featureID - FIRST_FEATURE] != null : super.eIsSet(featureID);
    }
}
