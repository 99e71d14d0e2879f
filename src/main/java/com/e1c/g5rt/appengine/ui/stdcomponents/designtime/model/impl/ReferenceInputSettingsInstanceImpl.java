/*
 * EMF object with three optional single-valued Reference features, IDs 0, 1 and 2, stored in
 * filter, joinedTables and mainTableAlias. Their accessors go by other names: SelectedItems,
 * GroupModel and GroupCaption. Each setter first runs the inverse handshake with the old and new
 * referenced objects, then calls the matching basicSet, which assigns the field and queues a SET
 * notification; the collected chain is dispatched once. The reflective eGet, eSet, eUnset and
 * eIsSet route feature IDs to these members, eInverseRemove clears a field without a further
 * handshake, and any other ID falls through to DesignTimeObjectImpl.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.model.impl.DesignTimeObjectImpl;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.model.FilterItem;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ReferenceInputSettingsPackage;

public class ReferenceInputSettingsInstanceImpl extends DesignTimeObjectImpl implements ExtendedProperties
{
    
    /**
     * Feature 0, read by getSelectedItems and written by setSelectedItems.
     */
    protected Reference<FilterItem> filter;

    /**
     * Feature 1, read by getGroupModel and written by setGroupModel.
     */
    protected Reference<ModelElement> joinedTables;

    /**
     * Read through getGroupCaption and written through setGroupCaption, both as feature 2.
     */
    protected Reference<String> mainTableAlias;

    protected ReferenceInputSettingsInstanceImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // This EClass is the one the inherited reflective machinery resolves feature IDs against.
        return ReferenceInputSettingsPackage.Literals.CLASS;
    }

    @Override
    public Reference<FilterItem> getSelectedItems()
    {
        return filter;
    }

    /**
     * Assigns without touching the other end of the reference. When listeners exist, it builds a
     * SET notification for feature 0 with the old and new values. That notification starts a new
     * chain if msgs is null, or is appended to the existing one. The caller must dispatch the
     * returned chain.
     */
    public NotificationChain basicSetFilter(Reference<FilterItem> newFilter, NotificationChain msgs)
    {
        Reference<FilterItem> oldFilter = filter;
        filter = newFilter;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldFilter, newFilter);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSelectedItems(Reference<FilterItem> newFilter)
    {
        // The comparison is by identity, so a distinct but equal Reference counts as a change.
        // Passing the same instance only re-sends a SET notification whose old and new values are
        // identical, and only if anyone is listening.
        if (newFilter != filter)
        {
            NotificationChain msgs = null;
            // The old target is told to drop this object and the new one to add it. Both use the
            // offset EOPPOSITE_FEATURE_BASE - 0 for feature 0, and any notifications they produce
            // go into msgs.
            if (filter != null)
                msgs = ((InternalEObject) filter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            if (newFilter != null)
                msgs = ((InternalEObject) newFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            // Assignment comes after both handshakes, so a single dispatch delivers the inverse
            // notifications together with this object's own.
            msgs = basicSetFilter(newFilter, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newFilter, newFilter));
    }

    @Override
    public Reference<ModelElement> getGroupModel()
    {
        return joinedTables;
    }

    public NotificationChain basicSetJoinedTables(Reference<ModelElement> newJoinedTables, NotificationChain msgs)
    {
        Reference<ModelElement> oldJoinedTables = joinedTables;
        joinedTables = newJoinedTables;
        if (eNotificationRequired())
        {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, 1, oldJoinedTables, newJoinedTables);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setGroupModel(Reference<ModelElement> newJoinedTables)
    {
        if (newJoinedTables != joinedTables)
        {
            NotificationChain msgs = null;
            // Same order as in setSelectedItems: remove from the old end, add to the new end, then
            // assign, then dispatch once.
            if (joinedTables != null)
                msgs = ((InternalEObject) joinedTables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newJoinedTables != null)
                msgs = ((InternalEObject) newJoinedTables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetJoinedTables(newJoinedTables, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newJoinedTables, newJoinedTables));
    }

    @Override
    public Reference<String> getGroupCaption()
    {
        return mainTableAlias;
    }

    public NotificationChain basicSetMainTableAlias(Reference<String> newMainTableAlias, NotificationChain msgs)
    {
        Reference<String> oldMainTableAlias = mainTableAlias;
        mainTableAlias = newMainTableAlias;
        if (eNotificationRequired())
        {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, 2, oldMainTableAlias, newMainTableAlias);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setGroupCaption(Reference<String> newMainTableAlias)
    {
        if (newMainTableAlias != mainTableAlias)
        {
            NotificationChain msgs = null;
            // Same handshake as in setSelectedItems, using the offset for feature 2.
            if (mainTableAlias != null)
                msgs = ((InternalEObject) mainTableAlias).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newMainTableAlias != null)
                msgs = ((InternalEObject) newMainTableAlias).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetMainTableAlias(newMainTableAlias, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newMainTableAlias, newMainTableAlias));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // Invoked when the other end detaches from this object. Each of features 0–2 is cleared
        // through basicSet rather than the public setter, so no handshake is sent back to the end
        // that started the removal.
        switch (featureID)
        {
        case 0:
            return basicSetFilter(null, msgs);
        case 1:
            return basicSetJoinedTables(null, msgs);
        case 2:
            return basicSetMainTableAlias(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // The resolve and coreType flags are ignored for these three features; the stored
        // Reference is returned as is.
        switch (featureID)
        {
        case 0:
            return getSelectedItems();
        case 1:
            return getGroupModel();
        case 2:
            return getGroupCaption();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        // The casts check only that the value is a Reference, since the type argument is erased. A
        // value of any other class fails with ClassCastException before the setter runs.
        switch (featureID)
        {
        case 0:
            setSelectedItems((Reference<FilterItem>) newValue);
            return;
        case 1:
            setGroupModel((Reference<ModelElement>) newValue);
            return;
        case 2:
            setGroupCaption((Reference<String>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        // Unsetting goes through the setter with null, so the old target still receives
        // eInverseRemove and eIsSet afterwards reports false.
        switch (featureID)
        {
        case 0:
            setSelectedItems((Reference<FilterItem>) null);
            return;
        case 1:
            setGroupModel((Reference<ModelElement>) null);
            return;
        case 2:
            setGroupCaption((Reference<String>) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        // A feature counts as set exactly when its field is non-null; there is no separate default
        // value.
        switch (featureID)
        {
        case 0:
            return filter != null;
        case 1:
            return joinedTables != null;
        case 2:
            return mainTableAlias != null;
        }
        return super.eIsSet(featureID);
    }
}
