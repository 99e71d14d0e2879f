/*
 * Implements an EMF model object for a standard table column whose nine single-valued features,
 * IDs 24 to 32, each hold one value that this object contains. Every feature has a getter, a
 * basicSet method that only swaps the field and queues a SET notification, and a public setter
 * that detaches the old value, attaches the new one under this object, calls the basicSet method
 * and then dispatches the collected notifications at once. eInverseRemove is the callback a
 * contained value uses when it leaves, and it clears the matching field through the basicSet
 * method alone. The reflective eGet, eSet, eUnset and eIsSet switch on the same IDs and pass any
 * other ID to ComponentInstanceBase.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.ui.shared.common.ImageSource;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.HyperlinkUsage;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.TableColumnKind;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardTableColumn;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardTableColumnPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Standard Table Column</b></em>'.
 * Its own features use the feature IDs 24 to 32.
 */
public class ComponentModelImpl extends ComponentInstanceBase implements
        StandardTableColumn {

    /**
     * The cached value of the '{@link #getKind() <em>Kind</em>}'
     * reference.
     */
    protected Reference<TableColumnKind> columnKind;

    /**
     * The cached value of the '{@link #getHeader() <em>Header</em>}' reference.
     */
    protected Reference<EObject> dataSource;

    /**
     * The cached value of the '{@link #getConnotation() <em>Connotation</em>}' reference.
     */
    protected Reference<Connotation> connotation;

    /**
     * The cached value of the '{@link #getContent() <em>Content</em>}' reference.
     */
    protected Reference<EObject> hyperlinkTarget;

    /**
     * The cached value of the '{@link #getFooter() <em>Footer</em>}' reference.
     */
    protected Reference<EObject> owner;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' reference.
     */
    protected Reference<ImageSource> displayValue;

    /**
     * The cached value of the '{@link #getHyperlinkUsage() <em>Hyperlink Usage</em>}' reference.
     */
    protected Reference<HyperlinkUsage> hyperlinkUsage;

    /**
     * The cached value of the '{@link #getAction() <em>Action</em>}' reference.
     */
    protected Reference<EObject> contentItem;

    /**
     * The cached value of the '{@link #getSettings() <em>Settings</em>}' reference.
     */
    protected EventHandler parentElement;

    /**
     * Protected, so only subclasses or same-package code create instances; every field starts
     * null, so eIsSet reports features 24 to 32 unset until a setter runs.
     */
    protected ComponentModelImpl() {
        super();
    }

    /**
     * Used for getting static description of the object.
     */
    @Override
    protected EClass eStaticClass() {
        // Reflective lookups resolve features against this EClass; the switches below cover IDs 24
        // to 32, and every other ID is answered by ComponentInstanceBase.
        return StandardTableColumnPackage.Literals.CLASS;
    }

    /**
     * Returns the kind reference.
     */
    @Override
    public Reference<TableColumnKind> getKind() {
        // No proxy resolution happens here: the stored field is returned as is, and eGet returns
        // this same value even when asked to resolve.
        return this.columnKind;
    }

    /**
     * Stores the kind reference without inverse handling and adds the
     * change notification to the chain.
     */
    public NotificationChain basicSetColumnKind(
            Reference<TableColumnKind> newColumnKind,
            NotificationChain msgs) {
        // The old value is captured before the field is overwritten so the notification can carry
        // both the old and the new value.
        Reference<TableColumnKind> oldColumnKind = this.columnKind;
        this.columnKind = newColumnKind;
        // eNotificationRequired is false when no adapter is listening or delivery is turned off;
        // then no notification object is built and msgs comes back unchanged, possibly still null.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    24,
                    oldColumnKind, newColumnKind);
            // ENotificationImpl is itself a NotificationChain: with no chain yet it becomes the
            // chain, otherwise it is appended, so after a removal and an addition the chain can
            // hold those notifications followed by this SET.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        // The chain is returned undispatched; setKind, or whoever called eInverseRemove, owns the
        // single dispatch.
        return msgs;
    }

    /**
     * Sets the kind reference, moving the inverse link to the new value.
     */
    @Override
    public void setKind(Reference<TableColumnKind> newColumnKind) {
        // Identity comparison, not equals: a distinct but equal Reference still goes through
        // detach and attach. Passing the current instance skips both and only fires a SET whose
        // old and new values are equal, which EMF treats as a touch.
        if (newColumnKind != this.columnKind) {
            NotificationChain msgs = null;
            // The old value is detached first. EOPPOSITE_FEATURE_BASE - 24 is EMF's encoding for a
            // containment feature with no declared opposite; with EMF's base of -1 it is -25,
            // which the value decodes back to feature 24 of this object.
            if (this.columnKind != null)
                msgs = ((InternalEObject) this.columnKind).eInverseRemove(
                        this, EOPPOSITE_FEATURE_BASE
                                - 24, null,
                        msgs);
            // The new value is attached with the same encoded ID, which makes this object its
            // container through feature 24; if it already had another container, EMF first
            // detaches it there, which can add that container's notifications to msgs.
            if (newColumnKind != null)
                msgs = ((InternalEObject) newColumnKind).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - 24, null,
                        msgs);
            // The field changes only after both inverse steps, and its SET notification is queued
            // after theirs.
            msgs = basicSetColumnKind(newColumnKind, msgs);
            // One dispatch fires everything in queue order; a null chain means nothing needed
            // notifying.
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    24, newColumnKind,
                    newColumnKind));
    }

    /**
     * Returns the header reference.
     */
    @Override
    public Reference<EObject> getHeader() {
        // The header value is stored in dataSource; the reflective methods reach it under feature
        // 25.
        return this.dataSource;
    }

    /**
     * Stores the header reference without inverse handling and adds the
     * change notification to the chain.
     */
    public NotificationChain basicSetDataSource(
            Reference<EObject> newDataSource,
            NotificationChain msgs) {
        // Same steps as basicSetColumnKind, with feature 25. eInverseRemove calls it with null
        // while the value is already detaching itself, which is why it changes only the field and
        // leaves the inverse side alone.
        Reference<EObject> oldDataSource = this.dataSource;
        this.dataSource = newDataSource;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    25,
                    oldDataSource, newDataSource);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the header reference, moving the inverse link to the new value.
     */
    @Override
    public void setHeader(Reference<EObject> newDataSource) {
        // Feature 25 setter; both inverse calls pass EOPPOSITE_FEATURE_BASE - 25, so the value
        // records this object as its container through that feature.
        if (newDataSource != this.dataSource) {
            NotificationChain msgs = null;
            if (this.dataSource != null)
                msgs = ((InternalEObject) this.dataSource).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - 25, null,
                        msgs);
            // When newDataSource is null only the removal above runs, so the field is cleared and
            // the chain holds the removal notifications plus the SET to null.
            if (newDataSource != null)
                msgs = ((InternalEObject) newDataSource).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - 25, null,
                        msgs
                );
            // The field is swapped after the inverse calls, so listeners never see the header
            // pointing at a value whose container is still unchanged.
            msgs = basicSetDataSource(newDataSource, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    25, newDataSource,
                    newDataSource));
    }

    /**
     * Returns the connotation reference.
     */
    @Override
    public Reference<Connotation> getConnotation() {
        // Returns the stored connotation without resolving proxies.
        return this.connotation;
    }

    /**
     * Stores the connotation reference without inverse handling and adds the
     * change notification to the chain.
     */
    public NotificationChain basicSetConnotation(
            Reference<Connotation> newConnotation,
            NotificationChain msgs) {
        // Feature 26; the old value goes into the notification so listeners can tell what was
        // replaced.
        Reference<Connotation> oldConnotation = this.connotation;
        this.connotation = newConnotation;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    26,
                    oldConnotation, newConnotation);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the connotation reference, moving the inverse link to the new value.
     */
    @Override
    public void setConnotation(Reference<Connotation> newConnotation) {
        // Feature 26 setter; passing null detaches the current value, after which eIsSet reports
        // the feature unset.
        if (newConnotation != this.connotation) {
            NotificationChain msgs = null;
            if (this.connotation != null)
                msgs = ((InternalEObject) this.connotation).eInverseRemove(
                        this, EOPPOSITE_FEATURE_BASE
                                - 26, null, msgs);
            // Attaching under EOPPOSITE_FEATURE_BASE - 26 can also take the value away from a
            // previous container, adding that change to msgs.
            if (newConnotation != null)
                msgs = ((InternalEObject) newConnotation).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - 26, null, msgs
                );
            // The SET notification is appended last, behind any container-change notifications.
            msgs = basicSetConnotation(newConnotation, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    26, newConnotation,
                    newConnotation));
    }

    /**
     * Returns the content reference.
     */
    @Override
    public Reference<EObject> getContent() {
        // The content value is stored in hyperlinkTarget and is reached reflectively under feature
        // 27.
        return this.hyperlinkTarget;
    }

    /**
     * Stores the content reference without inverse handling and adds the
     * change notification to the chain.
     */
    public NotificationChain basicSetHyperlinkTarget(
            Reference<EObject> newHyperlinkTarget,
            NotificationChain msgs) {
        // Called with null from eInverseRemove when the contained content leaves, so only the
        // field and the notification are handled here.
        Reference<EObject> oldHyperlinkTarget = this.hyperlinkTarget;
        this.hyperlinkTarget = newHyperlinkTarget;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    27,
                    oldHyperlinkTarget, newHyperlinkTarget);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the content reference, moving the inverse link to the new value.
     */
    @Override
    public void setContent(Reference<EObject> newHyperlinkTarget) {
        // Feature 27 setter; same order of removal, addition, field swap and single dispatch as
        // setKind.
        if (newHyperlinkTarget != this.hyperlinkTarget) {
            NotificationChain msgs = null;
            if (this.hyperlinkTarget != null)
                msgs = ((InternalEObject) this.hyperlinkTarget).eInverseRemove(
                        this, EOPPOSITE_FEATURE_BASE
                                - 27, null,
                        msgs);
            // The encoded ID EOPPOSITE_FEATURE_BASE - 27 is what the value later hands back so
            // that eInverseRemove clears this exact field.
            if (newHyperlinkTarget != null)
                msgs = ((InternalEObject) newHyperlinkTarget).eInverseAdd(
                        this, EOPPOSITE_FEATURE_BASE
                                - 27, null,
                        msgs
                );
            // Any chain built by the inverse calls is passed in so the SET joins it instead of
            // firing on its own.
            msgs = basicSetHyperlinkTarget(newHyperlinkTarget, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    27,
                    newHyperlinkTarget, newHyperlinkTarget));
    }

    /**
     * Returns the footer reference.
     */
    @Override
    public Reference<EObject> getFooter() {
        // The footer value is stored in owner and is reached reflectively under feature 28.
        return this.owner;
    }

    /**
     * Stores the footer reference without inverse handling and adds the
     * change notification to the chain.
     */
    public NotificationChain basicSetOwner(
            Reference<EObject> newOwner,
            NotificationChain msgs) {
        // Feature 28; when no listener is attached the method just swaps the field and returns
        // msgs untouched.
        Reference<EObject> oldOwner = this.owner;
        this.owner = newOwner;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 28,
                    oldOwner, newOwner);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the footer reference, moving the inverse link to the new value.
     */
    @Override
    public void setFooter(Reference<EObject> newOwner) {
        // Feature 28 setter; the old value must be detached before the new one is attached so that
        // the old one stops naming this object as its container.
        if (newOwner != this.owner) {
            NotificationChain msgs = null;
            if (this.owner != null)
                msgs = ((InternalEObject) this.owner).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - 28, null,
                        msgs);
            // With EMF's base of -1 the encoded ID here is -29, which decodes back to 28.
            if (newOwner != null)
                msgs = ((InternalEObject) newOwner).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - 28, null,
                        msgs
                );
            // Queues the footer SET behind the container changes, then everything is dispatched
            // together.
            msgs = basicSetOwner(newOwner, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    28, newOwner, newOwner));
    }

    /**
     * Returns the value reference.
     */
    @Override
    public Reference<ImageSource> getValue() {
        // The value reference is stored in displayValue and is reached reflectively under feature
        // 29.
        return this.displayValue;
    }

    /**
     * Stores the value reference without inverse handling and adds the
     * change notification to the chain.
     */
    public NotificationChain basicSetDisplayValue(
            Reference<ImageSource> newDisplayValue,
            NotificationChain msgs) {
        // Feature 29; the old and new values are recorded as they were at the moment of the swap.
        Reference<ImageSource> oldDisplayValue = this.displayValue;
        this.displayValue = newDisplayValue;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 29,
                    oldDisplayValue, newDisplayValue);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value reference, moving the inverse link to the new value.
     */
    @Override
    public void setValue(Reference<ImageSource> newDisplayValue) {
        // Feature 29 setter; passing the current instance again fires only a touch notification
        // and leaves containment unchanged.
        if (newDisplayValue != this.displayValue) {
            NotificationChain msgs = null;
            if (this.displayValue != null)
                msgs = ((InternalEObject) this.displayValue).eInverseRemove(
                        this, EOPPOSITE_FEATURE_BASE
                                - 29, null, msgs);
            // EOPPOSITE_FEATURE_BASE - 29 makes this object the new value's container through
            // feature 29.
            if (newDisplayValue != null)
                msgs = ((InternalEObject) newDisplayValue).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - 29, null, msgs
                );
            msgs = basicSetDisplayValue(newDisplayValue, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    29, newDisplayValue,
                    newDisplayValue));
    }

    /**
     * Returns the hyperlink usage reference.
     */
    @Override
    public Reference<HyperlinkUsage> getHyperlinkUsage() {
        // Returns the stored hyperlink usage without resolving proxies.
        return this.hyperlinkUsage;
    }

    /**
     * Stores the hyperlink usage reference without inverse handling and adds
     * the change notification to the chain.
     */
    public NotificationChain basicSetHyperlinkUsage(
            Reference<HyperlinkUsage> newHyperlinkUsage,
            NotificationChain msgs) {
        // Feature 30; eInverseRemove clears the field through this method without touching the
        // value's own container link.
        Reference<HyperlinkUsage> oldHyperlinkUsage = this.hyperlinkUsage;
        this.hyperlinkUsage = newHyperlinkUsage;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    30,
                    oldHyperlinkUsage, newHyperlinkUsage);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the hyperlink usage reference, moving the inverse link to the new
     * value.
     */
    @Override
    public void setHyperlinkUsage(
            Reference<HyperlinkUsage> newHyperlinkUsage) {
        // Feature 30 setter; it follows the removal, addition, swap and dispatch order of setKind.
        if (newHyperlinkUsage != this.hyperlinkUsage) {
            NotificationChain msgs = null;
            if (this.hyperlinkUsage != null)
                msgs = ((InternalEObject) this.hyperlinkUsage).eInverseRemove(
                        this, EOPPOSITE_FEATURE_BASE
                                - 30, null,
                        msgs);
            // The encoded ID passed here, EOPPOSITE_FEATURE_BASE - 30, is decoded back to 30 when
            // the value later leaves.
            if (newHyperlinkUsage != null)
                msgs = ((InternalEObject) newHyperlinkUsage).eInverseAdd(
                        this, EOPPOSITE_FEATURE_BASE
                                - 30, null,
                        msgs
                );
            // The field and its SET notification are added only after both inverse calls have
            // returned.
            msgs = basicSetHyperlinkUsage(newHyperlinkUsage, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    30, newHyperlinkUsage,
                    newHyperlinkUsage));
    }

    /**
     * Returns the action reference.
     */
    @Override
    public Reference<EObject> getAction() {
        // The action value is stored in contentItem and is reached reflectively under feature 31.
        return this.contentItem;
    }

    /**
     * Stores the action reference without inverse handling and adds the
     * change notification to the chain.
     */
    public NotificationChain basicSetContentItem(
            Reference<EObject> newContentItem,
            NotificationChain msgs) {
        // Feature 31; returns the possibly grown chain for the caller to dispatch.
        Reference<EObject> oldContentItem = this.contentItem;
        this.contentItem = newContentItem;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    31,
                    oldContentItem, newContentItem);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the action reference, moving the inverse link to the new value.
     */
    @Override
    public void setAction(Reference<EObject> newContentItem) {
        // Feature 31 setter; a null argument only detaches, so the action ends up unset.
        if (newContentItem != this.contentItem) {
            NotificationChain msgs = null;
            if (this.contentItem != null)
                msgs = ((InternalEObject) this.contentItem).eInverseRemove(
                        this, EOPPOSITE_FEATURE_BASE
                                - 31, null,
                        msgs);
            // Attaching with EOPPOSITE_FEATURE_BASE - 31 records this object as the action's
            // container.
            if (newContentItem != null)
                msgs = ((InternalEObject) newContentItem).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - 31, null,
                        msgs
                );
            msgs = basicSetContentItem(newContentItem, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    31, newContentItem,
                    newContentItem));
    }

    /**
     * Returns the settings reference.
     */
    @Override
    public EventHandler getSettings() {
        // Unlike the other eight features, the settings value is an EventHandler rather than a
        // Reference; it is stored in parentElement.
        return this.parentElement;
    }

    /**
     * Stores the settings reference without inverse handling and adds the
     * change notification to the chain.
     */
    public NotificationChain basicSetParentElement(
            EventHandler newEventHandler,
            NotificationChain msgs) {
        // Feature 32; same steps as the other basicSet methods, but typed to EventHandler.
        EventHandler oldSettings = this.parentElement;
        this.parentElement = newEventHandler;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    32, oldSettings,
                    newEventHandler);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the settings reference, moving the inverse link to the new value.
     */
    @Override
    public void setSettings(EventHandler newSettings) {
        // Feature 32 setter; the EventHandler is cast to InternalEObject for both inverse calls,
        // just as the Reference values are.
        if (newSettings != this.parentElement) {
            NotificationChain msgs = null;
            if (this.parentElement != null)
                msgs = ((InternalEObject) this.parentElement).eInverseRemove(
                        this, EOPPOSITE_FEATURE_BASE
                                - 32, null,
                        msgs);
            // With EMF's base of -1 the encoded ID here is -33, which decodes back to 32.
            if (newSettings != null)
                msgs = ((InternalEObject) newSettings).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - 32, null,
                        msgs
                );
            // The SET for feature 32 goes last in the chain before the single dispatch.
            msgs = basicSetParentElement(newSettings, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    32, newSettings,
                    newSettings));
    }

    /**
     * Clears the reference whose opposite end was removed.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID,
            NotificationChain msgs) {
        // A contained value calls this while leaving, passing EOPPOSITE_FEATURE_BASE minus its
        // stored ID, for example -1 - (-25) = 24. Only the matching field is cleared, through its
        // basicSet method, because the value is already detaching itself.
        switch (featureID) {
        case 24: {
            return basicSetColumnKind(null, msgs);
        }
        case 25: {
            return basicSetDataSource(null, msgs);
        }
        case 26: {
            return basicSetConnotation(null, msgs);
        }
        case 27: {
            return basicSetHyperlinkTarget(null, msgs);
        }
        case 28: {
            return basicSetOwner(null, msgs);
        }
        case 29: {
            return basicSetDisplayValue(null, msgs);
        }
        case 30: {
            return basicSetHyperlinkUsage(null, msgs);
        }
        case 31: {
            return basicSetContentItem(null, msgs);
        }
        case 32: {
            return basicSetParentElement(null, msgs);
        }
        }
        // IDs outside 24 to 32, including inherited features, are handled by
        // ComponentInstanceBase.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // For features 24 to 32 both resolve and coreType are ignored; each case returns the field
        // through its getter unresolved.
        switch (featureID) {
        case 24:
            return getKind();
        case 25:
            return getHeader();
        case 26:
            return getConnotation();
        case 27:
            return getContent();
        case 28:
            return getFooter();
        case 29:
            return getValue();
        case 30:
            return getHyperlinkUsage();
        case 31:
            return getAction();
        case 32:
            return getSettings();
        }
        // Any other ID is answered by ComponentInstanceBase, which also applies the flags there.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Generic casts cannot be checked at runtime: only the raw Reference type is checked here,
     * while the type argument is not.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // Each case goes through the typed setter, so reflective writes get the same containment
        // bookkeeping and notifications as direct calls.
        switch (featureID) {
        case 24:
            setKind((Reference<TableColumnKind>) newValue);
            return;
        case 25:
            setHeader((Reference<EObject>) newValue);
            return;
        case 26:
            setConnotation((Reference<Connotation>) newValue);
            return;
        case 27:
            setContent((Reference<EObject>) newValue);
            return;
        case 28:
            setFooter((Reference<EObject>) newValue);
            return;
        case 29:
            setValue((Reference<ImageSource>) newValue);
            return;
        case 30:
            setHyperlinkUsage((Reference<HyperlinkUsage>) newValue);
            return;
        case 31:
            setAction((Reference<EObject>) newValue);
            return;
        case 32:
            // The EventHandler cast is fully checked, so a value of the wrong type fails here with
            // ClassCastException.
            setSettings((EventHandler) newValue);
            return;
        }
        // Writes to IDs outside 24 to 32 are left to ComponentInstanceBase.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting is setting null, which detaches the current value. The casts only give null a
        // static type for the setter call, and since the default is null, eIsSet returns false
        // afterwards.
        switch (featureID) {
        case 24:
            setKind((Reference<TableColumnKind>) null);
            return;
        case 25:
            setHeader((Reference<EObject>) null);
            return;
        case 26:
            setConnotation((Reference<Connotation>) null);
            return;
        case 27:
            setContent((Reference<EObject>) null);
            return;
        case 28:
            setFooter((Reference<EObject>) null);
            return;
        case 29:
            setValue((Reference<ImageSource>) null);
            return;
        case 30:
            setHyperlinkUsage((Reference<HyperlinkUsage>) null);
            return;
        case 31:
            setAction((Reference<EObject>) null);
            return;
        case 32:
            setSettings((EventHandler) null);
            return;
        }
        // Unsetting any other ID is handled by ComponentInstanceBase.
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A feature counts as set exactly when its field is non-null; for example, after
        // setHeader(null) feature 25 reports false.
        switch (featureID) {
        case 24:
            return this.columnKind != null;
        case 25:
            return this.dataSource != null;
        case 26:
            return this.connotation != null;
        case 27:
            return this.hyperlinkTarget != null;
        case 28:
            return this.owner != null;
        case 29:
            return this.displayValue != null;
        case 30:
            return this.hyperlinkUsage != null;
        case 31:
            return this.contentItem != null;
        case 32:
            return this.parentElement != null;
        }
        // Any other ID is checked by ComponentInstanceBase.
        return super.eIsSet(featureID);
    }

} //ComponentModelImpl
