/*
 * Holds three contained references of a custom card object, on top of the properties inherited
 * from AbstractCommonPropertiesImpl: two indent references typed on IndentSize and one content
 * reference to any EObject. Each reference has a public setter, a basicSet method and entries in
 * the reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switches. The setter keeps
 * containment consistent by detaching the old child and attaching the new one, while basicSet only
 * swaps the field and queues a notification. Feature IDs 24, 25 and 26 tie the fields to the
 * features that CustomCardPackageImpl creates; any other ID goes to the superclass.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.IndentSize;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomCard;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomCardPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CustomCardInstanceImpl extends AbstractCommonPropertiesImpl implements CustomCard {

	/**
	 * Feature 24, read and written through getTopIndent() and setTopIndent().
	 */
	protected Reference<IndentSize> horizontalIndent;

	/**
	 * Feature 25, read and written through getBottomIndent() and setBottomIndent().
	 */
	protected Reference<IndentSize> verticalIndent;

	/**
	 * Feature 26; a null value means the content is unset.
	 */
	protected Reference<EObject> content;

	protected CustomCardInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomCardPackage.CustomCardLiterals.CUSTOM_CARD_CLASS;
	}

	@Override
	public Reference<IndentSize> getTopIndent() {
		return horizontalIndent;
	}

	/**
	 * Swaps the field without touching the child's side of the link. The SET notification carries
	 * the old and new values and starts a new chain when msgs is null, or is appended to the
	 * existing chain, so the caller can dispatch everything at once.
	 */
	public NotificationChain basicSetHorizontalIndent(Reference<IndentSize> newHorizontalIndent, NotificationChain msgs) {
		Reference<IndentSize> oldHorizontalIndent = horizontalIndent;
		horizontalIndent = newHorizontalIndent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldHorizontalIndent, newHorizontalIndent);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTopIndent(Reference<IndentSize> newHorizontalIndent) {
		// Reference identity, not equals, decides whether anything changes. On a change, the old
		// child is detached from containment link EOPPOSITE_FEATURE_BASE - 24, the new one is
		// attached, the field is swapped, and all collected notifications go out in one dispatch.
		// Setting the same object again still sends a SET notification, with equal old and new
		// values, when listeners exist.
		if (newHorizontalIndent != horizontalIndent) {
			NotificationChain msgs = null;
			if (horizontalIndent != null)
				msgs = ((InternalEObject) horizontalIndent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newHorizontalIndent != null)
				msgs = ((InternalEObject) newHorizontalIndent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetHorizontalIndent(newHorizontalIndent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newHorizontalIndent, newHorizontalIndent));
	}

	@Override
	public Reference<IndentSize> getBottomIndent() {
		return verticalIndent;
	}

	public NotificationChain basicSetVerticalIndent(Reference<IndentSize> newVerticalIndent, NotificationChain msgs) {
		Reference<IndentSize> oldVerticalIndent = verticalIndent;
		verticalIndent = newVerticalIndent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldVerticalIndent, newVerticalIndent);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBottomIndent(Reference<IndentSize> newVerticalIndent) {
		// Same steps as setTopIndent(), applied to verticalIndent and feature 25.
		if (newVerticalIndent != verticalIndent) {
			NotificationChain msgs = null;
			if (verticalIndent != null)
				msgs = ((InternalEObject) verticalIndent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newVerticalIndent != null)
				msgs = ((InternalEObject) newVerticalIndent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetVerticalIndent(newVerticalIndent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newVerticalIndent, newVerticalIndent));
	}

	@Override
	public Reference<EObject> getContent() {
		return content;
	}

	public NotificationChain basicSetContent(Reference<EObject> newContent, NotificationChain msgs) {
		Reference<EObject> oldContent = content;
		content = newContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldContent, newContent);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setContent(Reference<EObject> newContent) {
		// Same steps as setTopIndent() for feature 26; passing null detaches the current content
		// and leaves the feature unset.
		if (newContent != content) {
			NotificationChain msgs = null;
			if (content != null)
				msgs = ((InternalEObject) content).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newContent != null)
				msgs = ((InternalEObject) newContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetContent(newContent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newContent, newContent));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained child is removed through its own side of the link. The field is
		// only cleared through basicSet, without calling back into the child.
		switch (featureID) {
			case 24:
				return basicSetHorizontalIndent(null, msgs);
			case 25:
				return basicSetVerticalIndent(null, msgs);
			case 26:
				return basicSetContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps feature IDs 24 to 26 to their getters; resolve and coreType matter only for IDs
		// passed to the superclass.
		switch (featureID) {
			case 24:
				return getTopIndent();
			case 25:
				return getBottomIndent();
			case 26:
				return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts are unchecked. A value that is not a Reference fails here with
		// ClassCastException, but the type argument is not checked at runtime.
		switch (featureID) {
			case 24:
				setTopIndent((Reference<IndentSize>) newValue);
				return;
			case 25:
				setBottomIndent((Reference<IndentSize>) newValue);
				return;
			case 26:
				setContent((Reference<EObject>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the public setters with null, so the old child is detached and
		// listeners are notified just as for an explicit set.
		switch (featureID) {
			case 24:
				setTopIndent((Reference<IndentSize>) null);
				return;
			case 25:
				setBottomIndent((Reference<IndentSize>) null);
				return;
			case 26:
				setContent((Reference<EObject>) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when its field is non-null, which is the state eUnset
		// leaves behind.
		switch (featureID) {
			case 24:
				return horizontalIndent != null;
			case 25:
				return verticalIndent != null;
			case 26:
				return content != null;
		}
		return super.eIsSet(featureID);
	}

}
