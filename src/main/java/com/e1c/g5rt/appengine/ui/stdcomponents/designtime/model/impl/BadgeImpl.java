package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.ui.shared.common.ImageSource;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BadgeInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BadgePackage;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Badge</b></em>'. Its twelve features follow the
 * standard component's, with the ids 20 to 31 in the order of the badge package; each is contained.
 * The vertical and horizontal alignment accessors are the standard component's own; the badge's
 * position features are reached through eGet and eSet.
 */
public class BadgeImpl extends AbstractStdComponentImpl implements BadgeInstance
{
    private static final int FIRST_FEATURE = 20;

    private static final int VALUE = 20, CONTENT = 21, COLOR = 22, CONNOTATION = 23, OFFSET = 26,
        OUTLINE = 27, DOT = 28, MAX_VALUE = 29, SHOW_ZERO = 30, ON_CLICK = 31;

    /** The contained values of the features 20 to 31. */
    protected final EObject[] badgeValues = new EObject[12];

    protected BadgeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return BadgePackage.BadgePackageLiterals.BADGE_CLASS;
    }

    private static boolean isBadgeFeature(int featureID)
    {
        return featureID >= FIRST_FEATURE && featureID < FIRST_FEATURE + 12;
    }

    public NotificationChain basicSetBadgeValue(int featureID, EObject newValue, NotificationChain msgs)
    {
        EObject oldValue = badgeValues[featureID - FIRST_FEATURE];
        badgeValues[featureID - FIRST_FEATURE] = newValue;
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
    protected void setBadgeValue(int featureID, EObject newValue)
    {
        EObject oldValue = badgeValues[featureID - FIRST_FEATURE];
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
            msgs = basicSetBadgeValue(featureID, newValue, msgs);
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
    private <T> Reference<T> reference(int featureID)
    {
        return (Reference<T>)badgeValues[featureID - FIRST_FEATURE];
    }

    @Override
    public Reference<EObject> getValue()
    {
        return reference(VALUE);
    }

    @Override
    public void setValue(Reference<EObject> value)
    {
        setBadgeValue(VALUE, value);
    }

    @Override
    public Reference<EObject> getContent()
    {
        return reference(CONTENT);
    }

    @Override
    public void setContent(Reference<EObject> value)
    {
        setBadgeValue(CONTENT, value);
    }

    @Override
    public Reference<ImageSource> getImage()
    {
        return reference(COLOR);
    }

    @Override
    public void setImage(Reference<ImageSource> value)
    {
        setBadgeValue(COLOR, value);
    }

    @Override
    public Reference<Connotation> getConnotation()
    {
        return reference(CONNOTATION);
    }

    @Override
    public void setConnotation(Reference<Connotation> value)
    {
        setBadgeValue(CONNOTATION, value);
    }

    @Override
    public Reference<EObject> getOnClick()
    {
        return reference(OFFSET);
    }

    @Override
    public void setOnClick(Reference<EObject> value)
    {
        setBadgeValue(OFFSET, value);
    }

    @Override
    public Reference<Boolean> getVisible()
    {
        return reference(OUTLINE);
    }

    @Override
    public void setVisible(Reference<Boolean> value)
    {
        setBadgeValue(OUTLINE, value);
    }

    @Override
    public Reference<Boolean> getReadOnly()
    {
        return reference(DOT);
    }

    @Override
    public void setReadOnly(Reference<Boolean> value)
    {
        setBadgeValue(DOT, value);
    }

    @Override
    public Reference<BigDecimal> getOffset()
    {
        return reference(MAX_VALUE);
    }

    @Override
    public void setOffset(Reference<BigDecimal> value)
    {
        setBadgeValue(MAX_VALUE, value);
    }

    @Override
    public Reference<Boolean> getShowZero()
    {
        return reference(SHOW_ZERO);
    }

    @Override
    public void setShowZero(Reference<Boolean> value)
    {
        setBadgeValue(SHOW_ZERO, value);
    }

    @Override
    public EventHandler getDataModel()
    {
        return (EventHandler)badgeValues[ON_CLICK - FIRST_FEATURE];
    }

    @Override
    public void setDataModel(EventHandler value)
    {
        setBadgeValue(ON_CLICK, value);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        return isBadgeFeature(featureID) ? basicSetBadgeValue(featureID, null, msgs)
            : super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        return isBadgeFeature(featureID) ? badgeValues[featureID - FIRST_FEATURE]
            : super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        if (isBadgeFeature(featureID))
        {
            setBadgeValue(featureID, (EObject)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        if (isBadgeFeature(featureID))
        {
            setBadgeValue(featureID, null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        return isBadgeFeature(featureID) ? badgeValues[featureID - FIRST_FEATURE] != null : super.eIsSet(featureID);
    }
}
