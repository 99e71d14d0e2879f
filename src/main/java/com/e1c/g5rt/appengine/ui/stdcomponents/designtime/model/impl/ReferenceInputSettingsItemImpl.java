/*
 * EMF object with one optional feature, ID 0, holding a Reference to a DataType in the field type
 * and exposed as getValue and setValue. setValue runs the inverse handshake with the old and new
 * targets, calls basicSetType to assign the field and queue a notification, and dispatches the
 * chain once. The reflective eGet, eSet, eUnset and eIsSet, together with eInverseRemove, map ID 0
 * onto these members and pass every other ID to DesignTimeObjectImpl.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import com.e1c.g5rt.appengine.core.designtime.model.DataType;
import com.e1c.g5rt.appengine.core.designtime.model.impl.DesignTimeObjectImpl;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ReferenceInputSettings;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ReferencesInputSettingsPackage;

public class ReferenceInputSettingsItemImpl
    extends DesignTimeObjectImpl implements ReferenceInputSettings
{
    
    /**
     * The only own feature, ID 0, read by getValue and written by setValue; null means unset.
     */
    protected Reference<DataType> type;
    
    protected ReferenceInputSettingsItemImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ReferencesInputSettingsPackage.Literals.CLASS;
    }

    @Override
    public Reference<DataType> getValue()
    {
        return type;
    }

    /**
     * Assigns without informing the referenced object. When listeners exist, a SET notification
     * for feature 0 is created or appended to msgs, which the caller must dispatch.
     */
    public NotificationChain basicSetType(Reference<DataType> newType, NotificationChain msgs)
    {
        Reference<DataType> oldType = type;
        type = newType;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldType, newType);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setValue(Reference<DataType> newType)
    {
        // Identity comparison: the same instance produces only a notification whose old and new
        // values are equal. Otherwise the old target is detached and the new one attached under
        // offset EOPPOSITE_FEATURE_BASE - 0, then the field is assigned, so a single dispatch
        // covers every change.
        if (newType != type)
        {
            NotificationChain msgs = null;
            if (type != null)
                msgs = ((InternalEObject) type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            if (newType != null)
                msgs = ((InternalEObject) newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            msgs = basicSetType(newType, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newType, newType));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // Clears the field through basicSetType rather than setValue, so the other end, which
        // started the removal, is not called back.
        switch (featureID)
        {
            case 0:
                return basicSetType(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The cast checks only the erased Reference type, so a non-Reference value throws
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                setValue((Reference<DataType>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        // Routing through setValue(null) also detaches the previous target.
        switch (featureID)
        {
            case 0:
                setValue((Reference<DataType>) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        // Set means non-null; there is no separate default.
        switch (featureID)
        {
            case 0:
                return type != null;
        }
        return super.eIsSet(featureID);
    }
}
