/*
 * A design-time model object for a date-time selector component. It holds four single-valued
 * contained features: three Reference-wrapped properties (value, a Boolean seconds flag, edit
 * type) and an OnChange event handler. Each public setter detaches the old child and attaches the
 * new one through eInverseRemove/eInverseAdd. It then calls a basicSet method that swaps the field
 * and queues a SET notification, and dispatches the collected chain once. The reflective
 * eGet/eSet/eUnset/eIsSet methods route feature IDs 20 to 23 to these accessors and pass every
 * other ID to AbstractStdComponentImpl, so these IDs must equal the ones the package class
 * creates.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeSelectorInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeSelectorPackage;

public class DateTimeSelectorInstanceImpl extends AbstractStdComponentImpl implements DateTimeSelectorInstance {

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' reference.
	 * 
	 * @ordered
	 * @see #getValue()
	 */
	protected Reference<EObject> value;

	/**
	 * The cached value of the '{@link #getWithSeconds() <em>With Seconds</em>}'
	 * reference.
	 * 
	 * @ordered
	 * @see #getWithSeconds()
	 */
	protected Reference<Boolean> withSeconds;

	/**
	 * The cached value of the '{@link #getEditType() <em>Edit Type</em>}' reference.
	 * 
	 * @ordered
	 * @see #getEditType()
	 */
	protected Reference<EObject> editType;

	/**
	 * The cached value of the '{@link #getOnChange() <em>On Change</em>}'
	 * containment reference.
	 * 
	 * @ordered
	 * @see #getOnChange()
	 */
	protected EventHandler onChange;

	protected DateTimeSelectorInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reports this metaclass for the object when no dynamic EClass has been assigned.
		return DateTimeSelectorPackage.DateTimeSelectorPackageLiterals.DATE_TIME_SELECTOR_INSTANCE_CLASS;
	}

	@Override
	public Reference<EObject> getValue() {
		return value;
	}

	/**
	 * Swaps the field without touching the child's container link. Callers own that step and must
	 * dispatch the returned chain. When listeners exist, a SET notification for feature 20 is
	 * created and either starts a new chain (msgs null) or is appended to the given one.
	 */
	public NotificationChain basicSetValue(Reference<EObject> newValue, NotificationChain msgs) {
		Reference<EObject> oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					20, oldValue, newValue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setValue(Reference<EObject> newValue) {
		// Identity comparison: passing the same object skips all container bookkeeping and only
		// emits a SET whose old and new values are equal.
		if (newValue != value) {
			NotificationChain msgs = null;
			// The old child is released before the new one is adopted. EOPPOSITE_FEATURE_BASE
			// minus the feature ID is EMF's encoding for a containment with no declared opposite,
			// so the child records this object as its container under feature 20.
			if (value != null)
				msgs = ((InternalEObject) value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 20, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 20, null, msgs);
			// The field changes only after both inverse calls, so their notifications and the SET
			// notification end up in one chain.
			msgs = basicSetValue(newValue, msgs);
			// The chain is null when no inverse call and no listener produced a notification.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, newValue, newValue));
	}

	@Override
	public Reference<Boolean> getWithSeconds() {
		return withSeconds;
	}

	/**
	 * Same pattern as basicSetValue, using feature ID 21.
	 */
	public NotificationChain basicSetWithSeconds(Reference<Boolean> newWithSeconds, NotificationChain msgs) {
		Reference<Boolean> oldWithSeconds = withSeconds;
		withSeconds = newWithSeconds;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					21, oldWithSeconds, newWithSeconds);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWithSeconds(Reference<Boolean> newWithSeconds) {
		// Same detach-attach-swap-dispatch order as setValue, with feature ID 21.
		if (newWithSeconds != withSeconds) {
			NotificationChain msgs = null;
			if (withSeconds != null)
				msgs = ((InternalEObject) withSeconds).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 21, null, msgs);
			if (newWithSeconds != null)
				msgs = ((InternalEObject) newWithSeconds).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 21, null, msgs);
			msgs = basicSetWithSeconds(newWithSeconds, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, newWithSeconds, newWithSeconds));
	}

	@Override
	public Reference<EObject> getEditType() {
		return editType;
	}

	/**
	 * Same pattern as basicSetValue, using feature ID 22.
	 */
	public NotificationChain basicSetEditType(Reference<EObject> newEditType, NotificationChain msgs) {
		Reference<EObject> oldEditType = editType;
		editType = newEditType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					22, oldEditType, newEditType);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEditType(Reference<EObject> newEditType) {
		// Same order as setValue, with feature ID 22.
		if (newEditType != editType) {
			NotificationChain msgs = null;
			if (editType != null)
				msgs = ((InternalEObject) editType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 22, null, msgs);
			if (newEditType != null)
				msgs = ((InternalEObject) newEditType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 22, null, msgs);
			msgs = basicSetEditType(newEditType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, newEditType, newEditType));
	}

	@Override
	public EventHandler getOnChange() {
		return onChange;
	}

	/**
	 * Same pattern as basicSetValue, using feature ID 23 for the contained event handler.
	 */
	public NotificationChain basicSetOnChange(EventHandler newOnChange, NotificationChain msgs) {
		EventHandler oldOnChange = onChange;
		onChange = newOnChange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					23, oldOnChange, newOnChange);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOnChange(EventHandler newOnChange) {
		// Same order as setValue, with feature ID 23.
		if (newOnChange != onChange) {
			NotificationChain msgs = null;
			if (onChange != null)
				msgs = ((InternalEObject) onChange).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 23, null, msgs);
			if (newOnChange != null)
				msgs = ((InternalEObject) newOnChange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 23, null, msgs);
			msgs = basicSetOnChange(newOnChange, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, newOnChange, newOnChange));
	}

	/**
	 * EMF calls this when a contained child is taken away, for example when a setter adopts it
	 * elsewhere. The field is cleared through basicSet rather than the public setter so that no
	 * second inverse call is made back on the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetValue(null, msgs);
		case 21:
			return basicSetWithSeconds(null, msgs);
		case 22:
			return basicSetEditType(null, msgs);
		case 23:
			return basicSetOnChange(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getValue();
		case 21:
			return getWithSeconds();
		case 22:
			return getEditType();
		case 23:
			return getOnChange();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setValue((Reference<EObject>) newValue);
			return;
		case 21:
			setWithSeconds((Reference<Boolean>) newValue);
			return;
		case 22:
			setEditType((Reference<EObject>) newValue);
			return;
		case 23:
			setOnChange((EventHandler) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the public setters with null, so the old child is detached and
	 * listeners are notified, just as with an explicit set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setValue((Reference<EObject>) null);
			return;
		case 21:
			setWithSeconds((Reference<Boolean>) null);
			return;
		case 22:
			setEditType((Reference<EObject>) null);
			return;
		case 23:
			setOnChange((EventHandler) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return value != null;
		case 21:
			return withSeconds != null;
		case 22:
			return editType != null;
		case 23:
			return onChange != null;
		}
		return super.eIsSet(featureID);
	}

} //DateTimeSelectorInstanceImpl
