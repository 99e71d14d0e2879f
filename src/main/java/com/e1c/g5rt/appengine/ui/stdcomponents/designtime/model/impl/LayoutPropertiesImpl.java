/*
 * Holds sixteen layout values of a group as EMF containment references, each a Reference child
 * object kept in its own field and numbered as features 21 to 36. For each feature, a getter
 * returns the field. A basicSet method swaps the field and queues a SET notification. The public
 * setter detaches the old child, attaches the new one, calls basicSet and dispatches the collected
 * notifications once. The reflective eGet, eSet, eUnset and eIsSet and the eInverseRemove hook map
 * the same ids onto those members and pass any other id to GroupInstanceImpl. Several accessor
 * names differ from the fields they use (getShowTitle reads autoWrap, setName writes title), so
 * the ids, not the names, tie each feature's members together.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.ui.shared.common.ImageSource;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ContentOrientation;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.HorizontalAlign;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.IndentSize;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.VerticalAlign;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LayoutProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroupPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Layout Properties</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link #getContentOrientation() <em>Content Orientation</em>}</li>
 * <li>{@link #getShowTitle() <em>Auto Wrap</em>}</li>
 * <li>{@link #getTitle() <em>Title</em>}</li>
 * <li>{@link #getCommands() <em>Data Source</em>}</li>
 * <li>{@link #getFooterCommands() <em>Footer Source</em>}</li>
 * <li>{@link #getLeftIndent() <em>Margin Left</em>}</li>
 * <li>{@link #getRightIndent() <em>Margin Right</em>}</li>
 * <li>{@link #getTopIndent() <em>Margin Top</em>}</li>
 * <li>{@link #getBottomIndent() <em>Margin Bottom</em>}</li>
 * <li>{@link #getCollapsible() <em>Bordered</em>}</li>
 * <li>{@link #getVisible() <em>Scrollable</em>}</li>
 * <li>{@link #getReadOnly() <em>Read Only</em>}</li>
 * <li>{@link #getPicture() <em>Background Image</em>}</li>
 * <li>{@link #getPictureCollapsed() <em>Foreground Image</em>}</li>
 * <li>{@link #getHorizontalAlign5() <em>Horizontal Align</em>}</li>
 * <li>{@link #getVerticalAlign4() <em>Vertical Align</em>}</li>
 * </ul>
 */
public class LayoutPropertiesImpl extends GroupInstanceImpl implements LayoutProperties {
    /**
     * The cached value of the '{@link #getContentOrientation() <em>Content Orientation</em>}' containment reference.
     * 
     * @see #getContentOrientation()
     */
    protected Reference<ContentOrientation> contentOrientation;

    /**
     * The cached value of the '{@link #getShowTitle() <em>Auto Wrap</em>}' containment reference.
     * 
     * @see #getShowTitle()
     */
    protected Reference<Boolean> autoWrap;

    /**
     * The cached value of the '{@link #getTitle() <em>Title</em>}' containment reference.
     * 
     * @see #getTitle()
     */
    protected Reference<String> title;

    /**
     * The cached value of the '{@link #getCommands() <em>Data Source</em>}' containment reference.
     * 
     * @see #getCommands()
     */
    protected Reference<EObject> dataSource;

    /**
     * The cached value of the '{@link #getFooterCommands() <em>Footer Source</em>}' containment reference.
     * 
     * @see #getFooterCommands()
     */
    protected Reference<EObject> footerSource;

    /**
     * The cached value of the '{@link #getLeftIndent() <em>Margin Left</em>}' containment reference.
     * 
     * @see #getLeftIndent()
     */
    protected Reference<IndentSize> marginLeft;

    /**
     * The cached value of the '{@link #getRightIndent() <em>Margin Right</em>}' containment reference.
     * 
     * @see #getRightIndent()
     */
    protected Reference<IndentSize> marginRight;

    /**
     * The cached value of the '{@link #getTopIndent() <em>Margin Top</em>}' containment reference.
     * 
     * @see #getTopIndent()
     */
    protected Reference<IndentSize> marginTop;

    /**
     * The cached value of the '{@link #getBottomIndent() <em>Margin Bottom</em>}' containment reference.
     * 
     * @see #getBottomIndent()
     */
    protected Reference<IndentSize> marginBottom;

    /**
     * The cached value of the '{@link #getCollapsible() <em>Bordered</em>}' containment reference.
     * 
     * @see #getCollapsible()
     */
    protected Reference<Boolean> bordered;

    /**
     * The cached value of the '{@link #getVisible() <em>Scrollable</em>}' containment reference.
     * 
     * @see #getVisible()
     */
    protected Reference<Boolean> scrollable;

    /**
     * The cached value of the '{@link #getReadOnly() <em>Read Only</em>}' containment reference.
     * 
     * @see #getReadOnly()
     */
    protected Reference<Boolean> readOnly5;

    /**
     * The cached value of the '{@link #getPicture() <em>Background Image</em>}' containment reference.
     * 
     * @see #getPicture()
     */
    protected Reference<ImageSource> backgroundImage;

    /**
     * The cached value of the '{@link #getPictureCollapsed() <em>Foreground Image</em>}' containment reference.
     * 
     * @see #getPictureCollapsed()
     */
    protected Reference<ImageSource> foregroundImage;

    /**
     * The cached value of the '{@link #getHorizontalAlign5() <em>Horizontal Align</em>}' containment reference.
     * 
     * @see #getHorizontalAlign5()
     */
    protected Reference<HorizontalAlign> horizontalAlign5;

    /**
     * The cached value of the '{@link #getVerticalAlign4() <em>Vertical Align</em>}' containment reference.
     * 
     * @see #getVerticalAlign4()
     */
    protected Reference<VerticalAlign> verticalAlign5;

    /**
     * Protected so instances are made through the package factory, which binds them to the
     * usual group class (USUAL_GROUP_CLASS) that eStaticClass reports.
     */
    protected LayoutPropertiesImpl() {
        // All sixteen fields start null here, so eIsSet reports each of features 21 to 36 as unset
        // until a setter or eSet stores a Reference.
        super();
    }

    /**
     * Reflective access relies on the class returned here: the ids 21 to 36 used in every switch
     * below must name the same features that this class places at those positions.
     */
    @Override
    protected EClass eStaticClass() {
        return UsualGroupPackage.UsualGroupPackageLiterals.USUAL_GROUP_CLASS;
    }

    /**
     * Returns the stored child as is, with no proxy resolution; null means feature 21 was never
     * set or has been unset.
     */
    @Override
    public Reference<ContentOrientation> getContentOrientation() {
        return contentOrientation;
    }

    /**
     * Swaps the field without touching the container link of the old or new child, so it is only
     * correct after the caller has handled eInverseRemove and eInverseAdd, or when the child is
     * detaching itself. Returns the chain with one SET notification for feature 21 appended, or
     * the notification alone when msgs was null, and leaves dispatching to the caller.
     */
    public NotificationChain basicSetContentOrientation(Reference<ContentOrientation> newContentOrientation, NotificationChain msgs) {
        // The previous value is captured before the overwrite so that the notification can carry
        // both the old and the new value.
        Reference<ContentOrientation> oldContentOrientation = contentOrientation;
        contentOrientation = newContentOrientation;
        // Skips building a notification when nothing would receive it; the swap still happens and
        // msgs comes back unchanged, possibly null.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    21, oldContentOrientation,
                    newContentOrientation);
            // A null chain means this is the first change in the batch, so the notification itself
            // becomes the chain that later changes are added to.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Compares by identity, so a different Reference object with equal contents still goes through
     * detach, attach and a SET notification. Passing the object already stored, including null
     * when null is stored, only sends a touch notification with old and new identical, and only if
     * someone listens.
     */
    @Override
    public void setContentOrientation(Reference<ContentOrientation> newContentOrientation) {
        if (newContentOrientation != contentOrientation) {
            NotificationChain msgs = null;
            // The old child is detached first: eInverseRemove with EOPPOSITE_FEATURE_BASE - 21
            // clears its container link to this object, and any notification it raises is added to
            // msgs rather than sent.
            if (contentOrientation != null)
                msgs = ((InternalEObject) contentOrientation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
            // The new child is then attached with the same negative id. EMF makes this object its
            // container and, if the child sat in another container, removes it from there, which
            // can reach that container's eInverseRemove.
            if (newContentOrientation != null)
                msgs = ((InternalEObject) newContentOrientation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
            // The field is written last, after both link changes, and its SET notification joins
            // the same chain.
            msgs = basicSetContentOrientation(newContentOrientation, msgs);
            // Dispatching once at the end means listeners see this call's changes only after the
            // field and both children agree.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, newContentOrientation, newContentOrientation));
    }

    /**
     * Feature 22 is read through getShowTitle, but the field it returns is autoWrap; null means
     * unset.
     */
    @Override
    public Reference<Boolean> getShowTitle() {
        return autoWrap;
    }

    /**
     * Same swap as basicSetContentOrientation, but it writes autoWrap and reports id 22.
     * eInverseRemove calls it with null when the autoWrap child leaves this container.
     */
    public NotificationChain basicSetAutoWrap(Reference<Boolean> newAutoWrap, NotificationChain msgs) {
        Reference<Boolean> oldAutoWrap = autoWrap;
        autoWrap = newAutoWrap;
        // With notifications off, the field is still replaced; only the event is skipped.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    22, oldAutoWrap, newAutoWrap);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Writes autoWrap, feature 22. Example: with autoWrap holding child A and a new child B
     * passed, A is detached with EOPPOSITE_FEATURE_BASE - 22, B is attached with the same id,
     * autoWrap becomes B, and one chain carrying the notifications is dispatched.
     */
    @Override
    public void setShowTitle(Reference<Boolean> newAutoWrap) {
        if (newAutoWrap != autoWrap) {
            NotificationChain msgs = null;
            if (autoWrap != null)
                msgs = ((InternalEObject) autoWrap).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
            if (newAutoWrap != null)
                msgs = ((InternalEObject) newAutoWrap).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
            msgs = basicSetAutoWrap(newAutoWrap, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, newAutoWrap, newAutoWrap));
    }

    /**
     * Returns title, feature 23; the matching setter is setName.
     */
    @Override
    public Reference<String> getTitle() {
        return title;
    }

    /**
     * Writes title and reports id 23; the caller is responsible for the child's container link and
     * for dispatching the returned chain.
     */
    public NotificationChain basicSetTitle(Reference<String> newTitle, NotificationChain msgs) {
        Reference<String> oldTitle = title;
        title = newTitle;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    23, oldTitle, newTitle);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * The setter for feature 23 is named setName, and it is also what eSet and eUnset call for id
     * 23. It follows the detach, attach, store, dispatch order shown for feature 21.
     */
    @Override
    public void setName(Reference<String> newTitle) {
        if (newTitle != title) {
            NotificationChain msgs = null;
            if (title != null)
                msgs = ((InternalEObject) title).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
            if (newTitle != null)
                msgs = ((InternalEObject) newTitle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
            msgs = basicSetTitle(newTitle, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, newTitle, newTitle));
    }

    /**
     * Feature 24 is held in dataSource and read as getCommands; its Reference may hold any
     * EObject.
     */
    @Override
    public Reference<EObject> getCommands() {
        return dataSource;
    }

    /**
     * Writes dataSource and reports id 24; eInverseRemove passes null here when that child
     * detaches from this container.
     */
    public NotificationChain basicSetDataSource(Reference<EObject> newDataSource, NotificationChain msgs) {
        Reference<EObject> oldDataSource = dataSource;
        dataSource = newDataSource;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    24, oldDataSource, newDataSource);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Writes dataSource, feature 24. Setting null while a child is stored detaches it via
     * EOPPOSITE_FEATURE_BASE - 24, skips the attach step, and leaves eIsSet(24) false.
     */
    @Override
    public void setCommands(Reference<EObject> newDataSource) {
        if (newDataSource != dataSource) {
            NotificationChain msgs = null;
            if (dataSource != null)
                msgs = ((InternalEObject) dataSource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
            if (newDataSource != null)
                msgs = ((InternalEObject) newDataSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
            msgs = basicSetDataSource(newDataSource, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, newDataSource, newDataSource));
    }

    /**
     * Feature 25 is the footerSource field, exposed as getFooterCommands.
     */
    @Override
    public Reference<EObject> getFooterCommands() {
        return footerSource;
    }

    /**
     * Writes footerSource and reports id 25 with the old and new child.
     */
    public NotificationChain basicSetFooterSource(Reference<EObject> newFooterSource, NotificationChain msgs) {
        Reference<EObject> oldFooterSource = footerSource;
        footerSource = newFooterSource;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    25, oldFooterSource, newFooterSource);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Because the check is by identity, handing over the footerSource object already stored sends
     * only a touch notification and leaves its container link alone.
     */
    @Override
    public void setFooterCommands(Reference<EObject> newFooterSource) {
        if (newFooterSource != footerSource) {
            NotificationChain msgs = null;
            if (footerSource != null)
                msgs = ((InternalEObject) footerSource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
            if (newFooterSource != null)
                msgs = ((InternalEObject) newFooterSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
            msgs = basicSetFooterSource(newFooterSource, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, newFooterSource, newFooterSource));
    }

    /**
     * Left margin, feature 26, is held in marginLeft and read as getLeftIndent.
     */
    @Override
    public Reference<IndentSize> getLeftIndent() {
        return marginLeft;
    }

    /**
     * Writes marginLeft with id 26. The margin features 26 to 29 are separate fields, so writing
     * one never changes another.
     */
    public NotificationChain basicSetMarginLeft(Reference<IndentSize> newMarginLeft, NotificationChain msgs) {
        Reference<IndentSize> oldMarginLeft = marginLeft;
        marginLeft = newMarginLeft;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    26, oldMarginLeft, newMarginLeft);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Example: with marginLeft null and child C passed, the detach step is skipped, C is attached
     * with EOPPOSITE_FEATURE_BASE - 26, marginLeft becomes C, and eIsSet(26) turns true.
     */
    @Override
    public void setLeftIndent(Reference<IndentSize> newMarginLeft) {
        if (newMarginLeft != marginLeft) {
            NotificationChain msgs = null;
            if (marginLeft != null)
                msgs = ((InternalEObject) marginLeft).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
            if (newMarginLeft != null)
                msgs = ((InternalEObject) newMarginLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
            msgs = basicSetMarginLeft(newMarginLeft, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, newMarginLeft, newMarginLeft));
    }

    /**
     * Feature 27 is held in marginRight and read as getRightIndent.
     */
    @Override
    public Reference<IndentSize> getRightIndent() {
        return marginRight;
    }

    /**
     * Writes marginRight with id 27; the replaced value goes into the notification as its old
     * value.
     */
    public NotificationChain basicSetMarginRight(Reference<IndentSize> newMarginRight, NotificationChain msgs) {
        Reference<IndentSize> oldMarginRight = marginRight;
        marginRight = newMarginRight;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    27, oldMarginRight, newMarginRight);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Writes marginRight, feature 27, in the same detach, attach, store, dispatch order.
     */
    @Override
    public void setRightIndent(Reference<IndentSize> newMarginRight) {
        if (newMarginRight != marginRight) {
            NotificationChain msgs = null;
            if (marginRight != null)
                msgs = ((InternalEObject) marginRight).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
            if (newMarginRight != null)
                msgs = ((InternalEObject) newMarginRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
            msgs = basicSetMarginRight(newMarginRight, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, newMarginRight, newMarginRight));
    }

    /**
     * Feature 28 is held in marginTop and read as getTopIndent.
     */
    @Override
    public Reference<IndentSize> getTopIndent() {
        return marginTop;
    }

    /**
     * Writes marginTop with id 28.
     */
    public NotificationChain basicSetMarginTop(Reference<IndentSize> newMarginTop, NotificationChain msgs) {
        Reference<IndentSize> oldMarginTop = marginTop;
        marginTop = newMarginTop;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    28, oldMarginTop, newMarginTop);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * A child has only one container. Attaching one that is already the marginTop of another group
     * first removes it from that group, through that group's eInverseRemove with id 28, inside the
     * same notification chain.
     */
    @Override
    public void setTopIndent(Reference<IndentSize> newMarginTop) {
        if (newMarginTop != marginTop) {
            NotificationChain msgs = null;
            if (marginTop != null)
                msgs = ((InternalEObject) marginTop).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
            if (newMarginTop != null)
                msgs = ((InternalEObject) newMarginTop).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
            msgs = basicSetMarginTop(newMarginTop, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, newMarginTop, newMarginTop));
    }

    /**
     * Feature 29 is held in marginBottom and read as getBottomIndent.
     */
    @Override
    public Reference<IndentSize> getBottomIndent() {
        return marginBottom;
    }

    /**
     * Writes marginBottom with id 29.
     */
    public NotificationChain basicSetMarginBottom(Reference<IndentSize> newMarginBottom, NotificationChain msgs) {
        Reference<IndentSize> oldMarginBottom = marginBottom;
        marginBottom = newMarginBottom;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    29, oldMarginBottom, newMarginBottom);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Writes marginBottom, feature 29. Passing null stores no child and makes eIsSet(29) false.
     */
    @Override
    public void setBottomIndent(Reference<IndentSize> newMarginBottom) {
        if (newMarginBottom != marginBottom) {
            NotificationChain msgs = null;
            if (marginBottom != null)
                msgs = ((InternalEObject) marginBottom).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
            if (newMarginBottom != null)
                msgs = ((InternalEObject) newMarginBottom).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
            msgs = basicSetMarginBottom(newMarginBottom, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, newMarginBottom, newMarginBottom));
    }

    /**
     * Feature 30 is stored in bordered and read as getCollapsible.
     */
    @Override
    public Reference<Boolean> getCollapsible() {
        return bordered;
    }

    /**
     * Writes bordered and reports id 30.
     */
    public NotificationChain basicSetBordered(Reference<Boolean> newBordered, NotificationChain msgs) {
        Reference<Boolean> oldBordered = bordered;
        bordered = newBordered;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    30, oldBordered, newBordered);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * setCollapsible writes bordered, feature 30; eSet(30) and eUnset(30) also arrive here.
     */
    @Override
    public void setCollapsible(Reference<Boolean> newBordered) {
        if (newBordered != bordered) {
            NotificationChain msgs = null;
            if (bordered != null)
                msgs = ((InternalEObject) bordered).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
            if (newBordered != null)
                msgs = ((InternalEObject) newBordered).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
            msgs = basicSetBordered(newBordered, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, newBordered, newBordered));
    }

    /**
     * Feature 31 is stored in scrollable and read as getVisible.
     */
    @Override
    public Reference<Boolean> getVisible() {
        return scrollable;
    }

    /**
     * Writes scrollable and reports id 31.
     */
    public NotificationChain basicSetScrollable(Reference<Boolean> newScrollable, NotificationChain msgs) {
        Reference<Boolean> oldScrollable = scrollable;
        scrollable = newScrollable;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    31, oldScrollable, newScrollable);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * setVisible writes scrollable, feature 31, and is the target of eSet(31) and eUnset(31).
     */
    @Override
    public void setVisible(Reference<Boolean> newScrollable) {
        if (newScrollable != scrollable) {
            NotificationChain msgs = null;
            if (scrollable != null)
                msgs = ((InternalEObject) scrollable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
            if (newScrollable != null)
                msgs = ((InternalEObject) newScrollable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
            msgs = basicSetScrollable(newScrollable, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, newScrollable, newScrollable));
    }

    /**
     * Feature 32 is held in readOnly5 and read as getReadOnly.
     */
    @Override
    public Reference<Boolean> getReadOnly() {
        return readOnly5;
    }

    /**
     * Writes readOnly5 with id 32.
     */
    public NotificationChain basicSetReadOnly5(Reference<Boolean> newReadOnly5, NotificationChain msgs) {
        Reference<Boolean> oldReadOnly5 = readOnly5;
        readOnly5 = newReadOnly5;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    32, oldReadOnly5, newReadOnly5);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Writes readOnly5, feature 32. A stored Reference counts as set whatever value it holds,
     * since eIsSet only checks for null.
     */
    @Override
    public void setReadOnly(Reference<Boolean> newReadOnly5) {
        if (newReadOnly5 != readOnly5) {
            NotificationChain msgs = null;
            if (readOnly5 != null)
                msgs = ((InternalEObject) readOnly5).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
            if (newReadOnly5 != null)
                msgs = ((InternalEObject) newReadOnly5).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
            msgs = basicSetReadOnly5(newReadOnly5, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, newReadOnly5, newReadOnly5));
    }

    /**
     * Feature 33 is stored in backgroundImage and read as getPicture.
     */
    @Override
    public Reference<ImageSource> getPicture() {
        return backgroundImage;
    }

    /**
     * Writes backgroundImage with id 33.
     */
    public NotificationChain basicSetBackgroundImage(Reference<ImageSource> newBackgroundImage, NotificationChain msgs) {
        Reference<ImageSource> oldBackgroundImage = backgroundImage;
        backgroundImage = newBackgroundImage;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    33, oldBackgroundImage, newBackgroundImage);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * setPicture writes backgroundImage, feature 33. It is separate from feature 34, so setting
     * one image leaves the other in place.
     */
    @Override
    public void setPicture(Reference<ImageSource> newBackgroundImage) {
        if (newBackgroundImage != backgroundImage) {
            NotificationChain msgs = null;
            if (backgroundImage != null)
                msgs = ((InternalEObject) backgroundImage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
            if (newBackgroundImage != null)
                msgs = ((InternalEObject) newBackgroundImage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
            msgs = basicSetBackgroundImage(newBackgroundImage, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, newBackgroundImage, newBackgroundImage));
    }

    /**
     * Feature 34 is stored in foregroundImage and read as getPictureCollapsed.
     */
    @Override
    public Reference<ImageSource> getPictureCollapsed() {
        return foregroundImage;
    }

    /**
     * Writes foregroundImage with id 34.
     */
    public NotificationChain basicSetForegroundImage(Reference<ImageSource> newForegroundImage, NotificationChain msgs) {
        Reference<ImageSource> oldForegroundImage = foregroundImage;
        foregroundImage = newForegroundImage;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    34, oldForegroundImage, newForegroundImage);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * setPictureCollapsed writes foregroundImage, feature 34, and is the target of eSet(34) and
     * eUnset(34).
     */
    @Override
    public void setPictureCollapsed(Reference<ImageSource> newForegroundImage) {
        if (newForegroundImage != foregroundImage) {
            NotificationChain msgs = null;
            if (foregroundImage != null)
                msgs = ((InternalEObject) foregroundImage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 34, null, msgs);
            if (newForegroundImage != null)
                msgs = ((InternalEObject) newForegroundImage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 34, null, msgs);
            msgs = basicSetForegroundImage(newForegroundImage, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, newForegroundImage, newForegroundImage));
    }

    /**
     * Feature 35 is held in horizontalAlign5.
     */
    @Override
    public Reference<HorizontalAlign> getHorizontalAlign5() {
        return horizontalAlign5;
    }

    /**
     * Writes horizontalAlign5 with id 35.
     */
    public NotificationChain basicSetHorizontalAlign5(Reference<HorizontalAlign> newHorizontalAlign5, NotificationChain msgs) {
        Reference<HorizontalAlign> oldHorizontalAlign5 = horizontalAlign5;
        horizontalAlign5 = newHorizontalAlign5;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    35, oldHorizontalAlign5,
                    newHorizontalAlign5);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Writes horizontalAlign5, feature 35, in the detach, attach, store, dispatch order.
     */
    @Override
    public void setHorizontalAlign5(Reference<HorizontalAlign> newHorizontalAlign5) {
        if (newHorizontalAlign5 != horizontalAlign5) {
            NotificationChain msgs = null;
            if (horizontalAlign5 != null)
                msgs = ((InternalEObject) horizontalAlign5).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
            if (newHorizontalAlign5 != null)
                msgs = ((InternalEObject) newHorizontalAlign5).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
            msgs = basicSetHorizontalAlign5(newHorizontalAlign5, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35, newHorizontalAlign5, newHorizontalAlign5));
    }

    /**
     * Feature 36, the highest id of this class, is stored in verticalAlign5 but read through
     * getVerticalAlign4.
     */
    @Override
    public Reference<VerticalAlign> getVerticalAlign4() {
        return verticalAlign5;
    }

    /**
     * Writes verticalAlign5 with id 36.
     */
    public NotificationChain basicSetVerticalAlign5(Reference<VerticalAlign> newVerticalAlign5, NotificationChain msgs) {
        Reference<VerticalAlign> oldVerticalAlign5 = verticalAlign5;
        verticalAlign5 = newVerticalAlign5;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    36, oldVerticalAlign5, newVerticalAlign5);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * setVerticalAlign4 writes verticalAlign5, feature 36, and is the target of eSet(36) and
     * eUnset(36).
     */
    @Override
    public void setVerticalAlign4(Reference<VerticalAlign> newVerticalAlign5) {
        if (newVerticalAlign5 != verticalAlign5) {
            NotificationChain msgs = null;
            if (verticalAlign5 != null)
                msgs = ((InternalEObject) verticalAlign5).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 36, null, msgs);
            if (newVerticalAlign5 != null)
                msgs = ((InternalEObject) newVerticalAlign5).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 36, null, msgs);
            msgs = basicSetVerticalAlign5(newVerticalAlign5, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36, newVerticalAlign5, newVerticalAlign5));
    }

    // Feature ids 21..36 belong to this class; all others are handled by the superclass.
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // EMF calls this when a contained child leaves this object, for example when it is
        // attached to another container. Each case only clears the field through basicSet, without
        // calling back into the child, because the child is already detaching itself. Example: id
        // 26 ends in basicSetMarginLeft(null, msgs), so marginLeft becomes null and a SET
        // notification carrying the old child is appended.
        switch (featureID) {
            case 21:
                return basicSetContentOrientation(null, msgs);
            case 22:
                return basicSetAutoWrap(null, msgs);
            case 23:
                return basicSetTitle(null, msgs);
            case 24:
                return basicSetDataSource(null, msgs);
            case 25:
                return basicSetFooterSource(null, msgs);
            case 26:
                return basicSetMarginLeft(null, msgs);
            case 27:
                return basicSetMarginRight(null, msgs);
            case 28:
                return basicSetMarginTop(null, msgs);
            case 29:
                return basicSetMarginBottom(null, msgs);
            case 30:
                return basicSetBordered(null, msgs);
            case 31:
                return basicSetScrollable(null, msgs);
            case 32:
                return basicSetReadOnly5(null, msgs);
            case 33:
                return basicSetBackgroundImage(null, msgs);
            case 34:
                return basicSetForegroundImage(null, msgs);
            case 35:
                return basicSetHorizontalAlign5(null, msgs);
            case 36:
                return basicSetVerticalAlign5(null, msgs);
        }
        // Ids outside 21 to 36 belong to inherited features and are handled by GroupInstanceImpl.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Returns the stored Reference through each getter; resolve and coreType make no
        // difference for ids 21 to 36. Example: id 30 returns getCollapsible(), which is the
        // bordered field.
        switch (featureID) {
            case 21:
                return getContentOrientation();
            case 22:
                return getShowTitle();
            case 23:
                return getTitle();
            case 24:
                return getCommands();
            case 25:
                return getFooterCommands();
            case 26:
                return getLeftIndent();
            case 27:
                return getRightIndent();
            case 28:
                return getTopIndent();
            case 29:
                return getBottomIndent();
            case 30:
                return getCollapsible();
            case 31:
                return getVisible();
            case 32:
                return getReadOnly();
            case 33:
                return getPicture();
            case 34:
                return getPictureCollapsed();
            case 35:
                return getHorizontalAlign5();
            case 36:
                return getVerticalAlign4();
        }
        // Any other id is answered by the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // Each case goes through the public setter, so reflective writes get the same container
        // linking and notifications as direct calls. The casts are unchecked: a value that is not
        // a Reference throws ClassCastException here, and the type argument is not checked at run
        // time.
        switch (featureID) {
            case 21:
                setContentOrientation((Reference<ContentOrientation>) newValue);
                return;
            case 22:
                setShowTitle((Reference<Boolean>) newValue);
                return;
            case 23:
                // Feature 23 goes through setName, the setter that writes the title field.
                setName((Reference<String>) newValue);
                return;
            case 24:
                setCommands((Reference<EObject>) newValue);
                return;
            case 25:
                setFooterCommands((Reference<EObject>) newValue);
                return;
            case 26:
                setLeftIndent((Reference<IndentSize>) newValue);
                return;
            case 27:
                setRightIndent((Reference<IndentSize>) newValue);
                return;
            case 28:
                setTopIndent((Reference<IndentSize>) newValue);
                return;
            case 29:
                setBottomIndent((Reference<IndentSize>) newValue);
                return;
            case 30:
                setCollapsible((Reference<Boolean>) newValue);
                return;
            case 31:
                setVisible((Reference<Boolean>) newValue);
                return;
            case 32:
                setReadOnly((Reference<Boolean>) newValue);
                return;
            case 33:
                setPicture((Reference<ImageSource>) newValue);
                return;
            case 34:
                setPictureCollapsed((Reference<ImageSource>) newValue);
                return;
            case 35:
                setHorizontalAlign5((Reference<HorizontalAlign>) newValue);
                return;
            case 36:
                setVerticalAlign4((Reference<VerticalAlign>) newValue);
                return;
        }
        // Ids outside this class's range go to GroupInstanceImpl.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting means setting null through the setter, so the current child is detached and a
        // SET notification is sent, after which eIsSet returns false for that id. Example:
        // eUnset(31) calls setVisible(null), which clears scrollable. Unsetting a feature that is
        // already null only sends a touch notification.
        switch (featureID) {
            case 21:
                setContentOrientation((Reference<ContentOrientation>) null);
                return;
            case 22:
                setShowTitle((Reference<Boolean>) null);
                return;
            case 23:
                setName((Reference<String>) null);
                return;
            case 24:
                setCommands((Reference<EObject>) null);
                return;
            case 25:
                setFooterCommands((Reference<EObject>) null);
                return;
            case 26:
                setLeftIndent((Reference<IndentSize>) null);
                return;
            case 27:
                setRightIndent((Reference<IndentSize>) null);
                return;
            case 28:
                setTopIndent((Reference<IndentSize>) null);
                return;
            case 29:
                setBottomIndent((Reference<IndentSize>) null);
                return;
            case 30:
                setCollapsible((Reference<Boolean>) null);
                return;
            case 31:
                setVisible((Reference<Boolean>) null);
                return;
            case 32:
                setReadOnly((Reference<Boolean>) null);
                return;
            case 33:
                setPicture((Reference<ImageSource>) null);
                return;
            case 34:
                setPictureCollapsed((Reference<ImageSource>) null);
                return;
            case 35:
                setHorizontalAlign5((Reference<HorizontalAlign>) null);
                return;
            case 36:
                setVerticalAlign4((Reference<VerticalAlign>) null);
                return;
        }
        // Inherited features are unset by the superclass.
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A feature counts as set exactly when its field is non-null. There is no default value to
        // compare against, so any stored Reference counts as set whatever it holds.
        switch (featureID) {
            case 21:
                return contentOrientation != null;
            case 22:
                return autoWrap != null;
            case 23:
                return title != null;
            case 24:
                return dataSource != null;
            case 25:
                return footerSource != null;
            case 26:
                return marginLeft != null;
            case 27:
                return marginRight != null;
            case 28:
                return marginTop != null;
            case 29:
                return marginBottom != null;
            case 30:
                return bordered != null;
            case 31:
                return scrollable != null;
            case 32:
                return readOnly5 != null;
            case 33:
                return backgroundImage != null;
            case 34:
                return foregroundImage != null;
            case 35:
                return horizontalAlign5 != null;
            case 36:
                return verticalAlign5 != null;
        }
        // Other ids are checked by GroupInstanceImpl.
        return super.eIsSet(featureID);
    }

} // LayoutPropertiesImpl
