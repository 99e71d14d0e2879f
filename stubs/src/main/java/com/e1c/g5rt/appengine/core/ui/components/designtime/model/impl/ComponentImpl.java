// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.impl.DesignTimeObjectImpl;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;

import java.util.Objects;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** Base of the UI components: holds Name (of the named element), Id and Type, the features 0 to 2 of Component. */
public abstract class ComponentImpl extends DesignTimeObjectImpl implements ComponentModel
{
    private final Object[] values = new Object[3];

    protected ComponentImpl()
    {
    }

    @Override
    protected EClass eStaticClass()
    {
        return UiComponentsPackage.eINSTANCE.getComponent();
    }

    @Override
    public String getName()
    {
        return (String)values[0];
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        return featureID < values.length ? values[featureID] : super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        if (featureID < values.length)
        {
            Object oldValue = values[featureID];
            values[featureID] = newValue;
            if (eNotificationRequired())
            {
                eNotify(new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue));
            }
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        if (featureID < values.length)
        {
            eSet(featureID, null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        return featureID < values.length ? !Objects.isNull(values[featureID]) : super.eIsSet(featureID);
    }
}
