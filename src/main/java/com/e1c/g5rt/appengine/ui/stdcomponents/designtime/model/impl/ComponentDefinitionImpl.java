/*
 * Holds the three single-valued references Entity, Key and Fields of a form-data model object and
 * plugs them into EMF's reflective and notification machinery. The feature IDs are 0, 1 and 2. The
 * typed setters, eSet and eUnset all go through setX, which detaches the old Reference, attaches
 * the new one and stores the value through basicSetX, then sends every queued notification at
 * once. eGet, eIsSet and eInverseRemove map the same IDs to the fields and pass any other ID to
 * DesignTimeObjectImpl.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.model.impl.DesignTimeObjectImpl;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentDefinition;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FormDataPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComponentDefinitionImpl extends DesignTimeObjectImpl implements ComponentDefinition {

    /**
     * These back feature IDs 0, 1 and 2. Null means unset, as eIsSet reports.
     */
    protected Reference<String> entity;
    protected Reference<EObject> key;
    protected Reference<ModelElement> fields;


    protected ComponentDefinitionImpl() {
        super();
    }

    /**
     * The form-data package's class literal supplies the metadata. Its structural features at
     * positions 0 to 2 line up with the feature IDs used here.
     */
    @Override
    protected EClass eStaticClass() {
        return FormDataPackage.FormDataPackageLiterals.FORM_DATA_CLASS;
    }

    @Override
    public Reference<String> getEntity() {
        return entity;
    }

    /**
     * Stores the value without touching either Reference, so setEntity and eInverseRemove can both
     * use it. When listeners need it, a SET notification with ID 0 becomes the chain if msgs is
     * null, or is added to msgs; the caller must dispatch the result.
     */
    public NotificationChain basicSetEntity(Reference<String> newEntity, NotificationChain msgs) {
        Reference<String> oldEntity = entity;
        entity = newEntity;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    0, oldEntity,
                    newEntity
            );
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * The old Reference is told to drop this object and the new one to take it before the field is
     * stored. Both values must be InternalEObject instances at runtime, or the cast throws
     * ClassCastException.
     */
    @Override
    public void setEntity(Reference<String> newEntity) {
        if (newEntity != entity) {
            NotificationChain msgs = null;
            if (entity != null) {
                // The ID passed is EOPPOSITE_FEATURE_BASE minus this feature's ID, 0. Key and
                // Fields use minus 1 and minus 2.
                msgs = ((InternalEObject) entity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
            }
            if (newEntity != null) {
                msgs = ((InternalEObject) newEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
            }
            msgs = basicSetEntity(newEntity, msgs);
            // msgs is still null when no step produced a notification, so there is nothing to
            // dispatch.
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            // Setting the same instance again skips the handshake but still reports a SET with
            // equal old and new values.
            this.eNotify(new ENotificationImpl(this, Notification.SET, 0, newEntity, newEntity));
        }
    }

    @Override
    public Reference<EObject> getKey() {
        return key;
    }

    /**
     * Same pattern as basicSetEntity, reported under feature ID 1.
     */
    public NotificationChain basicSetKey(Reference<EObject> newKey, NotificationChain msgs) {
        Reference<EObject> oldKey = key;
        key = newKey;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    1, oldKey,
                    newKey
            );
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Mirrors setEntity, using inverse ID EOPPOSITE_FEATURE_BASE - 1.
     */
    @Override
    public void setKey(Reference<EObject> newKey) {
        if (newKey != key) {
            NotificationChain msgs = null;
            if (key != null) {
                msgs = ((InternalEObject) key).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            if (newKey != null) {
                msgs = ((InternalEObject) newKey).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            msgs = basicSetKey(newKey, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 1, newKey, newKey));
        }
    }

    @Override
    public Reference<ModelElement> getFields() {
        return fields;
    }

    public NotificationChain basicSetFields(Reference<ModelElement> newFields, NotificationChain msgs) {
        Reference<ModelElement> oldFields = fields;
        fields = newFields;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    2, oldFields,
                    newFields
            );
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setFields(Reference<ModelElement> newFields) {
        if (newFields != fields) {
            NotificationChain msgs = null;
            if (fields != null) {
                msgs = ((InternalEObject) fields).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            }
            if (newFields != null) {
                msgs = ((InternalEObject) newFields).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            }
            msgs = basicSetFields(newFields, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 2, newFields, newFields));
        }
    }

    /**
     * For IDs 0 to 2 the field is cleared through basicSetX, which makes no further call into the
     * Reference, so the two sides cannot recurse. The notification is only added to msgs.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetEntity(null, msgs);
            case 1:
                return basicSetKey(null, msgs);
            case 2:
                return basicSetFields(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * For the local features, resolve and coreType are ignored and the stored Reference is
     * returned as is, possibly null.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getEntity();
            case 1:
                return getKey();
            case 2:
                return getFields();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * For IDs 0 to 2, newValue must be a Reference or null, or the cast throws. The setters keep
     * the handshake and the notifications.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setEntity((Reference<String>) newValue);
                return;
            case 1:
                setKey((Reference<EObject>) newValue);
                return;
            case 2:
                setFields((Reference<ModelElement>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting equals setting null, so the old Reference is detached and a SET, not an UNSET,
     * notification is sent.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setEntity((Reference<String>) null);
                return;
            case 1:
                setKey((Reference<EObject>) null);
                return;
            case 2:
                setFields((Reference<ModelElement>) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A feature counts as set exactly when its field is non-null.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return entity != null;
            case 1:
                return key != null;
            case 2:
                return fields != null;
        }
        return super.eIsSet(featureID);
    }

}
