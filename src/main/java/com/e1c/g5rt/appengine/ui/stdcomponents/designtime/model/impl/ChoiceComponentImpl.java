package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ChoiceComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ChoiceComponentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Choice Component</b></em>'. Its nine features follow
 * the standard component's, with the ids 20 to 28 in the order of the choice component package; each
 * is contained and reached through eGet and eSet.
 */
public class ChoiceComponentImpl extends AbstractStdComponentImpl implements ChoiceComponent
{
    private static final int FIRST_FEATURE = 20;

    private static final int FEATURE_COUNT = 9;

    /** The contained values of the features 20 to 28. */
    protected final EObject[] choiceValues = new EObject[FEATURE_COUNT];

    protected ChoiceComponentImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ChoiceComponentPackage.eINSTANCE.getChoiceComponentInstanceClass();
    }

    private static boolean isOwnFeature(int featureID)
    {
        return featureID >= FIRST_FEATURE && featureID < FIRST_FEATURE + FEATURE_COUNT;
    }

    public NotificationChain basicSetOwnValue(int featureID, EObject newValue, NotificationChain msgs)
    {
        EObject oldValue = choiceValues[featureID - FIRST_FEATURE];
        choiceValues[featureID - FIRST_FEATURE] = newValue;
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
        EObject oldValue = choiceValues[featureID - FIRST_FEATURE];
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


    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        return isOwnFeature(featureID) ? basicSetOwnValue(featureID, null, msgs)
            : super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        return isOwnFeature(featureID) ? choiceValues[featureID - FIRST_FEATURE]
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
        return isOwnFeature(featureID) ? choiceValues[featureID - FIRST_FEATURE] != null : super.eIsSet(featureID);
    }
}
