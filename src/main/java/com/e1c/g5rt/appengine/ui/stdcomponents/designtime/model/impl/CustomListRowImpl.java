/*
 * Implements a custom list row that adds three optional contained references to the list row it
 * extends. Their feature IDs are 20, 21 and 22, and they are held in the fields indent, padding
 * and component. Each public setter detaches the old child and attaches the new one through
 * inverse calls, then uses a basicSet method to swap the field and queue a notification. It
 * collects these in one chain and dispatches them together. The reflective eGet, eSet, eUnset and
 * eIsSet methods route IDs 20 to 22 to these accessors and pass every other ID to ListRowImpl.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.IndentSize;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListRow;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListRowPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CustomListRowImpl extends ListRowImpl implements CustomListRow {
	/**
	 * Field indent backs getTopIndent and setTopIndent, padding backs the bottom indent, and
	 * component backs the content.
	 */
	protected Reference<IndentSize> indent;
	protected Reference<IndentSize> padding;
	protected Reference<EObject> component;

	protected CustomListRowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomListRowPackage.CustomListRowLiterals.CUSTOM_LIST_ROW_CLASS;
	}

	@Override
	public Reference<IndentSize> getTopIndent() {
		return indent;
	}

	/**
	 * Only swaps the field and queues a SET notification for feature 20. It does not touch the
	 * child's container link, so callers other than the setter must handle that themselves.
	 */
	public NotificationChain basicSetIndent(Reference<IndentSize> newIndent, NotificationChain msgs) {
		Reference<IndentSize> oldIndent = indent;
		indent = newIndent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldIndent, newIndent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTopIndent(Reference<IndentSize> newIndent) {
		// Identity comparison: passing the same object skips all container changes and only sends
		// a "touch" SET notification whose old and new values are equal.
		if (newIndent != indent) {
			NotificationChain msgs = null;
			if (indent != null)
				msgs = ((InternalEObject)indent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newIndent != null)
				msgs = ((InternalEObject)newIndent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetIndent(newIndent, msgs);
			// Notifications from the old child, the new child and the field change are sent
			// together, after all of them have taken effect.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newIndent, newIndent));
	}

	@Override
	public Reference<IndentSize> getBottomIndent() {
		return padding;
	}

	/**
	 * Same as basicSetIndent but for feature 21; the feature ID must match in notifications and
	 * inverse calls.
	 */
	public NotificationChain basicSetPadding(Reference<IndentSize> newPadding, NotificationChain msgs) {
		Reference<IndentSize> oldPadding = padding;
		padding = newPadding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldPadding, newPadding);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBottomIndent(Reference<IndentSize> newPadding) {
		if (newPadding != padding) {
			NotificationChain msgs = null;
			if (padding != null)
				msgs = ((InternalEObject)padding).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newPadding != null)
				msgs = ((InternalEObject)newPadding).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetPadding(newPadding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newPadding, newPadding));
	}

	@Override
	public Reference<EObject> getContent() {
		return component;
	}

	/**
	 * Same as basicSetIndent but for feature 22.
	 */
	public NotificationChain basicSetComponent(Reference<EObject> newComponent, NotificationChain msgs) {
		Reference<EObject> oldComponent = component;
		component = newComponent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldComponent, newComponent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setContent(Reference<EObject> newComponent) {
		if (newComponent != component) {
			NotificationChain msgs = null;
			if (component != null)
				msgs = ((InternalEObject)component).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newComponent != null)
				msgs = ((InternalEObject)newComponent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetComponent(newComponent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newComponent, newComponent));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetIndent(null, msgs);
		case 21:
			return basicSetPadding(null, msgs);
		case 22:
			return basicSetComponent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getTopIndent();
		case 21:
			return getBottomIndent();
		case 22:
			return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts are unchecked, so a value of the wrong type surfaces as a ClassCastException
		// inside the typed setter.
		switch (featureID) {
		case 20:
			setTopIndent((Reference<IndentSize>)newValue);
			return;
		case 21:
			setBottomIndent((Reference<IndentSize>)newValue);
			return;
		case 22:
			setContent((Reference<EObject>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the public setters with null, so the old child is detached and
		// its container link cleared.
		switch (featureID) {
		case 20:
			setTopIndent((Reference<IndentSize>)null);
			return;
		case 21:
			setBottomIndent((Reference<IndentSize>)null);
			return;
		case 22:
			setContent((Reference<EObject>)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when its field is non-null, matching eUnset, which
		// stores null.
		switch (featureID) {
		case 20:
			return indent != null;
		case 21:
			return padding != null;
		case 22:
			return component != null;
		}
		return super.eIsSet(featureID);
	}
}
