/*
 * Stores twelve single-valued features of a badge model object under feature IDs 20 to 31 and
 * exposes them through typed getters and setters and through EMF's reflective eGet, eSet, eUnset
 * and eIsSet. The reflective methods switch on those IDs and pass any other ID to the superclass.
 * Every typed setter follows the same order: detach the old value from this object, attach the new
 * one, store it through the matching basicSet method, then dispatch the collected notifications in
 * one batch. The basicSet methods only swap the field and queue a SET notification, so
 * eInverseRemove reuses them to clear a field once the other end has already detached itself. The
 * twelve fields are the only state this class adds, and null in any of them means unset.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.appengine.core.ui.shared.common.ImageSource;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.HorizontalAlign;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.VerticalAlign;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Badge;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BadgePackage;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Adds the Badge features on top of AbstractStdComponentImpl; in every reflective method below, an
 * ID outside 20 to 31 is handed to the superclass unchanged.
 */
public class StdComponentImpl3 extends AbstractStdComponentImpl implements
		Badge {
	/**
	 * Each field holds one feature value and is null until set; the eleven Reference fields take
	 * feature IDs 20 to 30 in the order declared here, and owner takes 31. The setters cast these
	 * values to InternalEObject, so each stored value must also be one or the setter throws
	 * ClassCastException.
	 */
	protected Reference<EObject> content;
	protected Reference<EObject> header;
	protected Reference<ImageSource> style;
	protected Reference<Connotation> connotation;
	protected Reference<VerticalAlign> verticalAlign6;
	protected Reference<HorizontalAlign> horizontalAlign6;
	protected Reference<EObject> footer;
	protected Reference<Boolean> visible11;
	protected Reference<Boolean> enabled11;
	protected Reference<BigDecimal> scale;
	protected Reference<Boolean> wrapping;
	/**
	 * Though typed as EventHandler rather than Reference, this field goes through the same detach
	 * and attach steps as the other features, under ID 31.
	 */
	protected EventHandler owner;
	/**
	 * Being protected, this constructor can only be reached from subclasses and this package; it
	 * sets no field, so all twelve features start unset.
	 */
	protected StdComponentImpl3() {
	}
	/**
	 * EMF uses this as the object's class whenever no other EClass has been assigned to the
	 * instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return BadgePackage.BadgePackageLiterals.BADGE_CLASS;
	}
	/**
	 * Returns the stored value as is, with no proxy resolution; eGet with ID 20 reaches the same
	 * field.
	 */
	@Override
	public Reference<EObject> getContent() {
		return content;
	}
	/**
	 * Swaps the field without touching the value's container link, so callers must detach and
	 * attach values themselves, as setContent does. When listeners need it, a SET notification for
	 * feature 20 with the old and new values is appended to msgs, or becomes the chain if msgs was
	 * null. Nothing is sent here; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetContent(Reference<EObject> newContent, NotificationChain msgs) {
		Reference<EObject> oldContent = content;
		content = newContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldContent, newContent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Identity, not equals, decides whether this is a change: passing the same object again skips
	 * the detach and attach steps and only sends a SET whose old and new values are that object,
	 * while a distinct but equal Reference counts as a new value.
	 */
	@Override
	public void setContent(Reference<EObject> newContent) {
		if (newContent != content) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE is -1 in EMF, so the ID passed is -1 - 20 = -21; a negative
			// ID of this form tells the value that the link is this object's own feature 20, so
			// the old value drops this object as its container.
			if (content != null)
				msgs = ((InternalEObject)content).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// Attaching makes this object the new value's container under -21; if that value
			// already had a container, EMF removes it from there first, and those notifications
			// join msgs as well.
			if (newContent != null)
				msgs = ((InternalEObject)newContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// The field is stored only after both ends are updated, and all queued notifications
			// go out together below, so listeners hear of the change once both sides agree.
			msgs = basicSetContent(newContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newContent, newContent));
	}
	@Override
	public Reference<EObject> getHeader() {
		return header;
	}
	/**
	 * Same steps as basicSetContent for feature 21; the 21 in the notification must match the case
	 * label 21 in eGet, eSet, eUnset, eIsSet and eInverseRemove, or listeners and reflective
	 * callers would disagree about which feature changed.
	 */
	public NotificationChain basicSetHeader(Reference<EObject> newHeader, NotificationChain msgs) {
		Reference<EObject> oldHeader = header;
		header = newHeader;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldHeader, newHeader);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * A header value is attached with -1 - 21 = -22, so it is contained by this object under
	 * feature 21.
	 */
	@Override
	public void setHeader(Reference<EObject> newHeader) {
		if (newHeader != header) {
			NotificationChain msgs = null;
			if (header != null)
				msgs = ((InternalEObject)header).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newHeader != null)
				msgs = ((InternalEObject)newHeader).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetHeader(newHeader, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newHeader, newHeader));
	}
	@Override
	public Reference<ImageSource> getStyle() {
		return style;
	}
	/**
	 * Queues the SET for feature 22 only when notification is required; the returned chain may
	 * still be null if msgs was null and no listener is attached.
	 */
	public NotificationChain basicSetStyle(Reference<ImageSource> newStyle, NotificationChain msgs) {
		Reference<ImageSource> oldStyle = style;
		style = newStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldStyle, newStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Passing null detaches the old style value and clears the field; eUnset with ID 22 relies on
	 * exactly this path. The container ID used is -1 - 22 = -23.
	 */
	@Override
	public void setStyle(Reference<ImageSource> newStyle) {
		if (newStyle != style) {
			NotificationChain msgs = null;
			if (style != null)
				msgs = ((InternalEObject)style).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newStyle != null)
				msgs = ((InternalEObject)newStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetStyle(newStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newStyle, newStyle));
	}
	@Override
	public Reference<Connotation> getConnotation() {
		return connotation;
	}
	/**
	 * Swaps the connotation field and queues a SET for feature 23 with the old and new values.
	 */
	public NotificationChain basicSetConnotation(Reference<Connotation> newConnotation, NotificationChain msgs) {
		Reference<Connotation> oldConnotation = connotation;
		connotation = newConnotation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldConnotation, newConnotation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * With no listener attached, the same-object branch does nothing at all, and the change branch
	 * dispatches only notifications the two ends queued themselves. Old and new values are linked
	 * with -1 - 23 = -24.
	 */
	@Override
	public void setConnotation(Reference<Connotation> newConnotation) {
		if (newConnotation != connotation) {
			NotificationChain msgs = null;
			if (connotation != null)
				msgs = ((InternalEObject)connotation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newConnotation != null)
				msgs = ((InternalEObject)newConnotation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetConnotation(newConnotation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newConnotation, newConnotation));
	}
	/**
	 * Reads the verticalAlign6 field; eGet with ID 24 goes through this getter.
	 */
	@Override
	public Reference<VerticalAlign> getVerticalAlign5() {
		return verticalAlign6;
	}
	/**
	 * Queues the SET for feature 24 carrying the previous and new verticalAlign6 values.
	 */
	public NotificationChain basicSetVerticalAlign6(Reference<VerticalAlign> newVerticalAlign6, NotificationChain msgs) {
		Reference<VerticalAlign> oldVerticalAlign6 = verticalAlign6;
		verticalAlign6 = newVerticalAlign6;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVerticalAlign6, newVerticalAlign6);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Stores into verticalAlign6 through basicSetVerticalAlign6, linking the values with container
	 * ID -1 - 24 = -25.
	 */
	@Override
	public void setVerticalAlign5(Reference<VerticalAlign> newVerticalAlign6) {
		if (newVerticalAlign6 != verticalAlign6) {
			NotificationChain msgs = null;
			if (verticalAlign6 != null)
				msgs = ((InternalEObject)verticalAlign6).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newVerticalAlign6 != null)
				msgs = ((InternalEObject)newVerticalAlign6).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetVerticalAlign6(newVerticalAlign6, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVerticalAlign6, newVerticalAlign6));
	}
	@Override
	public Reference<HorizontalAlign> getHorizontalAlign6() {
		return horizontalAlign6;
	}
	/**
	 * Queues the SET for feature 25; only the field is changed, never the value's container link.
	 */
	public NotificationChain basicSetHorizontalAlign6(Reference<HorizontalAlign> newHorizontalAlign6, NotificationChain msgs) {
		Reference<HorizontalAlign> oldHorizontalAlign6 = horizontalAlign6;
		horizontalAlign6 = newHorizontalAlign6;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldHorizontalAlign6, newHorizontalAlign6);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Links horizontal alignment values under -1 - 25 = -26, so moving one into another container
	 * later clears this field through eInverseRemove with ID 25.
	 */
	@Override
	public void setHorizontalAlign6(Reference<HorizontalAlign> newHorizontalAlign6) {
		if (newHorizontalAlign6 != horizontalAlign6) {
			NotificationChain msgs = null;
			if (horizontalAlign6 != null)
				msgs = ((InternalEObject)horizontalAlign6).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newHorizontalAlign6 != null)
				msgs = ((InternalEObject)newHorizontalAlign6).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetHorizontalAlign6(newHorizontalAlign6, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newHorizontalAlign6, newHorizontalAlign6));
	}
	@Override
	public Reference<EObject> getFooter() {
		return footer;
	}
	/**
	 * Queues the SET for feature 26; like content and header, the footer holds a Reference to an
	 * EObject.
	 */
	public NotificationChain basicSetFooter(Reference<EObject> newFooter, NotificationChain msgs) {
		Reference<EObject> oldFooter = footer;
		footer = newFooter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldFooter, newFooter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Footer values are attached with -1 - 26 = -27 and detached with the same ID before a
	 * replacement is attached.
	 */
	@Override
	public void setFooter(Reference<EObject> newFooter) {
		if (newFooter != footer) {
			NotificationChain msgs = null;
			if (footer != null)
				msgs = ((InternalEObject)footer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newFooter != null)
				msgs = ((InternalEObject)newFooter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetFooter(newFooter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newFooter, newFooter));
	}
	/**
	 * Returns the visible11 field as stored, without proxy resolution; eGet with ID 27 comes here.
	 */
	@Override
	public Reference<Boolean> getVisible() {
		return visible11;
	}
	/**
	 * Writes visible11 and queues the SET for feature 27; eInverseRemove calls this with null when
	 * the other end leaves.
	 */
	public NotificationChain basicSetVisible9(Reference<Boolean> newVisible11, NotificationChain msgs) {
		Reference<Boolean> oldVisible11 = visible11;
		visible11 = newVisible11;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldVisible11, newVisible11);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Links visibility values with container ID -1 - 27 = -28 before storing through
	 * basicSetVisible9.
	 */
	@Override
	public void setVisible(Reference<Boolean> newVisible11) {
		if (newVisible11 != visible11) {
			NotificationChain msgs = null;
			if (visible11 != null)
				msgs = ((InternalEObject)visible11).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newVisible11 != null)
				msgs = ((InternalEObject)newVisible11).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetVisible9(newVisible11, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newVisible11, newVisible11));
	}
	/**
	 * Returns the enabled11 field, which eGet with ID 28 also reads.
	 */
	@Override
	public Reference<Boolean> getEnabled10() {
		return enabled11;
	}
	/**
	 * Queues the SET for feature 28 with the old and new enabled11 values.
	 */
	public NotificationChain basicSetEnabled10(Reference<Boolean> newEnabled11, NotificationChain msgs) {
		Reference<Boolean> oldEnabled11 = enabled11;
		enabled11 = newEnabled11;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldEnabled11, newEnabled11);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Enabled values are linked under -1 - 28 = -29; passing the same object again only notifies.
	 */
	@Override
	public void setEnabled10(Reference<Boolean> newEnabled11) {
		if (newEnabled11 != enabled11) {
			NotificationChain msgs = null;
			if (enabled11 != null)
				msgs = ((InternalEObject)enabled11).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newEnabled11 != null)
				msgs = ((InternalEObject)newEnabled11).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetEnabled10(newEnabled11, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newEnabled11, newEnabled11));
	}
	@Override
	public Reference<BigDecimal> getScale() {
		return scale;
	}
	/**
	 * Queues the SET for feature 29; the BigDecimal sits inside the Reference, so changing the
	 * number means storing a different Reference object.
	 */
	public NotificationChain basicSetScale(Reference<BigDecimal> newScale, NotificationChain msgs) {
		Reference<BigDecimal> oldScale = scale;
		scale = newScale;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldScale, newScale);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Scale values are linked under -1 - 29 = -30, and eUnset with ID 29 passes null here.
	 */
	@Override
	public void setScale(Reference<BigDecimal> newScale) {
		if (newScale != scale) {
			NotificationChain msgs = null;
			if (scale != null)
				msgs = ((InternalEObject)scale).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newScale != null)
				msgs = ((InternalEObject)newScale).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetScale(newScale, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newScale, newScale));
	}
	@Override
	public Reference<Boolean> getWrapping() {
		return wrapping;
	}
	/**
	 * Queues the SET for feature 30 with the old and new wrapping values.
	 */
	public NotificationChain basicSetWrapping(Reference<Boolean> newWrapping, NotificationChain msgs) {
		Reference<Boolean> oldWrapping = wrapping;
		wrapping = newWrapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldWrapping, newWrapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Wrapping values are linked under -1 - 30 = -31 before the field is stored.
	 */
	@Override
	public void setWrapping(Reference<Boolean> newWrapping) {
		if (newWrapping != wrapping) {
			NotificationChain msgs = null;
			if (wrapping != null)
				msgs = ((InternalEObject)wrapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newWrapping != null)
				msgs = ((InternalEObject)newWrapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetWrapping(newWrapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newWrapping, newWrapping));
	}
	@Override
	public EventHandler getOwner() {
		return owner;
	}
	/**
	 * Queues the SET for feature 31, the last ID this class handles.
	 */
	public NotificationChain basicSetOwner(EventHandler newOwner, NotificationChain msgs) {
		EventHandler oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldOwner, newOwner);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * The EventHandler is cast to InternalEObject for the link, using -1 - 31 = -32, so any owner
	 * passed here must also be an InternalEObject.
	 */
	@Override
	public void setOwner(EventHandler newOwner) {
		if (newOwner != owner) {
			NotificationChain msgs = null;
			if (owner != null)
				msgs = ((InternalEObject)owner).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			if (newOwner != null)
				msgs = ((InternalEObject)newOwner).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newOwner, newOwner));
	}
	/**
	 * The other end calls this when a value stored here is detached from this object, for example
	 * when it is added to another container. EMF maps the stored container ID back, -1 - (-21) =
	 * 20 for content, so the IDs arrive as 20 to 31. Each case only nulls the field through
	 * basicSet without calling back into otherEnd, which is already detaching itself; otherEnd is
	 * not compared with the stored value.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: return basicSetContent(null, msgs);
			case 21: return basicSetHeader(null, msgs);
			case 22: return basicSetStyle(null, msgs);
			case 23: return basicSetConnotation(null, msgs);
			case 24: return basicSetVerticalAlign6(null, msgs);
			case 25: return basicSetHorizontalAlign6(null, msgs);
			case 26: return basicSetFooter(null, msgs);
			case 27: return basicSetVisible9(null, msgs);
			case 28: return basicSetEnabled10(null, msgs);
			case 29: return basicSetScale(null, msgs);
			case 30: return basicSetWrapping(null, msgs);
			case 31: return basicSetOwner(null, msgs);
		}
		// Any other ID belongs to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	/**
	 * For IDs 20 to 31, resolve and coreType are ignored: the getters return the fields exactly as
	 * stored.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20: return getContent();
			case 21: return getHeader();
			case 22: return getStyle();
			case 23: return getConnotation();
			case 24: return getVerticalAlign5();
			case 25: return getHorizontalAlign6();
			case 26: return getFooter();
			case 27: return getVisible();
			case 28: return getEnabled10();
			case 29: return getScale();
			case 30: return getWrapping();
			case 31: return getOwner();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * Reflective writes go through the public setters, so they get the same detach, attach and
	 * notification steps. The casts only check the raw type at run time: a value that is not a
	 * Reference, or not an EventHandler for 31, throws ClassCastException, while a Reference of
	 * another element type passes and is stored.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setContent((Reference<EObject>)newValue);
				return;
			case 21:
				setHeader((Reference<EObject>)newValue);
				return;
			case 22:
				setStyle((Reference<ImageSource>)newValue);
				return;
			case 23:
				setConnotation((Reference<Connotation>)newValue);
				return;
			case 24:
				setVerticalAlign5((Reference<VerticalAlign>)newValue);
				return;
			case 25:
				setHorizontalAlign6((Reference<HorizontalAlign>)newValue);
				return;
			case 26:
				setFooter((Reference<EObject>)newValue);
				return;
			case 27:
				setVisible((Reference<Boolean>)newValue);
				return;
			case 28:
				setEnabled10((Reference<Boolean>)newValue);
				return;
			case 29:
				setScale((Reference<BigDecimal>)newValue);
				return;
			case 30:
				setWrapping((Reference<Boolean>)newValue);
				return;
			case 31:
				setOwner((EventHandler)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	/**
	 * Unsetting means storing null through the typed setter, so the old value is released from
	 * this object and a SET to null is sent; no feature here has a default other than null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setContent((Reference<EObject>)null);
				return;
			case 21:
				setHeader((Reference<EObject>)null);
				return;
			case 22:
				setStyle((Reference<ImageSource>)null);
				return;
			case 23:
				setConnotation((Reference<Connotation>)null);
				return;
			case 24:
				setVerticalAlign5((Reference<VerticalAlign>)null);
				return;
			case 25:
				setHorizontalAlign6((Reference<HorizontalAlign>)null);
				return;
			case 26:
				setFooter((Reference<EObject>)null);
				return;
			case 27:
				setVisible((Reference<Boolean>)null);
				return;
			case 28:
				setEnabled10((Reference<Boolean>)null);
				return;
			case 29:
				setScale((Reference<BigDecimal>)null);
				return;
			case 30:
				setWrapping((Reference<Boolean>)null);
				return;
			case 31:
				setOwner((EventHandler)null);
				return;
		}
		super.eUnset(featureID);
	}
	/**
	 * A feature counts as set exactly when its field is non-null, matching eUnset, which stores
	 * null; a feature given null through eSet therefore also reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return content != null;
			case 21:
				return header != null;
			case 22:
				return style != null;
			case 23:
				return connotation != null;
			case 24:
				return verticalAlign6 != null;
			case 25:
				return horizontalAlign6 != null;
			case 26:
				return footer != null;
			case 27:
				return visible11 != null;
			case 28:
				return enabled11 != null;
			case 29:
				return scale != null;
			case 30:
				return wrapping != null;
			case 31:
				return owner != null;
		}
		return super.eIsSet(featureID);
	}
}
