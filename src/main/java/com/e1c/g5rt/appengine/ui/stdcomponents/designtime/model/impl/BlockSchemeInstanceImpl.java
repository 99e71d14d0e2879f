/*
 * Holds the three single-valued features of a block scheme component (two references to EObject
 * and a click event handler) and keeps them in step with EMF change notification and containment.
 * Each setter detaches the old value and attaches the new one through the inverse calls. It then
 * stores the value through the matching basicSet method, which adds a SET notification to the
 * chain that the setter dispatches once. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove switch on feature IDs 20 to 22 and pass any other ID to the superclass.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BlockSchemeElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BlockSchemePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Block scheme component. Feature IDs: 20 is image, 21 is layoutUrl, 22 is onElementClick.
 */
@SuppressWarnings("all")
public class BlockSchemeInstanceImpl extends AbstractStdComponentImpl implements BlockSchemeElement {
	/**
	 * Each of the three fields holds a contained value; null means the feature is not set.
	 */
	protected Reference<EObject> image;

	protected Reference<EObject> layoutUrl;

	protected EventHandler onElementClick;

	protected BlockSchemeInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BlockSchemePackage.BlockSchemePackageLiterals.BLOCK_SCHEME_CLASS;
	}

	@Override
	public Reference<EObject> getImage() {
		return image;
	}

	/**
	 * Only assigns the field and queues a notification, making no inverse calls, so it serves
	 * callers that have already handled containment, such as setImage and eInverseRemove. The
	 * chain starts from this notification when msgs is null, otherwise the notification is
	 * appended, and the chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetImage(Reference<EObject> newImage, NotificationChain msgs) {
		Reference<EObject> oldImage = image;
		image = newImage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					20, oldImage, newImage);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setImage(Reference<EObject> newImage) {
		// The comparison is by identity: passing the same instance again skips the inverse calls
		// and only sends a SET notification whose old and new values are equal.
		if (newImage != image) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the other object that it is being
			// removed from, or added to, this object's containment under feature 20, rather than
			// through an opposite reference.
			if (image != null)
				msgs = ((InternalEObject) image).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 20, null, msgs);
			if (newImage != null)
				msgs = ((InternalEObject) newImage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 20, null, msgs);
			// The field is assigned only after both inverse calls, so every collected notification
			// goes out together in the single dispatch below.
			msgs = basicSetImage(newImage, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
					newImage, newImage));
	}

	@Override
	public Reference<EObject> getLayoutUrl() {
		return layoutUrl;
	}

	public NotificationChain basicSetLayoutUrl(Reference<EObject> newLayoutUrl, NotificationChain msgs) {
		Reference<EObject> oldLayoutUrl = layoutUrl;
		layoutUrl = newLayoutUrl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					21, oldLayoutUrl, newLayoutUrl);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLayoutUrl(Reference<EObject> newLayoutUrl) {
		// Same sequence as setImage, using feature ID 21 in the inverse calls and in the
		// notification.
		if (newLayoutUrl != layoutUrl) {
			NotificationChain msgs = null;
			if (layoutUrl != null)
				msgs = ((InternalEObject) layoutUrl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 21, null, msgs);
			if (newLayoutUrl != null)
				msgs = ((InternalEObject) newLayoutUrl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 21, null, msgs);
			msgs = basicSetLayoutUrl(newLayoutUrl, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
					newLayoutUrl, newLayoutUrl));
	}

	@Override
	public EventHandler getOnElementClick() {
		return onElementClick;
	}

	public NotificationChain basicSetOnElementClick(EventHandler newOnElementClick, NotificationChain msgs) {
		EventHandler oldOnElementClick = onElementClick;
		onElementClick = newOnElementClick;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					22, oldOnElementClick, newOnElementClick);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOnElementClick(EventHandler newOnElementClick) {
		// Same sequence as setImage, using feature ID 22; the event handler is cast to
		// InternalEObject for the inverse calls.
		if (newOnElementClick != onElementClick) {
			NotificationChain msgs = null;
			if (onElementClick != null)
				msgs = ((InternalEObject) onElementClick).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 22, null, msgs);
			if (newOnElementClick != null)
				msgs = ((InternalEObject) newOnElementClick).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 22, null, msgs);
			msgs = basicSetOnElementClick(newOnElementClick, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, newOnElementClick, newOnElementClick));
	}

	/**
	 * Reached when a value contained here is detached from this object. It clears the field
	 * through basicSet, so no inverse call goes back to that value, and returns the chain for the
	 * caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetImage(null, msgs);
		case 21:
			return basicSetLayoutUrl(null, msgs);
		case 22:
			return basicSetOnElementClick(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getImage();
		case 21:
			return getLayoutUrl();
		case 22:
			return getOnElementClick();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setImage((Reference<EObject>) newValue);
			return;
		case 21:
			setLayoutUrl((Reference<EObject>) newValue);
			return;
		case 22:
			setOnElementClick((EventHandler) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting stores null through the normal setter, so the old value is also detached and a
	 * notification is sent.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setImage((Reference<EObject>) null);
			return;
		case 21:
			setLayoutUrl((Reference<EObject>) null);
			return;
		case 22:
			setOnElementClick((EventHandler) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when its field is non-null, so after eUnset or setting null
	 * this returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return image != null;
		case 21:
			return layoutUrl != null;
		case 22:
			return onElementClick != null;
		}
		return super.eIsSet(featureID);
	}

} // BlockSchemeInstanceImpl
