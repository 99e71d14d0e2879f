/*
 * Holds a standard card's five containment references and connects them to EMF's reflective and
 * notification machinery. Each public setter detaches the old value and attaches the new one, then
 * calls a basicSet method that swaps the field and queues a SET notification; the whole chain is
 * dispatched once at the end. eGet, eSet, eUnset, eIsSet and eInverseRemove route feature IDs 24
 * to 28 to these members and pass any other ID to the superclass.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardCard;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardCardPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class StandardCardImpl extends AbstractCommonPropertiesImpl implements StandardCard {
	/**
	 * The fields hold features 24 to 28 in order: label through getTitle, leftPart through
	 * getContent, centerPart through getHeader, rightPart through getAction, and extra through
	 * getFooter. Null means unset.
	 */
	protected Reference<String> label;
	protected Reference<EObject> leftPart;
	protected Reference<EObject> centerPart;
	protected Reference<EObject> rightPart;
	protected Reference<EObject> extra;

	protected StandardCardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StandardCardPackage.Literals.CLASS;
	}

	@Override
	public Reference<String> getTitle() {
		return label;
	}

	/**
	 * Swaps the field without touching either value's container link. When listeners exist, it
	 * appends a SET notification for feature 24 to msgs, or makes that notification the chain if
	 * msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetLabel(Reference<String> newLabel, NotificationChain msgs) {
		Reference<String> oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldLabel, newLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The comparison is by identity. Passing the current value again skips detaching and sends
	 * only a touch notification in which old and new are equal. Otherwise the old value is
	 * released and the new one claimed before the field changes, and all resulting notifications
	 * go out in one dispatch.
	 */
	@Override
	public void setTitle(Reference<String> newLabel) {
		if (newLabel != label) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 24 is -1 - 24 = -25. The negative ID tells the value that
			// the link is this object's own feature 24, not an opposite reference. Values must be
			// InternalEObject instances, or the cast throws ClassCastException.
			if (label != null)
				msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newLabel != null)
				msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetLabel(newLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newLabel, newLabel));
	}

	@Override
	public Reference<EObject> getContent() {
		return leftPart;
	}

	public NotificationChain basicSetLeftPart(Reference<EObject> newLeftPart, NotificationChain msgs) {
		Reference<EObject> oldLeftPart = leftPart;
		leftPart = newLeftPart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldLeftPart, newLeftPart);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setContent(Reference<EObject> newLeftPart) {
		// Same flow as setTitle for feature 25, with opposite ID -1 - 25 = -26.
		if (newLeftPart != leftPart) {
			NotificationChain msgs = null;
			if (leftPart != null)
				msgs = ((InternalEObject)leftPart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newLeftPart != null)
				msgs = ((InternalEObject)newLeftPart).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetLeftPart(newLeftPart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newLeftPart, newLeftPart));
	}

	@Override
	public Reference<EObject> getHeader() {
		return centerPart;
	}

	public NotificationChain basicSetCenterPart(Reference<EObject> newCenterPart, NotificationChain msgs) {
		Reference<EObject> oldCenterPart = centerPart;
		centerPart = newCenterPart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldCenterPart, newCenterPart);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHeader(Reference<EObject> newCenterPart) {
		// Same flow as setTitle for feature 26, with opposite ID -27.
		if (newCenterPart != centerPart) {
			NotificationChain msgs = null;
			if (centerPart != null)
				msgs = ((InternalEObject)centerPart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newCenterPart != null)
				msgs = ((InternalEObject)newCenterPart).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetCenterPart(newCenterPart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newCenterPart, newCenterPart));
	}

	@Override
	public Reference<EObject> getAction() {
		return rightPart;
	}

	public NotificationChain basicSetRightPart(Reference<EObject> newRightPart, NotificationChain msgs) {
		Reference<EObject> oldRightPart = rightPart;
		rightPart = newRightPart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldRightPart, newRightPart);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAction(Reference<EObject> newRightPart) {
		// Same flow as setTitle for feature 27, with opposite ID -28.
		if (newRightPart != rightPart) {
			NotificationChain msgs = null;
			if (rightPart != null)
				msgs = ((InternalEObject)rightPart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newRightPart != null)
				msgs = ((InternalEObject)newRightPart).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetRightPart(newRightPart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newRightPart, newRightPart));
	}

	@Override
	public Reference<EObject> getFooter() {
		return extra;
	}

	public NotificationChain basicSetExtra(Reference<EObject> newExtra, NotificationChain msgs) {
		Reference<EObject> oldExtra = extra;
		extra = newExtra;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldExtra, newExtra);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFooter(Reference<EObject> newExtra) {
		// Same flow as setTitle for feature 28, with opposite ID -29.
		if (newExtra != extra) {
			NotificationChain msgs = null;
			if (extra != null)
				msgs = ((InternalEObject)extra).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newExtra != null)
				msgs = ((InternalEObject)newExtra).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetExtra(newExtra, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newExtra, newExtra));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the value at the other end drops its link to this object. The field is cleared
		// through basicSet, so only a notification is queued and no inverse call goes back to the
		// value. IDs outside 24 to 28 go to the superclass.
		switch (featureID) {
			case 24:
				return basicSetLabel(null, msgs);
			case 25:
				return basicSetLeftPart(null, msgs);
			case 26:
				return basicSetCenterPart(null, msgs);
			case 27:
				return basicSetRightPart(null, msgs);
			case 28:
				return basicSetExtra(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are ignored for these features, and the stored reference is
		// returned as is.
		switch (featureID) {
			case 24:
				return getTitle();
			case 25:
				return getContent();
			case 26:
				return getHeader();
			case 27:
				return getAction();
			case 28:
				return getFooter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// These are unchecked casts: a value that is not a Reference throws ClassCastException.
		// The setter then handles detaching, attaching and notifying.
		switch (featureID) {
			case 24:
				setTitle((Reference<String>)newValue);
				return;
			case 25:
				setContent((Reference<EObject>)newValue);
				return;
			case 26:
				setHeader((Reference<EObject>)newValue);
				return;
			case 27:
				setAction((Reference<EObject>)newValue);
				return;
			case 28:
				setFooter((Reference<EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the public setter with null, so the old value is detached,
		// listeners are notified, and eIsSet becomes false.
		switch (featureID) {
			case 24:
				setTitle((Reference<String>)null);
				return;
			case 25:
				setContent((Reference<EObject>)null);
				return;
			case 26:
				setHeader((Reference<EObject>)null);
				return;
			case 27:
				setAction((Reference<EObject>)null);
				return;
			case 28:
				setFooter((Reference<EObject>)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when its field is non-null, so there is no separate
		// default value to compare against.
		switch (featureID) {
			case 24:
				return label != null;
			case 25:
				return leftPart != null;
			case 26:
				return centerPart != null;
			case 27:
				return rightPart != null;
			case 28:
				return extra != null;
		}
		return super.eIsSet(featureID);
	}
}
