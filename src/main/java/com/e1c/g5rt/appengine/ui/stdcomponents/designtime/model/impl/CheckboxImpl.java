/*
 * EMF model object for a checkbox with five single-valued features at ids 20 to 24. Three hold
 * Reference values for title, value and kind; two hold EventHandler values for before-change and
 * on-change. Each feature has a getter, a basicSet that only assigns and queues a notification,
 * and a setter that detaches the old value, attaches the new one with this object as container,
 * and then dispatches all queued notifications at once. The reflective eGet, eSet, eUnset, eIsSet
 * and eInverseRemove switch on the same ids. Any other id goes to AbstractStdComponentImpl.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.CheckboxKind;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CheckboxInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CheckboxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Checkbox Instance</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link #getTitle <em>Title</em>}</li>
 *   <li>{@link #getValue <em>Value</em>}</li>
 *   <li>{@link #getKind <em>Kind</em>}</li>
 *   <li>{@link #getBeforeChange <em>Before Change</em>}</li>
 *   <li>{@link #getOnChange <em>On Change</em>}</li>
 * </ul>
 */
public class CheckboxImpl extends AbstractStdComponentImpl implements CheckboxInstance {
    /**
     * The cached value of the '{@link #getTitle() <em>Title</em>}'
     * reference.
     *
     * @see #getTitle()
     */
    protected Reference<String> title;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}'
     * reference.
     *
     * @see #getValue()
     */
    protected Reference<EObject> value;

    /**
     * The cached value of the '{@link #getKind() <em>Kind</em>}'
     * reference.
     *
     * @see #getKind()
     */
    protected Reference<CheckboxKind> kind;

    /**
     * The cached value of the '{@link #getBeforeChange() <em>Before Change</em>}'
     * containment reference.
     *
     * @see #getBeforeChange()
     */
    protected EventHandler beforeChange;

    /**
     * The cached value of the '{@link #getOnChange() <em>On Change</em>}'
     * containment reference.
     *
     * @see #getOnChange()
     */
    protected EventHandler onChange;

    /**
     * Protected, so objects are made through CheckboxFactory.getCheckboxInstance rather than
     * directly.
     */
    protected CheckboxImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The feature ids 20 to 24 used throughout are ids within this class returned here.
        return CheckboxPackage.CheckboxLiterals.CHECKBOX;
    }

    @Override
    public Reference<String> getTitle() {
        return title;
    }

    /**
     * Assigns the field without touching the old or new value's container link, which is why both
     * setTitle and eInverseRemove can use it. The SET notification with id 20 either starts the
     * chain when msgs is null or is appended to it; the caller dispatches.
     */
    public NotificationChain basicSetTitle(Reference<String> newTitle,
            NotificationChain msgs) {
        Reference<String> oldTitle = title;
        title = newTitle;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    20,
                    oldTitle,
                    newTitle);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setTitle(Reference<String> newTitle) {
        // Identity, not equals, decides a change. Setting the same instance only emits a SET
        // notification whose old and new values are equal.
        if (newTitle != title) {
            NotificationChain msgs = null;
            // Detaches the old value from this container. EMF's EOPPOSITE_FEATURE_BASE is -1, so
            // the id passed is -1 - 20 = -21, the form used for a containment with no opposite
            // feature.
            if (title != null) msgs = ((InternalEObject) title)
                    .eInverseRemove(this,
                            EOPPOSITE_FEATURE_BASE
                                    - 20,
                            null,
                            msgs);
            // Attaches the new value with the same -21 id, so it records this object as its
            // container.
            if (newTitle != null) msgs = ((InternalEObject) newTitle)
                    .eInverseAdd(this,
                            EOPPOSITE_FEATURE_BASE
                                    - 20,
                            null,
                            msgs);
            msgs = basicSetTitle(newTitle, msgs);
            // The old value's removal, the new value's addition and the SET event are dispatched
            // together, only after the field has changed.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    20,
                    newTitle,
                    newTitle));
    }

    @Override
    public Reference<EObject> getValue() {
        return value;
    }

    /**
     * Same as basicSetTitle, for the value feature with id 21.
     */
    public NotificationChain basicSetValue(Reference<EObject> newValue,
            NotificationChain msgs) {
        Reference<EObject> oldValue = value;
        value = newValue;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    21,
                    oldValue,
                    newValue);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setValue(Reference<EObject> newValue) {
        // Same sequence as setTitle with id 21, giving -1 - 21 = -22 to the inverse calls.
        if (newValue != value) {
            NotificationChain msgs = null;
            if (value != null) msgs = ((InternalEObject) value)
                    .eInverseRemove(this,
                            EOPPOSITE_FEATURE_BASE
                                    - 21,
                            null,
                            msgs);
            if (newValue != null) msgs = ((InternalEObject) newValue)
                    .eInverseAdd(this,
                            EOPPOSITE_FEATURE_BASE
                                    - 21,
                            null,
                            msgs);
            msgs = basicSetValue(newValue, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    21,
                    newValue,
                    newValue));
    }

    @Override
    public Reference<CheckboxKind> getKind() {
        return kind;
    }

    /**
     * Same as basicSetTitle, for kind with id 22.
     */
    public NotificationChain basicSetKind(Reference<CheckboxKind> newKind,
            NotificationChain msgs) {
        Reference<CheckboxKind> oldKind = kind;
        kind = newKind;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    22,
                    oldKind,
                    newKind);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setKind(Reference<CheckboxKind> newKind) {
        // Same sequence as setTitle with id 22, giving -23 to the inverse calls.
        if (newKind != kind) {
            NotificationChain msgs = null;
            if (kind != null) msgs = ((InternalEObject) kind)
                    .eInverseRemove(this,
                            EOPPOSITE_FEATURE_BASE
                                    - 22,
                            null,
                            msgs);
            if (newKind != null) msgs = ((InternalEObject) newKind).eInverseAdd(
                    this,
                    EOPPOSITE_FEATURE_BASE - 22,
                    null,
                    msgs);
            msgs = basicSetKind(newKind, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this,
                Notification.SET,
                22,
                newKind,
                newKind));
    }

    @Override
    public EventHandler getBeforeChange() {
        return beforeChange;
    }

    /**
     * Same as basicSetTitle, for the before-change handler with id 23.
     */
    public NotificationChain basicSetBeforeChange(EventHandler newBeforeChange,
            NotificationChain msgs) {
        EventHandler oldBeforeChange = beforeChange;
        beforeChange = newBeforeChange;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    23,
                    oldBeforeChange,
                    newBeforeChange);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setBeforeChange(EventHandler newBeforeChange) {
        // Same sequence as setTitle with id 23, giving -24 to the inverse calls.
        if (newBeforeChange != beforeChange) {
            NotificationChain msgs = null;
            if (beforeChange != null) msgs = ((InternalEObject) beforeChange)
                    .eInverseRemove(this,
                            EOPPOSITE_FEATURE_BASE
                                    - 23,
                            null,
                            msgs);
            if (newBeforeChange != null) msgs = ((InternalEObject) newBeforeChange)
                    .eInverseAdd(this,
                            EOPPOSITE_FEATURE_BASE
                                    - 23,
                            null,
                            msgs);
            msgs = basicSetBeforeChange(newBeforeChange, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    23,
                    newBeforeChange,
                    newBeforeChange));
    }

    @Override
    public EventHandler getOnChange() {
        return onChange;
    }

    /**
     * Same as basicSetTitle, for the on-change handler with id 24.
     */
    public NotificationChain basicSetOnChange(EventHandler newOnChange,
            NotificationChain msgs) {
        EventHandler oldOnChange = onChange;
        onChange = newOnChange;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    24,
                    oldOnChange,
                    newOnChange);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setOnChange(EventHandler newOnChange) {
        // Same sequence as setTitle with id 24, giving -25 to the inverse calls.
        if (newOnChange != onChange) {
            NotificationChain msgs = null;
            if (onChange != null) msgs = ((InternalEObject) onChange)
                    .eInverseRemove(this,
                            EOPPOSITE_FEATURE_BASE
                                    - 24,
                            null,
                            msgs);
            if (newOnChange != null) msgs = ((InternalEObject) newOnChange)
                    .eInverseAdd(this,
                            EOPPOSITE_FEATURE_BASE
                                    - 24,
                            null,
                            msgs);
            msgs = basicSetOnChange(newOnChange, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    24,
                    newOnChange,
                    newOnChange));
    }

    /**
     * Runs when a contained value is detached from this object elsewhere. It clears the matching
     * field through basicSet so that no inverse call goes back to the value being removed.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID,
            NotificationChain msgs) {
        // Feature ids 20 to 24: title, value, kind, before change, on change
        switch (featureID) {
        case 20:
            return basicSetTitle(null, msgs);
        case 21:
            return basicSetValue(null, msgs);
        case 22:
            return basicSetKind(null, msgs);
        case 23:
            return basicSetBeforeChange(null, msgs);
        case 24:
            return basicSetOnChange(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Returns the stored field directly for ids 20 to 24; the resolve and coreType flags are
        // not used for them.
        switch (featureID) {
        case 20:
            return getTitle();
        case 21:
            return getValue();
        case 22:
            return getKind();
        case 23:
            return getBeforeChange();
        case 24:
            return getOnChange();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // The unchecked casts mean a value of the wrong type fails with ClassCastException. A
        // valid value goes through the full setter, including the container links and
        // notifications.
        switch (featureID) {
        case 20:
            setTitle((Reference<String>) newValue);
            return;
        case 21:
            setValue((Reference<EObject>) newValue);
            return;
        case 22:
            setKind((Reference<CheckboxKind>) newValue);
            return;
        case 23:
            setBeforeChange((EventHandler) newValue);
            return;
        case 24:
            setOnChange((EventHandler) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eUnset(int featureID) {
        // Unsetting is setting null through the normal setter, so the old value is detached and a
        // SET notification with a null new value is sent.
        switch (featureID) {
        case 20:
            setTitle((Reference<String>) null);
            return;
        case 21:
            setValue((Reference<EObject>) null);
            return;
        case 22:
            setKind((Reference<CheckboxKind>) null);
            return;
        case 23:
            setBeforeChange((EventHandler) null);
            return;
        case 24:
            setOnChange((EventHandler) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A feature counts as set exactly when its field is non-null, which matches eUnset storing
        // null.
        switch (featureID) {
        case 20:
            return title != null;
        case 21:
            return value != null;
        case 22:
            return kind != null;
        case 23:
            return beforeChange != null;
        case 24:
            return onChange != null;
        }
        return super.eIsSet(featureID);
    }

} // CheckboxImpl
