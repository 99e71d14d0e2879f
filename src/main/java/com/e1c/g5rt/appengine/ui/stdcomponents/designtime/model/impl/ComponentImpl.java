/*
 * Holds nine optional contained values, eight wrapped in Reference and one EventHandler, under
 * feature IDs 20 to 28; any other ID is passed to AbstractStdComponentImpl. Each value has a plain
 * getter, a basicSet method that swaps the field and queues a SET notification, and a public
 * setter. The setter detaches the old child, attaches the new one through EOPPOSITE_FEATURE_BASE
 * minus the ID, calls basicSet, then dispatches the whole chain once. The reflective eGet, eSet,
 * eUnset, eIsSet and eInverseRemove switch on the same IDs, so changing an ID means changing it in
 * every switch, notification and setter together.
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
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ActionIconPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ControlProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomControl;

/**
 * An implementation of the model object '<em><b>Component</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ComponentImpl#getFirstObject <em>First Object</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ComponentImpl#getFirstOptions <em>First Options</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ComponentImpl#getSecondObject <em>Second Object</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ComponentImpl#getSecondOptions <em>Second Options</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ComponentImpl#isFlagA <em>Flag A</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ComponentImpl#isFlagB <em>Flag B</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ComponentImpl#getThirdObject <em>Third Object</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ComponentImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ComponentImpl#getFourthObject <em>Fourth Object</em>}</li>
 * </ul>
 */
public class ComponentImpl extends AbstractStdComponentImpl implements CustomControl {
	/**
	 * The cached value of the '{@link #getFirstObject() <em>First Object</em>}' containment reference.
	 * @see #getFirstObject()
	 */
	protected Reference<EObject> primaryRef;

	/**
	 * The cached value of the '{@link #getFirstOptions() <em>First Options</em>}' containment reference.
	 * @see #getFirstOptions()
	 */
	protected Reference<ControlProperties> primaryTarget;

	/**
	 * The cached value of the '{@link #getSecondObject() <em>Second Object</em>}' containment reference.
	 * @see #getSecondObject()
	 */
	protected Reference<EObject> secondaryRef;

	/**
	 * The cached value of the '{@link #getSecondOptions() <em>Second Options</em>}' containment reference.
	 * @see #getSecondOptions()
	 */
	protected Reference<ControlProperties> secondaryTarget;

	/**
	 * The cached value of the '{@link #isFlagA() <em>Flag A</em>}' containment reference.
	 * @see #isFlagA()
	 */
	protected Reference<Boolean> enabledFlag;

	/**
	 * The cached value of the '{@link #isFlagB() <em>Flag B</em>}' containment reference.
	 * @see #isFlagB()
	 */
	protected Reference<Boolean> visibleFlag;

	/**
	 * The cached value of the '{@link #getThirdObject() <em>Third Object</em>}' containment reference.
	 * @see #getThirdObject()
	 */
	protected Reference<EObject> bindingRef;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
	 * @see #getLabel()
	 */
	protected Reference<String> labelText;

	/**
	 * The cached value of the '{@link #getFourthObject() <em>Fourth Object</em>}' containment reference.
	 * @see #getFourthObject()
	 */
	protected EventHandler styleSource;

	/**
	 * Sets no feature of its own, so all nine fields start null and eIsSet reports each of them
	 * unset.
	 */
	protected ComponentImpl() {
		super();
	}

	/**
	 * The feature IDs 20 to 28 used in the switches and notifications below are positions in the
	 * features of this returned EClass, so they must stay in line with it.
	 */
	@Override
	protected EClass eStaticClass() {
		return ActionIconPackage.ComponentFeatures.ACTION_ICON_CLASS;
	}

	@Override
	public Reference<EObject> getFirstObject() {
		return primaryRef;
	}

	/**
	 * Replaces the field without touching either child's container link. Callers either fix the
	 * links first (setFirstObject) or find them already gone (eInverseRemove). When notifications
	 * are wanted it records SET for feature 20 with the old and new values. It returns the chain
	 * undispatched so the caller can fire every event at once.
	 */
	public NotificationChain basicSetPrimaryRef(Reference<EObject> newPrimaryRef, NotificationChain msgs) {
		Reference<EObject> oldPrimaryRef = primaryRef;
		primaryRef = newPrimaryRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldPrimaryRef, newPrimaryRef);
			// A null msgs means this is the first event, so the notification itself becomes the
			// chain; otherwise it is appended after whatever the inverse calls queued.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFirstObject(Reference<EObject> newPrimaryRef) {
		// Compares by identity, so a different Reference instance with equal content still counts
		// as a change. Passing the current instance changes no links and, if anyone listens, sends
		// only a touch SET whose old and new values are equal.
		if (newPrimaryRef != primaryRef) {
			NotificationChain msgs = null;
			// The old child drops its container link first so it no longer points here; any events
			// from that join the same chain.
			if (primaryRef != null)
				msgs = ((InternalEObject)primaryRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// Attaching goes through EMF's eInverseAdd, which removes the child from any previous
			// container first, so moving a value between owners leaves it with one owner.
			if (newPrimaryRef != null)
				msgs = ((InternalEObject)newPrimaryRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// For example, with old value a and new value b, the chain holds a's detach events,
			// then b's attach events, then SET(20, a, b). All of them fire at 121, after the field
			// already holds b.
			msgs = basicSetPrimaryRef(newPrimaryRef, msgs);
			// msgs stays null when no one listens and neither child produced events, leaving
			// nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newPrimaryRef, newPrimaryRef));
	}

	@Override
	public Reference<ControlProperties> getFirstOptions() {
		return primaryTarget;
	}

	/**
	 * Works like basicSetPrimaryRef, for primaryTarget under feature 21.
	 */
	public NotificationChain basicSetPrimaryTarget(Reference<ControlProperties> newPrimaryTarget, NotificationChain msgs) {
		Reference<ControlProperties> oldPrimaryTarget = primaryTarget;
		primaryTarget = newPrimaryTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldPrimaryTarget, newPrimaryTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFirstOptions(Reference<ControlProperties> newPrimaryTarget) {
		// Follows setFirstObject's steps with feature 21: detach the old child, attach the new
		// one, swap the field, then dispatch once.
		if (newPrimaryTarget != primaryTarget) {
			NotificationChain msgs = null;
			if (primaryTarget != null)
				msgs = ((InternalEObject)primaryTarget).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newPrimaryTarget != null)
				msgs = ((InternalEObject)newPrimaryTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetPrimaryTarget(newPrimaryTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newPrimaryTarget, newPrimaryTarget));
	}

	@Override
	public Reference<EObject> getSecondObject() {
		return secondaryRef;
	}

	/**
	 * Works like basicSetPrimaryRef, for secondaryRef under feature 22.
	 */
	public NotificationChain basicSetSecondaryRef(Reference<EObject> newSecondaryRef, NotificationChain msgs) {
		Reference<EObject> oldSecondaryRef = secondaryRef;
		secondaryRef = newSecondaryRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldSecondaryRef, newSecondaryRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSecondObject(Reference<EObject> newSecondaryRef) {
		// Follows setFirstObject's steps with feature 22; passing the same instance only sends a
		// touch notification.
		if (newSecondaryRef != secondaryRef) {
			NotificationChain msgs = null;
			if (secondaryRef != null)
				msgs = ((InternalEObject)secondaryRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newSecondaryRef != null)
				msgs = ((InternalEObject)newSecondaryRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetSecondaryRef(newSecondaryRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newSecondaryRef, newSecondaryRef));
	}

	@Override
	public Reference<ControlProperties> getSecondOptions() {
		return secondaryTarget;
	}

	/**
	 * Works like basicSetPrimaryRef, for secondaryTarget under feature 23.
	 */
	public NotificationChain basicSetSecondaryTarget(Reference<ControlProperties> newSecondaryTarget, NotificationChain msgs) {
		Reference<ControlProperties> oldSecondaryTarget = secondaryTarget;
		secondaryTarget = newSecondaryTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldSecondaryTarget, newSecondaryTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSecondOptions(Reference<ControlProperties> newSecondaryTarget) {
		// Follows setFirstObject's steps with feature 23.
		if (newSecondaryTarget != secondaryTarget) {
			NotificationChain msgs = null;
			if (secondaryTarget != null)
				msgs = ((InternalEObject)secondaryTarget).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newSecondaryTarget != null)
				msgs = ((InternalEObject)newSecondaryTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetSecondaryTarget(newSecondaryTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newSecondaryTarget, newSecondaryTarget));
	}

	/**
	 * Returns the wrapper, not a boolean: null means the flag is not set at all, separate from any
	 * value inside it.
	 */
	@Override
	public Reference<Boolean> isFlagA() {
		return enabledFlag;
	}

	/**
	 * Works like basicSetPrimaryRef, for enabledFlag under feature 24.
	 */
	public NotificationChain basicSetEnabledFlag(Reference<Boolean> newEnabledFlag, NotificationChain msgs) {
		Reference<Boolean> oldEnabledFlag = enabledFlag;
		enabledFlag = newEnabledFlag;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldEnabledFlag, newEnabledFlag);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFlagA(Reference<Boolean> newEnabledFlag) {
		// Follows setFirstObject's steps with feature 24; the Reference is contained, so it is
		// moved here, not shared.
		if (newEnabledFlag != enabledFlag) {
			NotificationChain msgs = null;
			if (enabledFlag != null)
				msgs = ((InternalEObject)enabledFlag).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newEnabledFlag != null)
				msgs = ((InternalEObject)newEnabledFlag).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetEnabledFlag(newEnabledFlag, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newEnabledFlag, newEnabledFlag));
	}

	@Override
	public Reference<Boolean> isFlagB() {
		return visibleFlag;
	}

	/**
	 * Works like basicSetPrimaryRef, for visibleFlag under feature 25.
	 */
	public NotificationChain basicSetVisibleFlag(Reference<Boolean> newVisibleFlag, NotificationChain msgs) {
		Reference<Boolean> oldVisibleFlag = visibleFlag;
		visibleFlag = newVisibleFlag;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldVisibleFlag, newVisibleFlag);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFlagB(Reference<Boolean> newVisibleFlag) {
		// Follows setFirstObject's steps with feature 25.
		if (newVisibleFlag != visibleFlag) {
			NotificationChain msgs = null;
			if (visibleFlag != null)
				msgs = ((InternalEObject)visibleFlag).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newVisibleFlag != null)
				msgs = ((InternalEObject)newVisibleFlag).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetVisibleFlag(newVisibleFlag, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newVisibleFlag, newVisibleFlag));
	}

	@Override
	public Reference<EObject> getThirdObject() {
		return bindingRef;
	}

	/**
	 * Works like basicSetPrimaryRef, for bindingRef under feature 26.
	 */
	public NotificationChain basicSetBindingRef(Reference<EObject> newBindingRef, NotificationChain msgs) {
		Reference<EObject> oldBindingRef = bindingRef;
		bindingRef = newBindingRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldBindingRef, newBindingRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setThirdObject(Reference<EObject> newBindingRef) {
		// Follows setFirstObject's steps with feature 26.
		if (newBindingRef != bindingRef) {
			NotificationChain msgs = null;
			if (bindingRef != null)
				msgs = ((InternalEObject)bindingRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newBindingRef != null)
				msgs = ((InternalEObject)newBindingRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetBindingRef(newBindingRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newBindingRef, newBindingRef));
	}

	@Override
	public Reference<String> getLabel() {
		return labelText;
	}

	/**
	 * Works like basicSetPrimaryRef, for labelText under feature 27.
	 */
	public NotificationChain basicSetLabelText(Reference<String> newLabelText, NotificationChain msgs) {
		Reference<String> oldLabelText = labelText;
		labelText = newLabelText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldLabelText, newLabelText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLabel(Reference<String> newLabelText) {
		// Follows setFirstObject's steps with feature 27; null clears the label and detaches the
		// old wrapper.
		if (newLabelText != labelText) {
			NotificationChain msgs = null;
			if (labelText != null)
				msgs = ((InternalEObject)labelText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newLabelText != null)
				msgs = ((InternalEObject)newLabelText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetLabelText(newLabelText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newLabelText, newLabelText));
	}

	@Override
	public EventHandler getFourthObject() {
		return styleSource;
	}

	/**
	 * Works like basicSetPrimaryRef, but holds an EventHandler under feature 28.
	 */
	public NotificationChain basicSetStyleSource(EventHandler newStyleSource, NotificationChain msgs) {
		EventHandler oldStyleSource = styleSource;
		styleSource = newStyleSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldStyleSource, newStyleSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFourthObject(EventHandler newStyleSource) {
		// Follows setFirstObject's steps with feature 28; the cast to InternalEObject needs the
		// EventHandler to be an EMF object.
		if (newStyleSource != styleSource) {
			NotificationChain msgs = null;
			if (styleSource != null)
				msgs = ((InternalEObject)styleSource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newStyleSource != null)
				msgs = ((InternalEObject)newStyleSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetStyleSource(newStyleSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newStyleSource, newStyleSource));
	}

	/**
	 * A child attached here stores EOPPOSITE_FEATURE_BASE minus its feature as its container
	 * feature, so when it leaves, EMF calls back with the plain ID 20 to 28. Each case then only
	 * clears the field and queues SET to null, because the child is already unlinking itself and
	 * must not be told again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetPrimaryRef(null, msgs);
			case 21:
				return basicSetPrimaryTarget(null, msgs);
			case 22:
				return basicSetSecondaryRef(null, msgs);
			case 23:
				return basicSetSecondaryTarget(null, msgs);
			case 24:
				return basicSetEnabledFlag(null, msgs);
			case 25:
				return basicSetVisibleFlag(null, msgs);
			case 26:
				return basicSetBindingRef(null, msgs);
			case 27:
				return basicSetLabelText(null, msgs);
			case 28:
				return basicSetStyleSource(null, msgs);
		}
		// Any ID outside 20 to 28 belongs to a feature of the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For IDs 20 to 28, resolve and coreType are ignored: each case returns the stored field
	 * through its getter, null included.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getFirstObject();
			case 21:
				return getFirstOptions();
			case 22:
				return getSecondObject();
			case 23:
				return getSecondOptions();
			case 24:
				return isFlagA();
			case 25:
				return isFlagB();
			case 26:
				return getThirdObject();
			case 27:
				return getLabel();
			case 28:
				return getFourthObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value that is not a Reference (or an EventHandler for 28) throws ClassCastException before
	 * any link or field changes. The generic argument is not checked at run time. A null goes
	 * through as a clear.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setFirstObject((Reference<EObject>)newValue);
				return;
			case 21:
				setFirstOptions((Reference<ControlProperties>)newValue);
				return;
			case 22:
				setSecondObject((Reference<EObject>)newValue);
				return;
			case 23:
				setSecondOptions((Reference<ControlProperties>)newValue);
				return;
			case 24:
				setFlagA((Reference<Boolean>)newValue);
				return;
			case 25:
				setFlagB((Reference<Boolean>)newValue);
				return;
			case 26:
				setThirdObject((Reference<EObject>)newValue);
				return;
			case 27:
				setLabel((Reference<String>)newValue);
				return;
			case 28:
				setFourthObject((EventHandler)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing goes through the public setters with null, so the current child is detached and a
	 * SET to null is notified. Clearing a slot that is already null sends only a touch
	 * notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setFirstObject((Reference<EObject>)null);
				return;
			case 21:
				setFirstOptions((Reference<ControlProperties>)null);
				return;
			case 22:
				setSecondObject((Reference<EObject>)null);
				return;
			case 23:
				setSecondOptions((Reference<ControlProperties>)null);
				return;
			case 24:
				setFlagA((Reference<Boolean>)null);
				return;
			case 25:
				setFlagB((Reference<Boolean>)null);
				return;
			case 26:
				setThirdObject((Reference<EObject>)null);
				return;
			case 27:
				setLabel((Reference<String>)null);
				return;
			case 28:
				setFourthObject((EventHandler)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Unset simply means null: there is no default value and no separate set flag, so after eUnset
	 * or an explicit null the feature reports unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return primaryRef != null;
			case 21:
				return primaryTarget != null;
			case 22:
				return secondaryRef != null;
			case 23:
				return secondaryTarget != null;
			case 24:
				return enabledFlag != null;
			case 25:
				return visibleFlag != null;
			case 26:
				return bindingRef != null;
			case 27:
				return labelText != null;
			case 28:
				return styleSource != null;
		}
		return super.eIsSet(featureID);
	}

} //ComponentImpl
