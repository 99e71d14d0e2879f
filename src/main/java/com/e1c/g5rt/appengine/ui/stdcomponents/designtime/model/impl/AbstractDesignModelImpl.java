/*
 * Holds eight single-valued child references as EMF structural features numbered 20 through 27:
 * five Reference values and three EventHandler values. Each feature has a getter and a basicSet
 * that swaps the field and queues a SET notification without touching the child. It also has a
 * public setter that detaches the old child, attaches the new one with this object as its
 * container, calls basicSet and dispatches the collected notifications together. The reflective
 * eGet, eSet, eUnset, eIsSet and eInverseRemove switch on the same numbers and pass every other ID
 * to the superclass, so a feature number used in a setter must match the one in those switches.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ListNavigationKind;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.RowAutoSelection;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonGroupElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListPackage;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

@SuppressWarnings("nls")
public abstract class AbstractDesignModelImpl extends AbstractStdComponentImpl
		implements ButtonGroupElement {

	/**
	 * Contained child under feature 20, where null means unset as eIsSet reports. Change it
	 * through setObjectRef so the child's container link stays in step, because basicSetObjectRef
	 * alone leaves that link untouched.
	 */
	protected Reference<EObject> objectRef;

	protected Reference<ListNavigationKind> navigationKindRef;

	protected Reference<BigDecimal> decimalRef;

	protected Reference<Boolean> booleanRef;

	protected Reference<RowAutoSelection> rowAutoSelectionRef;

	/**
	 * The three EventHandler fields, features 25 to 27, follow the same containment pattern as the
	 * Reference fields above.
	 */
	protected EventHandler firstModelRef;

	protected EventHandler secondModelRef;

	protected EventHandler thirdModelRef;

	protected AbstractDesignModelImpl() {
		super();
	}

	/**
	 * EMF uses this EClass to map structural features to the numeric IDs that the reflective
	 * switches below handle.
	 */
	@Override
	protected EClass eStaticClass() {
		return ListPackage.DesignModelLiterals.LIST_CLASS;
	}

	@Override
	public Reference<EObject> getObjectRef() {
		return objectRef;
	}

	/**
	 * Swaps the field with no inverse bookkeeping and no dispatch. When listeners are attached, it
	 * wraps the old and new values in a SET notification for feature 20 and either returns it as a
	 * new chain when msgs is null or appends it to msgs. The caller must dispatch the returned
	 * chain. eInverseRemove also calls it with null when the child leaves this container.
	 */
	public NotificationChain basicSetObjectRef(Reference<EObject> newObjectRef,
			NotificationChain msgs) {
		Reference<EObject> oldObjectRef = objectRef;
		objectRef = newObjectRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					20, oldObjectRef,
					newObjectRef);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setObjectRef(Reference<EObject> newObjectRef) {
		// Identity comparison, so passing the instance already held skips all container
		// bookkeeping.
		if (newObjectRef != objectRef) {
			NotificationChain msgs = null;
			// The old child is detached first. EOPPOSITE_FEATURE_BASE minus the feature ID is the
			// EMF encoding for a reference with no declared opposite, so the child clears its
			// container pointer instead of calling back a named feature.
			if (objectRef != null)
				msgs = ((InternalEObject) objectRef).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 20, null,
						msgs);
			// The new child records this object as its container under feature 20. If it already
			// sat in another container, EMF first removes it there, which calls that owner's
			// eInverseRemove and nulls the owner's field.
			if (newObjectRef != null)
				msgs = ((InternalEObject) newObjectRef).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 20, null,
						msgs);
			// Notices from the detach, the attach and the field swap share one chain and go out
			// together after the field holds the new value. Example: replacing child A with child
			// B collects A's container change, B's container change and SET(20, A, B), then
			// dispatches all three here.
			msgs = basicSetObjectRef(newObjectRef, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					20,
					newObjectRef, newObjectRef));
		}
	}

	@Override
	public Reference<ListNavigationKind> getNavigationKindRef() {
		return navigationKindRef;
	}

	public NotificationChain basicSetNavigationKindRef(
			Reference<ListNavigationKind> newNavigationKindRef,
			NotificationChain msgs) {
		Reference<ListNavigationKind> oldNavigationKindRef = navigationKindRef;
		navigationKindRef = newNavigationKindRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					21,
					oldNavigationKindRef, newNavigationKindRef);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setNavigationKindRef(
			Reference<ListNavigationKind> newNavigationKindRef) {
		// Feature 21 keeps the detach, attach, swap and dispatch order of setObjectRef. The cast
		// of the stored value to InternalEObject requires it to be one, otherwise a
		// ClassCastException is thrown before the field changes.
		if (newNavigationKindRef != navigationKindRef) {
			NotificationChain msgs = null;
			if (navigationKindRef != null)
				msgs = ((InternalEObject) navigationKindRef).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE - 21,
						null, msgs);
			if (newNavigationKindRef != null)
				msgs = ((InternalEObject) newNavigationKindRef).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE - 21,
						null, msgs);
			msgs = basicSetNavigationKindRef(newNavigationKindRef, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					21,
					newNavigationKindRef, newNavigationKindRef));
		}
	}

	@Override
	public Reference<BigDecimal> getDecimalRef() {
		return decimalRef;
	}

	public NotificationChain basicSetDecimalRef(
			Reference<BigDecimal> newDecimalRef, NotificationChain msgs) {
		Reference<BigDecimal> oldDecimalRef = decimalRef;
		decimalRef = newDecimalRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					22,
					oldDecimalRef, newDecimalRef);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setDecimalRef(Reference<BigDecimal> newDecimalRef) {
		// For feature 22, setting null while a child is present only detaches it. The chain then
		// carries the child's removal notice plus SET(22, old, null).
		if (newDecimalRef != decimalRef) {
			NotificationChain msgs = null;
			if (decimalRef != null)
				msgs = ((InternalEObject) decimalRef).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 22, null,
						msgs);
			if (newDecimalRef != null)
				msgs = ((InternalEObject) newDecimalRef).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 22, null,
						msgs);
			msgs = basicSetDecimalRef(newDecimalRef, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					22,
					newDecimalRef, newDecimalRef));
		}
	}

	@Override
	public Reference<Boolean> getBooleanRef() {
		return booleanRef;
	}

	/**
	 * Feature 23 uses the same chain rule: with no listeners attached, this returns msgs
	 * unchanged, possibly null.
	 */
	public NotificationChain basicSetBooleanRef(
			Reference<Boolean> newBooleanRef, NotificationChain msgs) {
		Reference<Boolean> oldBooleanRef = booleanRef;
		booleanRef = newBooleanRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					23,
					oldBooleanRef, newBooleanRef);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setBooleanRef(Reference<Boolean> newBooleanRef) {
		if (newBooleanRef != booleanRef) {
			NotificationChain msgs = null;
			if (booleanRef != null)
				msgs = ((InternalEObject) booleanRef).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 23, null,
						msgs);
			if (newBooleanRef != null)
				msgs = ((InternalEObject) newBooleanRef).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 23, null,
						msgs);
			msgs = basicSetBooleanRef(newBooleanRef, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					23,
					newBooleanRef, newBooleanRef));
		}
	}

	@Override
	public Reference<RowAutoSelection> getRowAutoSelectionRef() {
		return rowAutoSelectionRef;
	}

	public NotificationChain basicSetRowAutoSelectionRef(
			Reference<RowAutoSelection> newRowAutoSelectionRef,
			NotificationChain msgs) {
		Reference<RowAutoSelection> oldRowAutoSelectionRef =
				rowAutoSelectionRef;
		rowAutoSelectionRef = newRowAutoSelectionRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					24,
					oldRowAutoSelectionRef, newRowAutoSelectionRef);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setRowAutoSelectionRef(
			Reference<RowAutoSelection> newRowAutoSelectionRef) {
		// Feature 24 follows the same pattern. The new value is attached before basicSet runs, so
		// during attachment the field still holds the previous child.
		if (newRowAutoSelectionRef != rowAutoSelectionRef) {
			NotificationChain msgs = null;
			if (rowAutoSelectionRef != null)
				msgs = ((InternalEObject) rowAutoSelectionRef).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE - 24,
						null, msgs);
			if (newRowAutoSelectionRef != null)
				msgs = ((InternalEObject) newRowAutoSelectionRef).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE - 24,
						null, msgs);
			msgs = basicSetRowAutoSelectionRef(newRowAutoSelectionRef, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					24,
					newRowAutoSelectionRef, newRowAutoSelectionRef));
		}
	}

	@Override
	public EventHandler getFirstModelRef() {
		return firstModelRef;
	}

	/**
	 * EventHandler values share the containment handling. The InternalEObject casts in the
	 * matching setter require each handler instance to be one.
	 */
	public NotificationChain basicSetFirstModelRef(
			EventHandler newFirstModelRef, NotificationChain msgs) {
		EventHandler oldFirstModelRef = firstModelRef;
		firstModelRef = newFirstModelRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					25,
					oldFirstModelRef, newFirstModelRef);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setFirstModelRef(EventHandler newFirstModelRef) {
		if (newFirstModelRef != firstModelRef) {
			NotificationChain msgs = null;
			if (firstModelRef != null)
				msgs = ((InternalEObject) firstModelRef).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 25, null,
						msgs);
			if (newFirstModelRef != null)
				msgs = ((InternalEObject) newFirstModelRef).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 25, null,
						msgs);
			// When neither child existed, msgs is still null here, so the SET notification built
			// in basicSetFirstModelRef becomes the head of the chain that is dispatched next.
			msgs = basicSetFirstModelRef(newFirstModelRef, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					25,
					newFirstModelRef, newFirstModelRef));
		}
	}

	@Override
	public EventHandler getSecondModelRef() {
		return secondModelRef;
	}

	public NotificationChain basicSetSecondModelRef(
			EventHandler newSecondModelRef, NotificationChain msgs) {
		EventHandler oldSecondModelRef = secondModelRef;
		secondModelRef = newSecondModelRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					26,
					oldSecondModelRef, newSecondModelRef);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setSecondModelRef(EventHandler newSecondModelRef) {
		// Feature 26: replacing one handler with another fires at most three notifications, all
		// dispatched together below.
		if (newSecondModelRef != secondModelRef) {
			NotificationChain msgs = null;
			if (secondModelRef != null)
				msgs = ((InternalEObject) secondModelRef).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 26, null,
						msgs);
			if (newSecondModelRef != null)
				msgs = ((InternalEObject) newSecondModelRef).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 26, null,
						msgs);
			msgs = basicSetSecondModelRef(newSecondModelRef, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					26,
					newSecondModelRef, newSecondModelRef));
		}
	}

	@Override
	public EventHandler getThirdModelRef() {
		return thirdModelRef;
	}

	public NotificationChain basicSetThirdModelRef(
			EventHandler newThirdModelRef, NotificationChain msgs) {
		EventHandler oldThirdModelRef = thirdModelRef;
		thirdModelRef = newThirdModelRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					27,
					oldThirdModelRef, newThirdModelRef);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setThirdModelRef(EventHandler newThirdModelRef) {
		// Feature 27 follows the same pattern as the other setters; its ID must match the case
		// used by eInverseRemove, eGet, eSet, eUnset and eIsSet.
		if (newThirdModelRef != thirdModelRef) {
			NotificationChain msgs = null;
			if (thirdModelRef != null)
				msgs = ((InternalEObject) thirdModelRef).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 27, null,
						msgs);
			if (newThirdModelRef != null)
				msgs = ((InternalEObject) newThirdModelRef).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 27, null,
						msgs);
			msgs = basicSetThirdModelRef(newThirdModelRef, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					27,
					newThirdModelRef, newThirdModelRef));
		}
	}

	/**
	 * EMF calls this on the container when a child under one of these features is moved to another
	 * container or detached from the child's side. IDs 20 to 27 arrive already translated back
	 * from the EOPPOSITE_FEATURE_BASE offset. Each case only nulls the field through basicSet and
	 * leaves the child's container pointer to the caller.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetObjectRef(null, msgs);
		case 21:
			return basicSetNavigationKindRef(null, msgs);
		case 22:
			return basicSetDecimalRef(null, msgs);
		case 23:
			return basicSetBooleanRef(null, msgs);
		case 24:
			return basicSetRowAutoSelectionRef(null, msgs);
		case 25:
			return basicSetFirstModelRef(null, msgs);
		case 26:
			return basicSetSecondModelRef(null, msgs);
		case 27:
			return basicSetThirdModelRef(null, msgs);
		}
		// Other IDs are left to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType have no effect on these features, since each getter returns its field
	 * directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getObjectRef();
		case 21:
			return getNavigationKindRef();
		case 22:
			return getDecimalRef();
		case 23:
			return getBooleanRef();
		case 24:
			return getRowAutoSelectionRef();
		case 25:
			return getFirstModelRef();
		case 26:
			return getSecondModelRef();
		case 27:
			return getThirdModelRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts are unchecked because of generic erasure. A Reference with a different type
	 * argument passes here and fails only where its values are later used as the expected type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case goes through the public setter, so reflective writes get the same container
		// bookkeeping and notifications as direct calls.
		switch (featureID) {
		case 20:
			setObjectRef((Reference<EObject>) newValue);
			return;
		case 21:
			setNavigationKindRef((Reference<ListNavigationKind>) newValue);
			return;
		case 22:
			setDecimalRef((Reference<BigDecimal>) newValue);
			return;
		case 23:
			setBooleanRef((Reference<Boolean>) newValue);
			return;
		case 24:
			setRowAutoSelectionRef((Reference<RowAutoSelection>) newValue);
			return;
		case 25:
			setFirstModelRef((EventHandler) newValue);
			return;
		case 26:
			setSecondModelRef((EventHandler) newValue);
			return;
		case 27:
			setThirdModelRef((EventHandler) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null, which detaches the current child. Afterwards eIsSet reports
	 * false, since null is the default for all eight features.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setObjectRef((Reference<EObject>) null);
			return;
		case 21:
			setNavigationKindRef((Reference<ListNavigationKind>) null);
			return;
		case 22:
			setDecimalRef((Reference<BigDecimal>) null);
			return;
		case 23:
			setBooleanRef((Reference<Boolean>) null);
			return;
		case 24:
			setRowAutoSelectionRef((Reference<RowAutoSelection>) null);
			return;
		case 25:
			setFirstModelRef((EventHandler) null);
			return;
		case 26:
			setSecondModelRef((EventHandler) null);
			return;
		case 27:
			setThirdModelRef((EventHandler) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when its field is non-null, so a child that was attached and
	 * later replaced by null looks the same as one never set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return objectRef != null;
		case 21:
			return navigationKindRef != null;
		case 22:
			return decimalRef != null;
		case 23:
			return booleanRef != null;
		case 24:
			return rowAutoSelectionRef != null;
		case 25:
			return firstModelRef != null;
		case 26:
			return secondModelRef != null;
		case 27:
			return thirdModelRef != null;
		}
		return super.eIsSet(featureID);
	}

}
