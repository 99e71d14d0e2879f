/*
 * An abstract EMF model object that adds one containment reference, Content, with feature ID 20,
 * on top of AbstractStdComponentImpl. setModelElement() detaches the old child through
 * eInverseRemove, attaches the new one through eInverseAdd, then stores the value with
 * basicSetContent(), collecting every notification into one chain that is dispatched at the end.
 * The reflective eGet, eSet, eUnset and eIsSet methods send feature 20 to these accessors and pass
 * every other ID to the superclass.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.GroupPackage;

/**
 * An implementation of the model object '<em><b>Group Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.GroupInstanceImpl#getModelElement <em>Content</em>}</li>
 * </ul>
 */
public abstract class GroupInstanceImpl extends AbstractStdComponentImpl implements ButtonModel
{

    /**
     * The cached value of the '{@link #getModelElement() <em>Content</em>}' containment reference.
     * @see #getModelElement()
     */
    protected Reference<ModelElement> content;

    protected GroupInstanceImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return GroupPackage.GroupInstanceLiterals.GROUP_INSTANCE_CLASS;
    }

    @Override
    public Reference<ModelElement> getModelElement()
    {
        return content;
    }

    /**
     * Stores the value without touching the child's side of the containment; setModelElement() and
     * eInverseRemove() take care of that. When listeners need it, the SET notification becomes the
     * chain if msgs is null, or is appended to the chain otherwise.
     */
    public NotificationChain basicSetContent(Reference<ModelElement> newContent, NotificationChain msgs)
    {
        Reference<ModelElement> oldContent = content;
        content = newContent;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                20, oldContent, newContent);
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

    @Override
    public void setModelElement(Reference<ModelElement> newContent)
    {
        // The comparison is by identity, so an equal but distinct object still counts as a change.
        // When the same object is passed, no inverse calls are made, and listeners get a SET whose
        // old and new values are identical.
        if (newContent != content)
        {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE - 20 tells the old child that it is leaving containment
            // feature 20 of this object.
            if (content != null)
                msgs = ((InternalEObject)content).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 20, null, msgs);
            if (newContent != null)
                msgs = ((InternalEObject)newContent).eInverseAdd(this,
                    EOPPOSITE_FEATURE_BASE - 20, null, msgs);
            // The field is written only after both ends are updated, and one dispatch then
            // delivers all the queued notifications together.
            msgs = basicSetContent(newContent, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(this, Notification.SET, 20, newContent, newContent));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 20:
                // Reached when the child is detached from this container elsewhere. Only the field
                // is cleared here, because the child updates its own side.
                return basicSetContent(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 20:
                return getModelElement();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 20:
                // A value that is not a Reference throws ClassCastException here.
                setModelElement((Reference<ModelElement>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 20:
                // Unsetting uses the same path as setting, so the old content is inverse-removed
                // and listeners are notified.
                setModelElement((Reference<ModelElement>)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 20:
                // Unset and null are the same state here.
                return content != null;
        }
        return super.eIsSet(featureID);
    }

} //GroupInstanceImpl
