/*
 * Holds a model object with two single-valued containment features on top of those inherited from
 * AbstractStdComponentImpl: a Reference<String> under feature ID 20 and an EventHandler under ID
 * 21. The public setters swap the contained object by detaching the old one through eInverseRemove
 * and attaching the new one through eInverseAdd. They then store the value via the basicSet
 * methods, collecting every notification into one chain that is dispatched once. The reflective
 * eGet, eSet, eUnset and eIsSet route IDs 20 and 21 to these accessors and pass any other ID to
 * the superclass.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Formatted Document</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.FormattedDocumentImpl#getName
 * <em>String Value</em>}</li>
 * <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.FormattedDocumentImpl#getEventHandler
 * <em>Element</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.FormattedDocumentImpl#getName
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.FormattedDocumentImpl#getEventHandler
 */
public class FormattedDocumentImpl extends AbstractStdComponentImpl implements ExtendedElement {
	/**
	 * The cached value of the '{@link #getStringValue() <em>String Value</em>}' containment reference.
	 * 
	 * @see #getStringValue()
	 */
	protected Reference<String> stringValue;

	/**
	 * The cached value of the '{@link #getEventHandler() <em>Element</em>}' containment reference.
	 * 
	 * @see #getEventHandler()
	 */
	protected EventHandler element;

	/**
	 * Protected, so instances come from FormattedDocumentFactoryImpl.createFormattedDocument in
	 * the same package.
	 */
	protected FormattedDocumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtendedPackage.ExtendedPackageLiterals.FORMATTED_DOCUMENT_INSTANCE_CLASS;
	}

	@Override
	public Reference<String> getStringValue() {
		return stringValue;
	}

	/**
	 * Stores the field without touching either object's container link, so it is only correct
	 * inside setName or eInverseRemove, which handle that side. When listeners exist, a SET
	 * notification is created; with msgs null it becomes the chain itself, otherwise it is
	 * appended. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetStringValue(
			Reference<String> newStringValue, NotificationChain msgs) {
		Reference<String> oldStringValue = stringValue;
		stringValue = newStringValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					20,
					oldStringValue, newStringValue);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setName(Reference<String> newStringValue) {
		// Identity, not equals, decides a change; passing the current object skips all container
		// work but still sends a SET notification with old equal to new.
		if (newStringValue != stringValue) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 20 is EMF's encoding for a containment feature with no
			// declared opposite, telling the old value to drop this object as its container.
			if (stringValue != null)
				msgs = ((InternalEObject) stringValue)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 20,
								null, msgs);
			// eInverseAdd makes this object the new value's container, first removing it from any
			// container it had.
			if (newStringValue != null)
				msgs = ((InternalEObject) newStringValue)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 20,
								null, msgs);
			msgs = basicSetStringValue(newStringValue, msgs);
			// All notifications from detach, attach and the field change go out together here,
			// after the state is consistent.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20,
					newStringValue, newStringValue));
	}

	@Override
	public EventHandler getEventHandler() {
		return element;
	}

	/**
	 * Same contract as basicSetStringValue, for feature 21.
	 */
	public NotificationChain basicSetElement(EventHandler newElement,
			NotificationChain msgs) {
		EventHandler oldElement = element;
		element = newElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					21, oldElement,
					newElement);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setEventHandler(EventHandler newElement) {
		// Same containment swap as setName, for feature 21.
		if (newElement != element) {
			NotificationChain msgs = null;
			if (element != null)
				msgs = ((InternalEObject) element)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 21,
								null, msgs);
			if (newElement != null)
				msgs = ((InternalEObject) newElement)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 21,
								null, msgs);
			msgs = basicSetElement(newElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, newElement,
					newElement));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Reached when a contained value is detached from the other side, for example when it is
		// moved into another container. The matching field is cleared through basicSet alone, so
		// no further inverse call is made back to that value.
		switch (featureID) {
		case 20:
			return basicSetStringValue(null, msgs);
		case 21:
			return basicSetElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags do not affect IDs 20 and 21; the contained objects are
		// returned as stored.
		switch (featureID) {
		case 20:
			return getStringValue();
		case 21:
			return getEventHandler();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts are unchecked, so a value of the wrong type fails here with ClassCastException
		// before any state changes.
		switch (featureID) {
		case 20:
			setName((Reference<String>) newValue);
			return;
		case 21:
			setEventHandler((EventHandler) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means setting null, which detaches the current value and notifies like any
		// other set.
		switch (featureID) {
		case 20:
			setName((Reference<String>) null);
			return;
		case 21:
			setEventHandler((EventHandler) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// There is no separate unset state: a feature counts as set exactly when its field is
		// non-null.
		switch (featureID) {
		case 20:
			return stringValue != null;
		case 21:
			return element != null;
		}
		return super.eIsSet(featureID);
	}

} //FormattedDocumentImpl
