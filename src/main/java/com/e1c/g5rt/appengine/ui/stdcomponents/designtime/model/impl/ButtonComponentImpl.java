package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.DataType;
import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ButtonKind;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.Shape;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Button2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonPackage2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Button</b></em>'. Its eight features follow the
 * standard component's, with the ids 20 to 27 in the order of the button package; each is contained.
 * The accessors of Button2 take the features in that order: getOnClick gives the Commands reference
 * (26) and getDataModel the OnClick event handler (27).
 */
public class ButtonComponentImpl extends AbstractStdComponentImpl implements Button2
{
    private static final int FIRST_FEATURE = 20;

    private static final int FEATURE_COUNT = 8;

    /** The contained values of the features 20 to 27. */
    protected final EObject[] buttonValues = new EObject[FEATURE_COUNT];

    protected ButtonComponentImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ButtonPackage2.ButtonPackageLiterals.BUTTON_CLASS;
    }

    private static boolean isOwnFeature(int featureID)
    {
        return featureID >= FIRST_FEATURE && featureID < FIRST_FEATURE + FEATURE_COUNT;
    }

    public NotificationChain basicSetOwnValue(int featureID, EObject newValue, NotificationChain msgs)
    {
        EObject oldValue = buttonValues[featureID - FIRST_FEATURE];
        buttonValues[featureID - FIRST_FEATURE] = newValue;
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
        EObject oldValue = buttonValues[featureID - FIRST_FEATURE];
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
        return (T)buttonValues[featureID - FIRST_FEATURE];
    }

    @Override
    public Reference<String> getTitle()
    {
        return ownValue(20);
    }

    @Override
    public void setTitle(Reference<String> value)
    {
        setOwnValue(20, value);
    }

    @Override
    public Reference<ButtonKind> getKind()
    {
        return ownValue(21);
    }

    @Override
    public void setKind(Reference<ButtonKind> value)
    {
        setOwnValue(21, value);
    }

    @Override
    public Reference<Connotation> getConnotation()
    {
        return ownValue(22);
    }

    @Override
    public void setConnotation(Reference<Connotation> value)
    {
        setOwnValue(22, value);
    }

    @Override
    public Reference<EObject> getImage()
    {
        return ownValue(23);
    }

    @Override
    public void setImage(Reference<EObject> value)
    {
        setOwnValue(23, value);
    }

    @Override
    public Reference<DataType> getPicture()
    {
        return ownValue(24);
    }

    @Override
    public void setPicture(Reference<DataType> value)
    {
        setOwnValue(24, value);
    }

    @Override
    public Reference<Shape> getShape()
    {
        return ownValue(25);
    }

    @Override
    public void setShape(Reference<Shape> value)
    {
        setOwnValue(25, value);
    }

    @Override
    public Reference<EObject> getOnClick()
    {
        return ownValue(26);
    }

    @Override
    public void setOnClick(Reference<EObject> value)
    {
        setOwnValue(26, value);
    }

    @Override
    public EventHandler getDataModel()
    {
        return ownValue(27);
    }

    @Override
    public void setDataModel(EventHandler value)
    {
        setOwnValue(27, value);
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
        return isOwnFeature(featureID) ? buttonValues[featureID - FIRST_FEATURE]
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
        return isOwnFeature(featureID) ? buttonValues[featureID - FIRST_FEATURE] != null : super.eIsSet(featureID);
    }
}
