/*
 * Holds the design-time layout and state properties shared by standard UI components as an EMF
 * model object. These are sizes and their limits, stretch modes, margin, visibility, enabled and
 * read-only flags, alignments, column width, and two EventHandler children. Each property is a
 * containment reference, so the stored value gets this component as its EMF container. A public
 * setter unlinks the old value, links the new one, stores it through the matching basicSet method,
 * and then dispatches all collected notifications together. The reflective methods at the end map
 * feature IDs 3 to 19 onto these same getters and setters and pass any other ID to ComponentImpl.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.impl.ComponentImpl;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentStretch;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.HorizontalAlign;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.VerticalAlign;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.WidthInColumns;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponent;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Abstract, so concrete components come from subclasses; any feature ID that the switches below do
 * not handle falls through to ComponentImpl.
 */
public abstract class AbstractStdComponentImpl extends ComponentImpl implements StdComponent {

    /**
     * Every property field below starts null and stays null until a setter, eSet or basicSet
     * writes it; null is exactly what eIsSet reports as unset. Width uses feature ID 3 everywhere
     * in this class.
     */
    protected Reference<BigDecimal> width;

    protected Reference<ComponentStretch> widthStretch;

    /**
     * Minimum and maximum width are separate contained references with IDs 5 and 6; no code in
     * this class compares them, so any pair of limits is stored as given.
     */
    protected Reference<BigDecimal> minWidth;

    protected Reference<BigDecimal> maxWidth;

    protected Reference<BigDecimal> height;

    protected Reference<ComponentStretch> heightStretch;

    protected Reference<BigDecimal> minHeight;

    protected Reference<BigDecimal> maxHeight;

    protected Reference<BigDecimal> margin;

    /**
     * Feature ID 12, read through getVisible4 and written through setVisible3, names used as they
     * stand by the interface overrides.
     */
    protected Reference<Boolean> visible;

    protected Reference<Boolean> enabled;

    /**
     * Feature ID 14, read and written through getReadOnly2 and setReadOnly2.
     */
    protected Reference<Boolean> readOnly;

    protected Reference<HorizontalAlign> horizontalAlign;

    protected Reference<VerticalAlign> verticalAlign;

    protected Reference<WidthInColumns> widthInColumns;

    /**
     * Unlike the Reference-typed fields this holds an EventHandler, but it is contained and
     * relinked the same way, under feature ID 18.
     */
    protected EventHandler layoutData;

    protected EventHandler contextMenu;

    /**
     * Does nothing beyond super(), so every property of a fresh instance is null and reported
     * unset.
     */
    protected AbstractStdComponentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Names the model class that EMF uses for this object when no dynamic class has been
        // assigned; eClass() falls back to this literal.
        return ComponentPackage.ComponentLiterals.STD_COMPONENT;
    }

    @Override
    public Reference<BigDecimal> getWidth() {
        // Returns the field as stored, with no proxy resolution; null when width was never set or
        // has been unset.
        return width;
    }

    /**
     * Swaps the field and records a SET notification for feature 3, but touches neither value's
     * container link. Callers that need containment kept consistent must call eInverseRemove and
     * eInverseAdd first, as setWidth does. eInverseRemove calls it with null because the child has
     * already dropped its side.
     */
    public NotificationChain basicSetWidth(Reference<BigDecimal> newWidth, NotificationChain msgs) {
        Reference<BigDecimal> oldWidth = width;
        width = newWidth;
        // A notification is built only when EMF reports listeners; with no adapters the incoming
        // msgs, possibly null, is returned unchanged.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldWidth,
                    newWidth);
            // ENotificationImpl is itself a NotificationChain, so with no chain passed in it
            // becomes the head; otherwise it is appended and fired later by whoever dispatches the
            // chain.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setWidth(Reference<BigDecimal> newWidth) {
        // Identity comparison, not equals: only the very same object takes the else branch, while
        // a distinct but equal Reference is still swapped in and relinked.
        if (newWidth != width) {
            NotificationChain msgs = null;
            if (width != null) {
                // EOPPOSITE_FEATURE_BASE is -1 in EMF, so -1 - 3 = -4 tells the old value it is
                // leaving feature 3 of this container; this clears its container link and may add
                // its own notification to msgs.
                msgs = ((InternalEObject) width).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null,
                        msgs);
            }
            if (newWidth != null) {
                // The new value is attached with the same encoded ID. EMF's inverse add first
                // removes it from any previous container, and that container's eInverseRemove then
                // nulls its own field. A value is therefore never held by two components at once.
                msgs = ((InternalEObject) newWidth).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null,
                        msgs);
            }
            // The field is written only after both links are adjusted, and the child notifications
            // and this SET are fired together by one dispatch, so listeners observe the finished
            // change.
            msgs = basicSetWidth(newWidth, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Setting the same object again skips all relinking but still emits a SET whose old
            // and new values are that object, when listeners exist.
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newWidth, newWidth));
        }
    }

    @Override
    public Reference<ComponentStretch> getWidthStretch() {
        return widthStretch;
    }

    /**
     * Stores widthStretch under feature ID 4 and queues its SET; like every basicSet here it
     * leaves container links to the caller.
     */
    public NotificationChain basicSetWidthStretch(Reference<ComponentStretch> newWidthStretch, NotificationChain msgs) {
        Reference<ComponentStretch> oldWidthStretch = widthStretch;
        widthStretch = newWidthStretch;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4,
                    oldWidthStretch, newWidthStretch);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setWidthStretch(Reference<ComponentStretch> newWidthStretch) {
        // Same unlink, link, store, dispatch sequence as setWidth; the encoded ID here is -1 - 4 =
        // -5, which EMF maps back to feature 4 of this component.
        if (newWidthStretch != widthStretch) {
            NotificationChain msgs = null;
            if (widthStretch != null) {
                msgs = ((InternalEObject) widthStretch).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4,
                        null, msgs);
            }
            if (newWidthStretch != null) {
                msgs = ((InternalEObject) newWidthStretch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4,
                        null, msgs);
            }
            msgs = basicSetWidthStretch(newWidthStretch, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newWidthStretch,
                    newWidthStretch));
        }
    }

    @Override
    public Reference<BigDecimal> getMinWidth() {
        return minWidth;
    }

    /**
     * Returns msgs unchanged when nobody listens, so a caller passing null may get null back and
     * must then skip dispatch.
     */
    public NotificationChain basicSetMinWidth(Reference<BigDecimal> newMinWidth, NotificationChain msgs) {
        Reference<BigDecimal> oldMinWidth = minWidth;
        minWidth = newMinWidth;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldMinWidth,
                    newMinWidth);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setMinWidth(Reference<BigDecimal> newMinWidth) {
        // When newMinWidth is null only the old value is unlinked; when minWidth is null only the
        // new value is linked; both steps run when both are non-null.
        if (newMinWidth != minWidth) {
            NotificationChain msgs = null;
            if (minWidth != null) {
                msgs = ((InternalEObject) minWidth).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null,
                        msgs);
            }
            if (newMinWidth != null) {
                msgs = ((InternalEObject) newMinWidth).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null,
                        msgs);
            }
            msgs = basicSetMinWidth(newMinWidth, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newMinWidth, newMinWidth));
        }
    }

    @Override
    public Reference<BigDecimal> getMaxWidth() {
        return maxWidth;
    }

    /**
     * Feature ID 6; the old value is captured before assignment so the notification carries both
     * the previous and the new reference.
     */
    public NotificationChain basicSetMaxWidth(Reference<BigDecimal> newMaxWidth, NotificationChain msgs) {
        Reference<BigDecimal> oldMaxWidth = maxWidth;
        maxWidth = newMaxWidth;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldMaxWidth,
                    newMaxWidth);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setMaxWidth(Reference<BigDecimal> newMaxWidth) {
        // The old value is unlinked before the new one is linked, and both changes go into the
        // same chain as the SET, so nothing is fired before dispatch.
        if (newMaxWidth != maxWidth) {
            NotificationChain msgs = null;
            if (maxWidth != null) {
                msgs = ((InternalEObject) maxWidth).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null,
                        msgs);
            }
            if (newMaxWidth != null) {
                msgs = ((InternalEObject) newMaxWidth).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null,
                        msgs);
            }
            msgs = basicSetMaxWidth(newMaxWidth, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newMaxWidth, newMaxWidth));
        }
    }

    @Override
    public Reference<BigDecimal> getHeight() {
        return height;
    }

    /**
     * Feature ID 7; setHeight encodes it for the container link as -1 - 7 = -8.
     */
    public NotificationChain basicSetHeight(Reference<BigDecimal> newHeight, NotificationChain msgs) {
        Reference<BigDecimal> oldHeight = height;
        height = newHeight;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldHeight,
                    newHeight);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setHeight(Reference<BigDecimal> newHeight) {
        // If height and newHeight are both null the identity check fails to enter this branch, so
        // clearing an already empty height only emits a SET from null to null when listeners
        // exist.
        if (newHeight != height) {
            NotificationChain msgs = null;
            if (height != null) {
                msgs = ((InternalEObject) height).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            }
            if (newHeight != null) {
                msgs = ((InternalEObject) newHeight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            }
            msgs = basicSetHeight(newHeight, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newHeight, newHeight));
        }
    }

    @Override
    public Reference<ComponentStretch> getHeightStretch() {
        return heightStretch;
    }

    /**
     * Feature ID 8, the vertical counterpart of widthStretch with the same ComponentStretch
     * reference type.
     */
    public NotificationChain basicSetHeightStretch(Reference<ComponentStretch> newHeightStretch, NotificationChain msgs) {
        Reference<ComponentStretch> oldHeightStretch = heightStretch;
        heightStretch = newHeightStretch;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8,
                    oldHeightStretch, newHeightStretch);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setHeightStretch(Reference<ComponentStretch> newHeightStretch) {
        if (newHeightStretch != heightStretch) {
            NotificationChain msgs = null;
            if (heightStretch != null) {
                msgs = ((InternalEObject) heightStretch).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8,
                        null, msgs);
            }
            if (newHeightStretch != null) {
                msgs = ((InternalEObject) newHeightStretch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8,
                        null, msgs);
            }
            // A null msgs after this call means neither the relinking nor the store produced a
            // notification, so dispatch is skipped.
            msgs = basicSetHeightStretch(newHeightStretch, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newHeightStretch,
                    newHeightStretch));
        }
    }

    @Override
    public Reference<BigDecimal> getMinHeight() {
        return minHeight;
    }

    /**
     * Feature ID 9. eInverseRemove calls this with null when the contained value is taken by
     * another container; setMinHeight calls it with the new value after relinking.
     */
    public NotificationChain basicSetMinHeight(Reference<BigDecimal> newMinHeight, NotificationChain msgs) {
        Reference<BigDecimal> oldMinHeight = minHeight;
        minHeight = newMinHeight;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldMinHeight,
                    newMinHeight);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setMinHeight(Reference<BigDecimal> newMinHeight) {
        if (newMinHeight != minHeight) {
            NotificationChain msgs = null;
            if (minHeight != null) {
                msgs = ((InternalEObject) minHeight).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null,
                        msgs);
            }
            if (newMinHeight != null) {
                msgs = ((InternalEObject) newMinHeight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null,
                        msgs);
            }
            msgs = basicSetMinHeight(newMinHeight, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newMinHeight, newMinHeight));
        }
    }

    @Override
    public Reference<BigDecimal> getMaxHeight() {
        return maxHeight;
    }

    /**
     * Feature ID 10; two-digit IDs use the same encoding, -1 - 10 = -11 in setMaxHeight.
     */
    public NotificationChain basicSetMaxHeight(Reference<BigDecimal> newMaxHeight, NotificationChain msgs) {
        Reference<BigDecimal> oldMaxHeight = maxHeight;
        maxHeight = newMaxHeight;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldMaxHeight,
                    newMaxHeight);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setMaxHeight(Reference<BigDecimal> newMaxHeight) {
        if (newMaxHeight != maxHeight) {
            NotificationChain msgs = null;
            if (maxHeight != null) {
                msgs = ((InternalEObject) maxHeight).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null,
                        msgs);
            }
            if (newMaxHeight != null) {
                msgs = ((InternalEObject) newMaxHeight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null,
                        msgs);
            }
            msgs = basicSetMaxHeight(newMaxHeight, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newMaxHeight, newMaxHeight));
        }
    }

    @Override
    public Reference<BigDecimal> getMargin() {
        return margin;
    }

    /**
     * Feature ID 11, one BigDecimal reference for the whole margin.
     */
    public NotificationChain basicSetMargin(Reference<BigDecimal> newMargin, NotificationChain msgs) {
        Reference<BigDecimal> oldMargin = margin;
        margin = newMargin;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldMargin,
                    newMargin);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setMargin(Reference<BigDecimal> newMargin) {
        // The field is written only in basicSetMargin after both inverse calls, so an exception
        // from either of them leaves margin holding its previous object.
        if (newMargin != margin) {
            NotificationChain msgs = null;
            if (margin != null) {
                msgs = ((InternalEObject) margin).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            }
            if (newMargin != null) {
                msgs = ((InternalEObject) newMargin).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            }
            msgs = basicSetMargin(newMargin, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newMargin, newMargin));
        }
    }

    @Override
    public Reference<Boolean> getVisible4() {
        return visible;
    }

    /**
     * Keeps the plain name while the public accessors are getVisible4 and setVisible3; all three
     * act on the visible field, feature ID 12.
     */
    public NotificationChain basicSetVisible(Reference<Boolean> newVisible, NotificationChain msgs) {
        Reference<Boolean> oldVisible = visible;
        visible = newVisible;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldVisible,
                    newVisible);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setVisible3(Reference<Boolean> newVisible) {
        if (newVisible != visible) {
            NotificationChain msgs = null;
            if (visible != null) {
                msgs = ((InternalEObject) visible).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null,
                        msgs);
            }
            if (newVisible != null) {
                msgs = ((InternalEObject) newVisible).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null,
                        msgs);
            }
            msgs = basicSetVisible(newVisible, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newVisible, newVisible));
        }
    }

    @Override
    public Reference<Boolean> getEnabled() {
        return enabled;
    }

    /**
     * Feature ID 13; the Boolean sits inside a Reference, so a null field means unset rather than
     * false.
     */
    public NotificationChain basicSetEnabled(Reference<Boolean> newEnabled, NotificationChain msgs) {
        Reference<Boolean> oldEnabled = enabled;
        enabled = newEnabled;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldEnabled,
                    newEnabled);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setEnabled(Reference<Boolean> newEnabled) {
        if (newEnabled != enabled) {
            NotificationChain msgs = null;
            if (enabled != null) {
                msgs = ((InternalEObject) enabled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null,
                        msgs);
            }
            if (newEnabled != null) {
                msgs = ((InternalEObject) newEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null,
                        msgs);
            }
            msgs = basicSetEnabled(newEnabled, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 13, newEnabled, newEnabled));
        }
    }

    @Override
    public Reference<Boolean> getReadOnly2() {
        return readOnly;
    }

    /**
     * Feature ID 14, reached from setReadOnly2 and from eInverseRemove.
     */
    public NotificationChain basicSetReadOnly(Reference<Boolean> newReadOnly, NotificationChain msgs) {
        Reference<Boolean> oldReadOnly = readOnly;
        readOnly = newReadOnly;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldReadOnly,
                    newReadOnly);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setReadOnly2(Reference<Boolean> newReadOnly) {
        if (newReadOnly != readOnly) {
            NotificationChain msgs = null;
            if (readOnly != null) {
                msgs = ((InternalEObject) readOnly).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null,
                        msgs);
            }
            if (newReadOnly != null) {
                msgs = ((InternalEObject) newReadOnly).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null,
                        msgs);
            }
            msgs = basicSetReadOnly(newReadOnly, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 14, newReadOnly, newReadOnly));
        }
    }

    @Override
    public Reference<HorizontalAlign> getHorizontalAlign() {
        return horizontalAlign;
    }

    /**
     * Feature ID 15; the container link uses -1 - 15 = -16 in setHorizontalAlign.
     */
    public NotificationChain basicSetHorizontalAlign(Reference<HorizontalAlign> newHorizontalAlign, NotificationChain msgs) {
        Reference<HorizontalAlign> oldHorizontalAlign = horizontalAlign;
        horizontalAlign = newHorizontalAlign;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15,
                    oldHorizontalAlign, newHorizontalAlign);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setHorizontalAlign(Reference<HorizontalAlign> newHorizontalAlign) {
        if (newHorizontalAlign != horizontalAlign) {
            NotificationChain msgs = null;
            if (horizontalAlign != null) {
                msgs = ((InternalEObject) horizontalAlign).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15,
                        null, msgs);
            }
            if (newHorizontalAlign != null) {
                msgs = ((InternalEObject) newHorizontalAlign).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15,
                        null, msgs);
            }
            msgs = basicSetHorizontalAlign(newHorizontalAlign, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 15, newHorizontalAlign,
                    newHorizontalAlign));
        }
    }

    @Override
    public Reference<VerticalAlign> getVerticalAlign() {
        return verticalAlign;
    }

    /**
     * Feature ID 16, stored and announced exactly as horizontalAlign.
     */
    public NotificationChain basicSetVerticalAlign(Reference<VerticalAlign> newVerticalAlign, NotificationChain msgs) {
        Reference<VerticalAlign> oldVerticalAlign = verticalAlign;
        verticalAlign = newVerticalAlign;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16,
                    oldVerticalAlign, newVerticalAlign);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setVerticalAlign(Reference<VerticalAlign> newVerticalAlign) {
        if (newVerticalAlign != verticalAlign) {
            NotificationChain msgs = null;
            if (verticalAlign != null) {
                msgs = ((InternalEObject) verticalAlign).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16,
                        null, msgs);
            }
            if (newVerticalAlign != null) {
                msgs = ((InternalEObject) newVerticalAlign).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16,
                        null, msgs);
            }
            msgs = basicSetVerticalAlign(newVerticalAlign, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 16, newVerticalAlign, newVerticalAlign));
        }
    }

    @Override
    public Reference<WidthInColumns> getWidthInColumns() {
        return widthInColumns;
    }

    /**
     * Feature ID 17, the last of the Reference-typed properties.
     */
    public NotificationChain basicSetWidthInColumns(Reference<WidthInColumns> newWidthInColumns, NotificationChain msgs) {
        Reference<WidthInColumns> oldWidthInColumns = widthInColumns;
        widthInColumns = newWidthInColumns;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17,
                    oldWidthInColumns, newWidthInColumns);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setWidthInColumns(Reference<WidthInColumns> newWidthInColumns) {
        if (newWidthInColumns != widthInColumns) {
            NotificationChain msgs = null;
            if (widthInColumns != null) {
                msgs = ((InternalEObject) widthInColumns).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17,
                        null, msgs);
            }
            if (newWidthInColumns != null) {
                msgs = ((InternalEObject) newWidthInColumns).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17,
                        null, msgs);
            }
            msgs = basicSetWidthInColumns(newWidthInColumns, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 17, newWidthInColumns,
                    newWidthInColumns));
        }
    }

    @Override
    public EventHandler getLayoutData() {
        return layoutData;
    }

    /**
     * Feature ID 18. Values are cast to InternalEObject in setLayoutData, so any EventHandler
     * passed there must be an EMF object or the cast throws ClassCastException before anything
     * changes.
     */
    public NotificationChain basicSetLayoutData(EventHandler newLayoutData, NotificationChain msgs) {
        EventHandler oldLayoutData = layoutData;
        layoutData = newLayoutData;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldLayoutData,
                    newLayoutData);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setLayoutData(EventHandler newLayoutData) {
        if (newLayoutData != layoutData) {
            NotificationChain msgs = null;
            if (layoutData != null) {
                msgs = ((InternalEObject) layoutData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null,
                        msgs);
            }
            if (newLayoutData != null) {
                msgs = ((InternalEObject) newLayoutData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null,
                        msgs);
            }
            msgs = basicSetLayoutData(newLayoutData, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 18, newLayoutData, newLayoutData));
        }
    }

    @Override
    public EventHandler getContextMenu() {
        return contextMenu;
    }

    /**
     * Feature ID 19, the highest ID this class handles; every reflective switch below stops at
     * this case.
     */
    public NotificationChain basicSetContextMenu(EventHandler newContextMenu, NotificationChain msgs) {
        EventHandler oldContextMenu = contextMenu;
        contextMenu = newContextMenu;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldContextMenu,
                    newContextMenu);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setContextMenu(EventHandler newContextMenu) {
        // Moving an EventHandler from another component's contextMenu to this one clears it there
        // through that component's eInverseRemove, triggered by the eInverseAdd below.
        if (newContextMenu != contextMenu) {
            NotificationChain msgs = null;
            if (contextMenu != null) {
                msgs = ((InternalEObject) contextMenu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null,
                        msgs);
            }
            if (newContextMenu != null) {
                msgs = ((InternalEObject) newContextMenu).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null,
                        msgs);
            }
            msgs = basicSetContextMenu(newContextMenu, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 19, newContextMenu, newContextMenu));
        }
    }

    /**
     * Called on this component when one of its contained values is taken away, for instance when
     * another component's setter adopts that value. The child has already dropped its side, so
     * each case only nulls the field through basicSet and appends the SET to msgs for the caller
     * to dispatch.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Example: featureID 12 runs basicSetVisible(null, msgs), leaving visible null, so
        // eIsSet(12) then returns false.
        switch (featureID) {
        case 3:
            return basicSetWidth(null, msgs);
        case 4:
            return basicSetWidthStretch(null, msgs);
        case 5:
            return basicSetMinWidth(null, msgs);
        case 6:
            return basicSetMaxWidth(null, msgs);
        case 7:
            return basicSetHeight(null, msgs);
        case 8:
            return basicSetHeightStretch(null, msgs);
        case 9:
            return basicSetMinHeight(null, msgs);
        case 10:
            return basicSetMaxHeight(null, msgs);
        case 11:
            return basicSetMargin(null, msgs);
        case 12:
            return basicSetVisible(null, msgs);
        case 13:
            return basicSetEnabled(null, msgs);
        case 14:
            return basicSetReadOnly(null, msgs);
        case 15:
            return basicSetHorizontalAlign(null, msgs);
        case 16:
            return basicSetVerticalAlign(null, msgs);
        case 17:
            return basicSetWidthInColumns(null, msgs);
        case 18:
            return basicSetLayoutData(null, msgs);
        case 19:
            return basicSetContextMenu(null, msgs);
        }
        // IDs outside 3 to 19 belong to ComponentImpl's features, which it unlinks itself.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read used by generic EMF code; resolve and coreType have no effect for IDs 3 to
     * 19 because each getter returns its field as stored.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 3:
            return getWidth();
        case 4:
            return getWidthStretch();
        case 5:
            return getMinWidth();
        case 6:
            return getMaxWidth();
        case 7:
            return getHeight();
        case 8:
            return getHeightStretch();
        case 9:
            return getMinHeight();
        case 10:
            return getMaxHeight();
        case 11:
            return getMargin();
        // Feature 12 goes through getVisible4, the getter this class overrides for visible.
        case 12:
            return getVisible4();
        case 13:
            return getEnabled();
        case 14:
            return getReadOnly2();
        case 15:
            return getHorizontalAlign();
        case 16:
            return getVerticalAlign();
        case 17:
            return getWidthInColumns();
        case 18:
            return getLayoutData();
        case 19:
            return getContextMenu();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write routed through the public setters, so containment relinking and
     * notifications happen exactly as with direct calls. The Reference casts are unchecked because
     * of erasure: an object of the wrong class throws ClassCastException, but a Reference with a
     * different type argument is accepted.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 3:
            setWidth((Reference<BigDecimal>) newValue);
            return;
        case 4:
            setWidthStretch((Reference<ComponentStretch>) newValue);
            return;
        case 5:
            setMinWidth((Reference<BigDecimal>) newValue);
            return;
        case 6:
            setMaxWidth((Reference<BigDecimal>) newValue);
            return;
        case 7:
            setHeight((Reference<BigDecimal>) newValue);
            return;
        case 8:
            setHeightStretch((Reference<ComponentStretch>) newValue);
            return;
        case 9:
            setMinHeight((Reference<BigDecimal>) newValue);
            return;
        case 10:
            setMaxHeight((Reference<BigDecimal>) newValue);
            return;
        case 11:
            setMargin((Reference<BigDecimal>) newValue);
            return;
        case 12:
            setVisible3((Reference<Boolean>) newValue);
            return;
        case 13:
            setEnabled((Reference<Boolean>) newValue);
            return;
        case 14:
            setReadOnly2((Reference<Boolean>) newValue);
            return;
        case 15:
            setHorizontalAlign((Reference<HorizontalAlign>) newValue);
            return;
        case 16:
            setVerticalAlign((Reference<VerticalAlign>) newValue);
            return;
        case 17:
            setWidthInColumns((Reference<WidthInColumns>) newValue);
            return;
        case 18:
            // EventHandler has no type argument here, so this cast is checked in full at run time.
            setLayoutData((EventHandler) newValue);
            return;
        case 19:
            setContextMenu((EventHandler) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting means setting null through the same setters, so the old value is detached as a
     * child and listeners get a SET to null.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 3:
            // Casting null only picks the setter's parameter type; it cannot fail.
            setWidth((Reference<BigDecimal>) null);
            return;
        case 4:
            setWidthStretch((Reference<ComponentStretch>) null);
            return;
        case 5:
            setMinWidth((Reference<BigDecimal>) null);
            return;
        case 6:
            setMaxWidth((Reference<BigDecimal>) null);
            return;
        case 7:
            setHeight((Reference<BigDecimal>) null);
            return;
        case 8:
            setHeightStretch((Reference<ComponentStretch>) null);
            return;
        case 9:
            setMinHeight((Reference<BigDecimal>) null);
            return;
        case 10:
            setMaxHeight((Reference<BigDecimal>) null);
            return;
        case 11:
            setMargin((Reference<BigDecimal>) null);
            return;
        case 12:
            setVisible3((Reference<Boolean>) null);
            return;
        case 13:
            setEnabled((Reference<Boolean>) null);
            return;
        case 14:
            setReadOnly2((Reference<Boolean>) null);
            return;
        case 15:
            setHorizontalAlign((Reference<HorizontalAlign>) null);
            return;
        case 16:
            setVerticalAlign((Reference<VerticalAlign>) null);
            return;
        case 17:
            setWidthInColumns((Reference<WidthInColumns>) null);
            return;
        case 18:
            setLayoutData((EventHandler) null);
            return;
        case 19:
            setContextMenu((EventHandler) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * A feature counts as set exactly when its field is non-null; there are no default values to
     * compare against, so any stored Reference counts whatever it holds.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 3:
            return width != null;
        case 4:
            return widthStretch != null;
        case 5:
            return minWidth != null;
        case 6:
            return maxWidth != null;
        case 7:
            return height != null;
        case 8:
            return heightStretch != null;
        case 9:
            return minHeight != null;
        case 10:
            return maxHeight != null;
        case 11:
            return margin != null;
        case 12:
            return visible != null;
        case 13:
            return enabled != null;
        case 14:
            return readOnly != null;
        case 15:
            return horizontalAlign != null;
        case 16:
            return verticalAlign != null;
        case 17:
            return widthInColumns != null;
        case 18:
            return layoutData != null;
        case 19:
            return contextMenu != null;
        }
        // Unknown IDs are answered by ComponentImpl.
        return super.eIsSet(featureID);
    }

}
