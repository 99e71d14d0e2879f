/*
 * Holds the five layout properties of a matrix group column (horizontal stretch; minimum,
 * preferred and maximum width; stretch weight) as contained OrdinaryAttributeValue children. It
 * exposes them through typed getters and setters and through EMF's reflective eGet, eSet, eUnset
 * and eIsSet, keyed by feature IDs 0 to 4. Each typed setter detaches the old child, attaches the
 * new one so this object becomes its container, and then calls the matching basicSet method, which
 * swaps the field and queues a SET notification. All queued notifications are dispatched together.
 * eInverseRemove calls the same basicSet methods with null when a child is pulled away from this
 * container elsewhere, so the field and the child's container link stay in step.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.impl.DesignTimeObjectImpl;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.OrdinaryAttributeValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentStretch;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Formatting;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupColumnPackage;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Matrix Group Column Instance</b></em>'.
 */
public class MatrixGroupColumnInstanceImpl extends DesignTimeObjectImpl implements Formatting {
    /**
     * The cached value of the '{@link #getHorizontalStretch() <em>Horizontal Stretch</em>}' containment reference.
     * @see #getHorizontalStretch()
     */
    protected OrdinaryAttributeValue<ComponentStretch> horizontalStretch;

    /**
     * The cached value of the '{@link #getMinWidth() <em>Min Width</em>}' containment reference.
     * @see #getMinWidth()
     */
    protected OrdinaryAttributeValue<BigDecimal> minWidth;

    /**
     * The cached value of the '{@link #getWidth() <em>Width</em>}' containment reference.
     * @see #getWidth()
     */
    protected OrdinaryAttributeValue<BigDecimal> width;

    /**
     * The cached value of the '{@link #getMaxWidth() <em>Max Width</em>}' containment reference.
     * @see #getMaxWidth()
     */
    protected OrdinaryAttributeValue<BigDecimal> maxWidth;

    /**
     * The cached value of the '{@link #getWeightOnStretch() <em>Weight On Stretch</em>}' containment reference.
     * @see #getWeightOnStretch()
     */
    protected OrdinaryAttributeValue<BigDecimal> weightOnStretch;


    /**
     * Leaves all five references null, so eIsSet reports every feature as unset until a setter or
     * eSet assigns one.
     */
    protected MatrixGroupColumnInstanceImpl() {
        super();
    }

    /**
     * Returns the metaclass from the column package literals; its structural features are indexed
     * 0 to 4 in the same order that the switches below use.
     */
    @Override
    protected EClass eStaticClass() {
        return MatrixGroupColumnPackage.MatrixGroupColumnLiterals.MATRIX_GROUP_COLUMN_CLASS;
    }

    @Override
    public OrdinaryAttributeValue<ComponentStretch> getHorizontalStretch() {
        return horizontalStretch;
    }

    /**
     * Swaps the field without touching the child's container link, and builds a SET notification
     * for feature 0 only when eNotificationRequired reports attached listeners. The notification
     * is chained onto msgs rather than sent, so the caller must dispatch the returned chain.
     */
    public NotificationChain basicSetHorizontalStretch(OrdinaryAttributeValue<ComponentStretch> newHorizontalStretch, NotificationChain msgs) {
        OrdinaryAttributeValue<ComponentStretch> oldHorizontalStretch = horizontalStretch;
        horizontalStretch = newHorizontalStretch;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldHorizontalStretch, newHorizontalStretch);
            // With no chain yet, this notification becomes the chain head; otherwise it is
            // appended after the container-change notices already collected, so one dispatch
            // delivers all of them in order.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Compares by reference, not equals, so an equal but distinct value object still counts as a
     * change and is reparented. Example: the field holds A and B is passed: A.eInverseRemove
     * clears A's container, B.eInverseAdd makes this object B's container, the field becomes B,
     * and listeners get SET(0, A, B) in one dispatch.
     */
    @Override
    public void setHorizontalStretch(OrdinaryAttributeValue<ComponentStretch> newHorizontalStretch) {
        // When the same object is passed again nothing is reparented, but listeners still receive
        // a SET notification whose old and new values are identical.
        if (newHorizontalStretch != horizontalStretch) {
            NotificationChain msgs = null;
            // Detaching the old child first means it no longer names this object as its container
            // once the field is replaced. EOPPOSITE_FEATURE_BASE minus the feature ID tells the
            // child which containment feature of this object held it, because the reference has no
            // opposite.
            if (horizontalStretch != null)
                msgs = ((InternalEObject)horizontalStretch).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            if (newHorizontalStretch != null)
                msgs = ((InternalEObject)newHorizontalStretch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            // basicSet runs after both container changes, so its SET notification is last in the
            // chain.
            msgs = basicSetHorizontalStretch(newHorizontalStretch, msgs);
            // msgs is still null when neither child produced a notice and no listener is attached,
            // which is why dispatch is guarded.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newHorizontalStretch, newHorizontalStretch));
    }

    @Override
    public OrdinaryAttributeValue<BigDecimal> getMinWidth() {
        return minWidth;
    }

    /**
     * Feature ID 1 version of the same swap-and-queue step; eInverseRemove calls it with null.
     */
    public NotificationChain basicSetMinWidth(OrdinaryAttributeValue<BigDecimal> newMinWidth, NotificationChain msgs) {
        OrdinaryAttributeValue<BigDecimal> oldMinWidth = minWidth;
        minWidth = newMinWidth;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMinWidth, newMinWidth);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Passing null while the field holds C only calls C.eInverseRemove and then stores null, so
     * eIsSet(1) becomes false and listeners see SET(1, C, null).
     */
    @Override
    public void setMinWidth(OrdinaryAttributeValue<BigDecimal> newMinWidth) {
        if (newMinWidth != minWidth) {
            NotificationChain msgs = null;
            if (minWidth != null)
                msgs = ((InternalEObject)minWidth).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newMinWidth != null)
                msgs = ((InternalEObject)newMinWidth).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetMinWidth(newMinWidth, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newMinWidth, newMinWidth));
    }

    @Override
    public OrdinaryAttributeValue<BigDecimal> getWidth() {
        return width;
    }

    public NotificationChain basicSetWidth(OrdinaryAttributeValue<BigDecimal> newWidth, NotificationChain msgs) {
        OrdinaryAttributeValue<BigDecimal> oldWidth = width;
        width = newWidth;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldWidth, newWidth);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * If the new child B currently sits in another column's width, B.eInverseAdd first detaches it
     * from that column, whose eInverseRemove clears its own field, and only then records this
     * object as B's container.
     */
    @Override
    public void setWidth(OrdinaryAttributeValue<BigDecimal> newWidth) {
        if (newWidth != width) {
            NotificationChain msgs = null;
            if (width != null)
                msgs = ((InternalEObject)width).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newWidth != null)
                msgs = ((InternalEObject)newWidth).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetWidth(newWidth, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newWidth, newWidth));
    }

    @Override
    public OrdinaryAttributeValue<BigDecimal> getMaxWidth() {
        return maxWidth;
    }

    public NotificationChain basicSetMaxWidth(OrdinaryAttributeValue<BigDecimal> newMaxWidth, NotificationChain msgs) {
        OrdinaryAttributeValue<BigDecimal> oldMaxWidth = maxWidth;
        maxWidth = newMaxWidth;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldMaxWidth, newMaxWidth);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the same detach, attach, basicSet and dispatch order, under feature ID 3.
     */
    @Override
    public void setMaxWidth(OrdinaryAttributeValue<BigDecimal> newMaxWidth) {
        if (newMaxWidth != maxWidth) {
            NotificationChain msgs = null;
            if (maxWidth != null)
                msgs = ((InternalEObject)maxWidth).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newMaxWidth != null)
                msgs = ((InternalEObject)newMaxWidth).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetMaxWidth(newMaxWidth, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newMaxWidth, newMaxWidth));
    }

    @Override
    public OrdinaryAttributeValue<BigDecimal> getWeightOnStretch() {
        return weightOnStretch;
    }

    public NotificationChain basicSetWeightOnStretch(OrdinaryAttributeValue<BigDecimal> newWeightOnStretch, NotificationChain msgs) {
        OrdinaryAttributeValue<BigDecimal> oldWeightOnStretch = weightOnStretch;
        weightOnStretch = newWeightOnStretch;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldWeightOnStretch, newWeightOnStretch);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the same order under feature ID 4, the last of the five IDs.
     */
    @Override
    public void setWeightOnStretch(OrdinaryAttributeValue<BigDecimal> newWeightOnStretch) {
        if (newWeightOnStretch != weightOnStretch) {
            NotificationChain msgs = null;
            if (weightOnStretch != null)
                msgs = ((InternalEObject)weightOnStretch).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newWeightOnStretch != null)
                msgs = ((InternalEObject)newWeightOnStretch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetWeightOnStretch(newWeightOnStretch, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newWeightOnStretch, newWeightOnStretch));
    }

    /**
     * Runs on this container when a child is removed from it elsewhere, for example when the child
     * is added to another container. It receives the plain feature ID 0 to 4 and clears the field
     * through basicSet without calling back into the child, which has already updated its own
     * side.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetHorizontalStretch(null, msgs);
            case 1:
                return basicSetMinWidth(null, msgs);
            case 2:
                return basicSetWidth(null, msgs);
            case 3:
                return basicSetMaxWidth(null, msgs);
            case 4:
                return basicSetWeightOnStretch(null, msgs);
        }
        // IDs outside 0 to 4 belong to DesignTimeObjectImpl and are passed to it.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * The resolve and coreType flags do not change the result for these five features, because the
     * references hold the child objects directly and do not resolve proxies. For example, eGet(2,
     * true, false) returns the width child or null.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getHorizontalStretch();
            case 1:
                return getMinWidth();
            case 2:
                return getWidth();
            case 3:
                return getMaxWidth();
            case 4:
                return getWeightOnStretch();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Each case goes through the typed setter, so reparenting and notifications match a direct
     * call. The casts check only the raw OrdinaryAttributeValue type: a value of another class
     * throws ClassCastException, but the type argument is not checked.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setHorizontalStretch((OrdinaryAttributeValue<ComponentStretch>)newValue);
                return;
            case 1:
                setMinWidth((OrdinaryAttributeValue<BigDecimal>)newValue);
                return;
            case 2:
                setWidth((OrdinaryAttributeValue<BigDecimal>)newValue);
                return;
            case 3:
                setMaxWidth((OrdinaryAttributeValue<BigDecimal>)newValue);
                return;
            case 4:
                setWeightOnStretch((OrdinaryAttributeValue<BigDecimal>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Because these references are not unsettable, unsetting means storing null through the
     * setter. The old child loses its container, and listeners see a SET from the old value to
     * null.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setHorizontalStretch((OrdinaryAttributeValue<ComponentStretch>)null);
                return;
            case 1:
                setMinWidth((OrdinaryAttributeValue<BigDecimal>)null);
                return;
            case 2:
                setWidth((OrdinaryAttributeValue<BigDecimal>)null);
                return;
            case 3:
                setMaxWidth((OrdinaryAttributeValue<BigDecimal>)null);
                return;
            case 4:
                setWeightOnStretch((OrdinaryAttributeValue<BigDecimal>)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Set means a child object is present, whatever that child itself holds; null is the only
     * unset state.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return horizontalStretch != null;
            case 1:
                return minWidth != null;
            case 2:
                return width != null;
            case 3:
                return maxWidth != null;
            case 4:
                return weightOnStretch != null;
        }
        return super.eIsSet(featureID);
    }

} // MatrixGroupColumnInstanceImpl
