/*
 * Stores twelve single-valued references of a matrix-group model object on top of
 * GroupInstanceImpl, using the EMF pattern, with each reference given a feature id from 21 to 32.
 * Each public setter first detaches this object from the old Reference with eInverseRemove. It
 * then attaches it to the new one with eInverseAdd, stores the value through the matching basicSet
 * method and dispatches the collected notifications once. The reflective methods eGet, eSet,
 * eUnset, eIsSet and eInverseRemove route ids 21 to 32 to these accessors and pass any other id to
 * GroupInstanceImpl. Getter names differ from field names (getTopIndent reads indentLeft, getItem
 * reads dataSource), so the feature id is what ties each field, getter, setter and switch case
 * together.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.ui.shared.common.ImageSource;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.HorizontalAlign;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.IndentSize;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.MatrixGroupAutoFill;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.VerticalAlign;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Formatting;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupItem;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupProperties;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Implements MatrixGroupProperties by keeping each property as a Reference field, with null
 * meaning unset; all changes are reported to listeners as Notification.SET events carrying the
 * feature id.
 */
public class GridLayoutImpl extends GroupInstanceImpl implements MatrixGroupProperties
{
    /**
     * Feature 21, read by getTopIndent and written by setTopIndent; null until set and again after
     * eUnset(21).
     */
    protected Reference<IndentSize> indentLeft;

    /**
     * Feature 22, read by getBottomIndent and written by setBottomIndent.
     */
    protected Reference<IndentSize> indentRight;

    /**
     * Feature 23, read by getLeftIndent and written by setLeftIndent.
     */
    protected Reference<IndentSize> indentTop;

    /**
     * Feature 24, read by getRightIndent and written by setRightIndent.
     */
    protected Reference<IndentSize> indentBottom;

    /**
     * Feature 25, read by getBackgroundImage and written by setBackgroundImage, despite the field
     * name.
     */
    protected Reference<ImageSource> style;

    /**
     * Feature 26, accessed through getHorizontalAlign4 and setHorizontalAlign4.
     */
    protected Reference<HorizontalAlign> horizontalAlign4;

    /**
     * Feature 27, accessed through getVerticalAlign3 and setVerticalAlign3.
     */
    protected Reference<VerticalAlign> verticalAlign3;

    /**
     * Feature 28, read by getStartElement and written by setStartElement.
     */
    protected Reference<ModelElement> content2;

    /**
     * Feature 29, read by getEndElement and written by setEndElement.
     */
    protected Reference<ModelElement> caption;

    /**
     * Feature 30, read by getItem and written by setItem.
     */
    protected Reference<MatrixGroupItem> dataSource;

    /**
     * Feature 31, read by getBaseValues and written by setBaseValues.
     */
    protected Reference<Formatting> formatting;

    /**
     * Feature 32, read by getAutoFill and written by setAutoFill.
     */
    protected Reference<MatrixGroupAutoFill> autoFill;

    /**
     * Protected, so only this package and subclasses can create instances; all twelve fields start
     * as null, which eIsSet reports as unset.
     */
    protected GridLayoutImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Returns the EClass whose features the ids 21 to 32 in the switch methods below are
        // matched against; changing it without renumbering those ids would misroute reflective
        // access.
        return MatrixGroupPackage.Literals.MATRIX_GROUP;
    }

    /**
     * Plain field read with no proxy resolution; eGet(21) returns the same value.
     */
    @Override
    public Reference<IndentSize> getTopIndent() {
        return indentLeft;
    }

    /**
     * Stores the value without touching the inverse side, so it is used both by setTopIndent after
     * the inverse calls and by eInverseRemove when the other end drops this object. When listeners
     * need notifying, it records a SET notification for feature 21 with the old and new values.
     * The notification is returned, or appended to msgs, but not dispatched here; the caller must
     * call dispatch on the returned chain or the event is lost.
     */
    public NotificationChain basicSetIndentLeft(Reference<IndentSize> reference, NotificationChain msgs) {
        Reference<IndentSize> oldIndentLeft = indentLeft;
        this.indentLeft = reference;
        // eNotificationRequired is false when no adapters are attached or delivery is off, in
        // which case no notification object is created at all.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                                                                   21, oldIndentLeft,
                                                                   reference);
            // With no chain yet, the new ENotificationImpl itself serves as the chain, because it
            // implements NotificationChain.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * For example, with indentLeft holding a and a call setTopIndent(b): a is told to drop this
     * object, b is told to add it, the field becomes b, and one dispatch sends the SET event (old
     * a, new b). Both a non-null old value and a non-null argument are cast to InternalEObject, so
     * any Reference stored here must also be an InternalEObject at runtime.
     */
    @Override
    public void setTopIndent(Reference<IndentSize> reference) {
        // Identity comparison, not equals: an equal but distinct Reference still goes through the
        // full detach and attach path.
        if (reference != indentLeft) {
            NotificationChain msgs = null;
            if (indentLeft != null) {
                // EOPPOSITE_FEATURE_BASE minus the feature id is the EMF encoding for a reference
                // with no declared opposite, letting the other end know which feature of this
                // object pointed at it.
                msgs = ((InternalEObject) indentLeft).eInverseRemove(this,
                                                                     EOPPOSITE_FEATURE_BASE - 21,
                                                                     null, msgs);
            }
            if (reference != null) {
                // Attaching happens before the field is stored, and its notifications are gathered
                // into the same msgs chain as the removal's.
                msgs = ((InternalEObject) reference).eInverseAdd(this,
                                                                 EOPPOSITE_FEATURE_BASE - 21,
                                                                 null, msgs);
            }
            // Appends this object's own SET notification after the inverse notifications, so
            // listeners see the other ends' changes first when the chain is dispatched.
            msgs = basicSetIndentLeft(reference, msgs);
            // msgs stays null when nothing changed notifiable state on either end, for example
            // when there are no listeners.
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 21, reference,
                                          reference));
        }
    }

    @Override
    public Reference<IndentSize> getBottomIndent() {
        // Returns the indentRight field, which holds feature 22.
        return indentRight;
    }

    /**
     * Same pattern as basicSetIndentLeft, but for feature 22; it never dispatches, so the caller
     * owns the returned chain.
     */
    public NotificationChain basicSetIndentRight(Reference<IndentSize> reference, NotificationChain msgs) {
        Reference<IndentSize> oldIndentRight = indentRight;
        this.indentRight = reference;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                                                                   22, oldIndentRight,
                                                                   reference);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setBottomIndent(Reference<IndentSize> reference) {
        if (reference != indentRight) {
            NotificationChain msgs = null;
            if (indentRight != null) {
                msgs = ((InternalEObject) indentRight).eInverseRemove(this,
                                                                      EOPPOSITE_FEATURE_BASE - 22,
                                                                      null, msgs);
            }
            if (reference != null) {
                msgs = ((InternalEObject) reference).eInverseAdd(this,
                                                                 EOPPOSITE_FEATURE_BASE - 22,
                                                                 null, msgs);
            }
            msgs = basicSetIndentRight(reference, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // A repeated set of the same instance only notifies; indentRight is left as it is.
            eNotify(new ENotificationImpl(this, Notification.SET, 22, reference,
                                          reference));
        }
    }

    @Override
    public Reference<IndentSize> getLeftIndent() {
        // Returns indentTop, the storage for feature 23.
        return indentTop;
    }

    /**
     * Records old and new indentTop in a SET notification for feature 23 and returns the chain for
     * the caller to dispatch.
     */
    public NotificationChain basicSetIndentTop(Reference<IndentSize> reference, NotificationChain msgs) {
        Reference<IndentSize> oldIndentTop = indentTop;
        this.indentTop = reference;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                                                                   23, oldIndentTop,
                                                                   reference);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setLeftIndent(Reference<IndentSize> reference) {
        if (reference != indentTop) {
            NotificationChain msgs = null;
            if (indentTop != null) {
                msgs = ((InternalEObject) indentTop).eInverseRemove(this,
                                                                    EOPPOSITE_FEATURE_BASE - 23,
                                                                    null, msgs);
            }
            if (reference != null) {
                msgs = ((InternalEObject) reference).eInverseAdd(this,
                                                                 EOPPOSITE_FEATURE_BASE - 23,
                                                                 null, msgs);
            }
            // Stores the new value only after both inverse calls have returned, so a failure in
            // eInverseAdd leaves indentTop unchanged.
            msgs = basicSetIndentTop(reference, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 23, reference,
                                          reference));
        }
    }

    @Override
    public Reference<IndentSize> getRightIndent() {
        // Returns indentBottom, the storage for feature 24.
        return indentBottom;
    }

    /**
     * Feature 24 variant of the basicSet pattern; when msgs is null and no notification is
     * required, it returns null.
     */
    public NotificationChain basicSetIndentBottom(Reference<IndentSize> reference, NotificationChain msgs) {
        Reference<IndentSize> oldIndentBottom = indentBottom;
        this.indentBottom = reference;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                                                                   24,
                                                                   oldIndentBottom, reference);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setRightIndent(Reference<IndentSize> reference) {
        if (reference != indentBottom) {
            NotificationChain msgs = null;
            if (indentBottom != null) {
                msgs = ((InternalEObject) indentBottom).eInverseRemove(this,
                                                                       EOPPOSITE_FEATURE_BASE - 24,
                                                                       null, msgs);
            }
            if (reference != null) {
                msgs = ((InternalEObject) reference).eInverseAdd(this,
                                                                 EOPPOSITE_FEATURE_BASE - 24,
                                                                 null, msgs);
            }
            // The chain may already hold notifications from the old and new values' inverse
            // updates; this call adds the local SET last.
            msgs = basicSetIndentBottom(reference, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 24, reference,
                                          reference));
        }
    }

    @Override
    public Reference<ImageSource> getBackgroundImage() {
        // Returns the style field, which holds feature 25.
        return style;
    }

    /**
     * Feature 25 variant of the basicSet pattern; it keeps no inverse bookkeeping of its own.
     */
    public NotificationChain basicSetStyle(Reference<ImageSource> reference, NotificationChain msgs) {
        Reference<ImageSource> oldStyle = style;
        this.style = reference;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                                                                   25, oldStyle, reference);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setBackgroundImage(Reference<ImageSource> reference) {
        if (reference != style) {
            NotificationChain msgs = null;
            if (style != null) {
                msgs = ((InternalEObject) style).eInverseRemove(this,
                                                                EOPPOSITE_FEATURE_BASE - 25,
                                                                null, msgs);
            }
            if (reference != null) {
                msgs = ((InternalEObject) reference).eInverseAdd(this,
                                                                 EOPPOSITE_FEATURE_BASE - 25,
                                                                 null, msgs);
            }
            // The single dispatch below delivers the removal, addition and SET notifications
            // together instead of one by one.
            msgs = basicSetStyle(reference, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 25, reference, reference));
        }
    }

    @Override
    public Reference<HorizontalAlign> getHorizontalAlign4() {
        // Returns feature 26 as stored, with no resolution step.
        return horizontalAlign4;
    }

    /**
     * Feature 26 variant of the basicSet pattern; it is also what eInverseRemove(26) calls, with
     * null.
     */
    public NotificationChain basicSetHorizontalAlign4(Reference<HorizontalAlign> reference, NotificationChain msgs) {
        Reference<HorizontalAlign> oldHorizontalAlign4 = horizontalAlign4;
        this.horizontalAlign4 = reference;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                                                                   26,
                                                                   oldHorizontalAlign4, reference);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setHorizontalAlign4(Reference<HorizontalAlign> reference) {
        if (reference != horizontalAlign4) {
            NotificationChain msgs = null;
            if (horizontalAlign4 != null) {
                msgs = ((InternalEObject) horizontalAlign4).eInverseRemove(this,
                                                                           EOPPOSITE_FEATURE_BASE - 26,
                                                                           null, msgs);
            }
            if (reference != null) {
                msgs = ((InternalEObject) reference).eInverseAdd(this,
                                                                 EOPPOSITE_FEATURE_BASE - 26,
                                                                 null, msgs);
            }
            // eUnset(26) reaches this point with null, which clears the field after detaching the
            // old value.
            msgs = basicSetHorizontalAlign4(reference, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 26, reference,
                                          reference));
        }
    }

    @Override
    public Reference<VerticalAlign> getVerticalAlign3() {
        // Returns feature 27 as stored.
        return verticalAlign3;
    }

    /**
     * Feature 27 variant of the basicSet pattern; the returned chain must be dispatched by the
     * caller.
     */
    public NotificationChain basicSetVerticalAlign3(Reference<VerticalAlign> reference, NotificationChain msgs) {
        Reference<VerticalAlign> oldVerticalAlign3 = verticalAlign3;
        this.verticalAlign3 = reference;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                                                                   27,
                                                                   oldVerticalAlign3, reference);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setVerticalAlign3(Reference<VerticalAlign> reference) {
        if (reference != verticalAlign3) {
            NotificationChain msgs = null;
            if (verticalAlign3 != null) {
                msgs = ((InternalEObject) verticalAlign3).eInverseRemove(this,
                                                                         EOPPOSITE_FEATURE_BASE - 27,
                                                                         null, msgs);
            }
            if (reference != null) {
                msgs = ((InternalEObject) reference).eInverseAdd(this,
                                                                 EOPPOSITE_FEATURE_BASE - 27,
                                                                 null, msgs);
            }
            // Stores the value and adds the SET notification for feature 27 to the batch.
            msgs = basicSetVerticalAlign3(reference, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 27, reference,
                                          reference));
        }
    }

    @Override
    public Reference<ModelElement> getStartElement() {
        // Returns content2, which backs feature 28.
        return content2;
    }

    /**
     * Feature 28 variant of the basicSet pattern; it writes content2 directly.
     */
    public NotificationChain basicSetContent2(Reference<ModelElement> reference, NotificationChain msgs) {
        Reference<ModelElement> oldContent2 = content2;
        this.content2 = reference;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                                                                   28, oldContent2,
                                                                   reference);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setStartElement(Reference<ModelElement> reference) {
        if (reference != content2) {
            NotificationChain msgs = null;
            if (content2 != null) {
                msgs = ((InternalEObject) content2).eInverseRemove(this,
                                                                   EOPPOSITE_FEATURE_BASE - 28,
                                                                   null, msgs);
            }
            if (reference != null) {
                msgs = ((InternalEObject) reference).eInverseAdd(this,
                                                                 EOPPOSITE_FEATURE_BASE - 28,
                                                                 null, msgs);
            }
            // Stores content2 after both inverse calls have added their notifications to msgs.
            msgs = basicSetContent2(reference, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 28, reference,
                                          reference));
        }
    }

    @Override
    public Reference<ModelElement> getEndElement() {
        // Returns caption, which backs feature 29.
        return caption;
    }

    /**
     * Feature 29 variant of the basicSet pattern; it writes caption directly.
     */
    public NotificationChain basicSetCaption(Reference<ModelElement> reference, NotificationChain msgs) {
        Reference<ModelElement> oldCaption = caption;
        this.caption = reference;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                                                                   29, oldCaption, reference);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setEndElement(Reference<ModelElement> reference) {
        if (reference != caption) {
            NotificationChain msgs = null;
            if (caption != null) {
                msgs = ((InternalEObject) caption).eInverseRemove(this,
                                                                  EOPPOSITE_FEATURE_BASE - 29,
                                                                  null, msgs);
            }
            if (reference != null) {
                msgs = ((InternalEObject) reference).eInverseAdd(this,
                                                                 EOPPOSITE_FEATURE_BASE - 29,
                                                                 null, msgs);
            }
            // Stores caption and adds its SET notification behind any inverse notifications.
            msgs = basicSetCaption(reference, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 29, reference, reference));
        }
    }

    @Override
    public Reference<MatrixGroupItem> getItem() {
        // Returns dataSource, which backs feature 30.
        return dataSource;
    }

    /**
     * Feature 30 variant of the basicSet pattern; it writes dataSource directly.
     */
    public NotificationChain basicSetDataSource(Reference<MatrixGroupItem> reference, NotificationChain msgs) {
        Reference<MatrixGroupItem> oldDataSource = dataSource;
        this.dataSource = reference;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                                                                   30, oldDataSource,
                                                                   reference);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setItem(Reference<MatrixGroupItem> reference) {
        if (reference != dataSource) {
            NotificationChain msgs = null;
            if (dataSource != null) {
                msgs = ((InternalEObject) dataSource).eInverseRemove(this,
                                                                     EOPPOSITE_FEATURE_BASE - 30,
                                                                     null, msgs);
            }
            if (reference != null) {
                msgs = ((InternalEObject) reference).eInverseAdd(this,
                                                                 EOPPOSITE_FEATURE_BASE - 30,
                                                                 null, msgs);
            }
            // Stores dataSource and adds its SET notification to the batch.
            msgs = basicSetDataSource(reference, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 30, reference,
                                          reference));
        }
    }

    @Override
    public Reference<Formatting> getBaseValues() {
        // Returns formatting, which backs feature 31.
        return formatting;
    }

    /**
     * Feature 31 variant of the basicSet pattern; it writes formatting directly.
     */
    public NotificationChain basicSetFormatting(Reference<Formatting> reference, NotificationChain msgs) {
        Reference<Formatting> oldFormatting = formatting;
        this.formatting = reference;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                                                                   31, oldFormatting,
                                                                   reference);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setBaseValues(Reference<Formatting> reference) {
        if (reference != formatting) {
            NotificationChain msgs = null;
            if (formatting != null) {
                msgs = ((InternalEObject) formatting).eInverseRemove(this,
                                                                     EOPPOSITE_FEATURE_BASE - 31,
                                                                     null, msgs);
            }
            if (reference != null) {
                msgs = ((InternalEObject) reference).eInverseAdd(this,
                                                                 EOPPOSITE_FEATURE_BASE - 31,
                                                                 null, msgs);
            }
            // Stores formatting and adds its SET notification to the batch.
            msgs = basicSetFormatting(reference, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 31, reference,
                                          reference));
        }
    }

    @Override
    public Reference<MatrixGroupAutoFill> getAutoFill() {
        // Returns autoFill, which backs feature 32.
        return autoFill;
    }

    /**
     * Feature 32 variant of the basicSet pattern; it writes autoFill directly.
     */
    public NotificationChain basicSetAutoFill(Reference<MatrixGroupAutoFill> reference, NotificationChain msgs) {
        Reference<MatrixGroupAutoFill> oldAutoFill = autoFill;
        this.autoFill = reference;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                                                                   32, oldAutoFill,
                                                                   reference);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setAutoFill(Reference<MatrixGroupAutoFill> reference) {
        if (reference != autoFill) {
            NotificationChain msgs = null;
            if (autoFill != null) {
                msgs = ((InternalEObject) autoFill).eInverseRemove(this,
                                                                   EOPPOSITE_FEATURE_BASE - 32,
                                                                   null, msgs);
            }
            if (reference != null) {
                msgs = ((InternalEObject) reference).eInverseAdd(this,
                                                                 EOPPOSITE_FEATURE_BASE - 32,
                                                                 null, msgs);
            }
            // Stores autoFill and adds its SET notification to the batch.
            msgs = basicSetAutoFill(reference, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 32, reference,
                                          reference));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 21:
                return basicSetIndentLeft(null, msgs);
            case 22:
                return basicSetIndentRight(null, msgs);
            case 23:
                return basicSetIndentTop(null, msgs);
            case 24:
                return basicSetIndentBottom(null, msgs);
            case 25:
                return basicSetStyle(null, msgs);
            case 26:
                return basicSetHorizontalAlign4(null, msgs);
            case 27:
                return basicSetVerticalAlign3(null, msgs);
            case 28:
                return basicSetContent2(null, msgs);
            case 29:
                return basicSetCaption(null, msgs);
            case 30:
                return basicSetDataSource(null, msgs);
            case 31:
                return basicSetFormatting(null, msgs);
            case 32:
                return basicSetAutoFill(null, msgs);
        }
        // Ids outside 21 to 32 belong to GroupInstanceImpl, so they are handed to it unchanged.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 21:
                return getTopIndent();
            case 22:
                return getBottomIndent();
            case 23:
                return getLeftIndent();
            case 24:
                return getRightIndent();
            case 25:
                return getBackgroundImage();
            case 26:
                return getHorizontalAlign4();
            case 27:
                return getVerticalAlign3();
            case 28:
                return getStartElement();
            case 29:
                return getEndElement();
            case 30:
                return getItem();
            case 31:
                return getBaseValues();
            case 32:
                return getAutoFill();
        }
        // Any other id falls through to the superclass, which owns the lower feature ids.
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 21:
                setTopIndent((Reference<IndentSize>) newValue);
                return;
            case 22:
                setBottomIndent((Reference<IndentSize>) newValue);
                return;
            case 23:
                setLeftIndent((Reference<IndentSize>) newValue);
                return;
            case 24:
                setRightIndent((Reference<IndentSize>) newValue);
                return;
            case 25:
                setBackgroundImage((Reference<ImageSource>) newValue);
                return;
            case 26:
                setHorizontalAlign4((Reference<HorizontalAlign>) newValue);
                return;
            case 27:
                setVerticalAlign3((Reference<VerticalAlign>) newValue);
                return;
            case 28:
                setStartElement((Reference<ModelElement>) newValue);
                return;
            case 29:
                setEndElement((Reference<ModelElement>) newValue);
                return;
            case 30:
                setItem((Reference<MatrixGroupItem>) newValue);
                return;
            case 31:
                setBaseValues((Reference<Formatting>) newValue);
                return;
            case 32:
                setAutoFill((Reference<MatrixGroupAutoFill>) newValue);
                return;
        }
        // Unknown ids go to the superclass, which decides whether they are valid.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 21:
                setTopIndent((Reference<IndentSize>) null);
                return;
            case 22:
                setBottomIndent((Reference<IndentSize>) null);
                return;
            case 23:
                setLeftIndent((Reference<IndentSize>) null);
                return;
            case 24:
                setRightIndent((Reference<IndentSize>) null);
                return;
            case 25:
                setBackgroundImage((Reference<ImageSource>) null);
                return;
            case 26:
                setHorizontalAlign4((Reference<HorizontalAlign>) null);
                return;
            case 27:
                setVerticalAlign3((Reference<VerticalAlign>) null);
                return;
            case 28:
                setStartElement((Reference<ModelElement>) null);
                return;
            case 29:
                setEndElement((Reference<ModelElement>) null);
                return;
            case 30:
                setItem((Reference<MatrixGroupItem>) null);
                return;
            case 31:
                setBaseValues((Reference<Formatting>) null);
                return;
            case 32:
                setAutoFill((Reference<MatrixGroupAutoFill>) null);
                return;
        }
        // Ids outside 21 to 32 are unset by the superclass.
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 21:
                return indentLeft != null;
            case 22:
                return indentRight != null;
            case 23:
                return indentTop != null;
            case 24:
                return indentBottom != null;
            case 25:
                return style != null;
            case 26:
                return horizontalAlign4 != null;
            case 27:
                return verticalAlign3 != null;
            case 28:
                return content2 != null;
            case 29:
                return caption != null;
            case 30:
                return dataSource != null;
            case 31:
                return formatting != null;
            case 32:
                return autoFill != null;
        }
        // The superclass answers for every id not in 21 to 32.
        return super.eIsSet(featureID);
    }

}
