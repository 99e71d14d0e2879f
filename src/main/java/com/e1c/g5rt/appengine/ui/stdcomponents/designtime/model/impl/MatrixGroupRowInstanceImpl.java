/*
 * Design-time model object for one row of a matrix group, holding five single-valued contained
 * references: a ComponentStretch setting and four BigDecimal values, each wrapped in a Reference.
 * Each public setter detaches the old Reference from this container and attaches the new one. It
 * then stores the value through the matching basicSet method and dispatches the collected
 * notifications once at the end. The reflective eGet, eSet, eUnset and eIsSet methods route
 * feature IDs 0 to 4 to these accessors and pass any other ID to DesignTimeObjectImpl. The IDs
 * must stay in the order the package class creates its references.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.impl.DesignTimeObjectImpl;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentStretch;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupItem;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupRowPackage;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * MatrixGroupItem is the interface the package registers as this EClass's instance class, so the
 * public getters and setters use that interface's names while the fields and basicSet methods use
 * the row names.
 */
public class MatrixGroupRowInstanceImpl extends DesignTimeObjectImpl implements MatrixGroupItem {
	
	/**
	 * Feature 0, read and written through getStretch and setStretch; null means unset, as eIsSet
	 * reports.
	 */
	protected Reference<ComponentStretch> verticalStretch;
	/**
	 * Feature 1, read and written through getWeight and setWeight.
	 */
	protected Reference<BigDecimal> minHeight;
	/**
	 * Feature 2, read and written through getMinSize and setMinSize.
	 */
	protected Reference<BigDecimal> height;
	/**
	 * Feature 3, read and written through getMaxSize and setMaxSize.
	 */
	protected Reference<BigDecimal> maxHeight;
	/**
	 * Feature 4, read and written through getSize and setSize.
	 */
	protected Reference<BigDecimal> weightOnStretch;
	
	protected MatrixGroupRowInstanceImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		// Ties instances to the MATRIX_GROUP_ROW EClass, whose feature list supplies the indexes 0
		// to 4 used throughout this class.
		return MatrixGroupRowPackage.Literals.MATRIX_GROUP_ROW;
	}

	@Override
	public Reference<ComponentStretch> getStretch() {
		return verticalStretch;
	}

	/**
	 * Stores the new value without touching the container link on either Reference, which
	 * setStretch or eInverseRemove handles. When listeners are attached it builds a SET
	 * notification for feature 0 with old and new values and either starts the chain with it or
	 * appends it. The caller then dispatches everything in one batch. The returned chain may still
	 * be null when nothing needs notifying.
	 */
	public NotificationChain basicSetVerticalStretch(Reference<ComponentStretch> newVerticalStretch, NotificationChain msgs) {
		Reference<ComponentStretch> oldVerticalStretch = verticalStretch;
		verticalStretch = newVerticalStretch;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldVerticalStretch, newVerticalStretch);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStretch(Reference<ComponentStretch> newVerticalStretch) {
		// Identity comparison: passing the Reference already held skips the containment work and
		// only fires a SET notification whose old and new values are the same object.
		if (newVerticalStretch != verticalStretch) {
			NotificationChain msgs = null;
			// Order matters: the old Reference is detached first, then the new one is attached to
			// this object, and only then is the field overwritten. EOPPOSITE_FEATURE_BASE minus
			// the feature ID addresses the container link rather than an ordinary feature. All
			// notifications gathered along the way go out together through dispatch.
			if (verticalStretch != null) msgs = ((InternalEObject)verticalStretch).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newVerticalStretch != null) msgs = ((InternalEObject) newVerticalStretch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetVerticalStretch(newVerticalStretch, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, newVerticalStretch, newVerticalStretch));
	}

	/**
	 * Returns the minHeight field, feature 1.
	 */
	@Override
	public Reference<BigDecimal> getWeight() {
		return minHeight;
	}

	public NotificationChain basicSetMinHeight(Reference<BigDecimal> newMinHeight, NotificationChain msgs) {
		Reference<BigDecimal> oldMinHeight = minHeight;
		minHeight = newMinHeight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMinHeight, newMinHeight);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWeight(Reference<BigDecimal> newMinHeight) {
		// Same steps as setStretch for feature 1. For example, setWeight(r) while minHeight holds
		// a different Reference q calls q's eInverseRemove and r's eInverseAdd, both with
		// EOPPOSITE_FEATURE_BASE - 1, then basicSetMinHeight(r, chain).
		if (newMinHeight != minHeight) {
			NotificationChain msgs = null;
			if (minHeight != null) msgs = ((InternalEObject)minHeight).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newMinHeight != null) msgs = ((InternalEObject) newMinHeight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetMinHeight(newMinHeight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, newMinHeight, newMinHeight));
	}

	@Override
	public Reference<BigDecimal> getMinSize() {
		// Returns the height field, feature 2.
		return height;
	}

	public NotificationChain basicSetHeight(Reference<BigDecimal> newHeight, NotificationChain msgs) {
		Reference<BigDecimal> oldHeight = height;
		height = newHeight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldHeight, newHeight);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMinSize(Reference<BigDecimal> newHeight) {
		if (newHeight != height) {
			NotificationChain msgs = null;
			if (height != null) msgs = ((InternalEObject)height).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newHeight != null) msgs = ((InternalEObject) newHeight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetHeight(newHeight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, newHeight, newHeight));
	}

	@Override
	public Reference<BigDecimal> getMaxSize() {
		// Returns the maxHeight field, feature 3.
		return maxHeight;
	}

	public NotificationChain basicSetMaxHeight(Reference<BigDecimal> newMaxHeight, NotificationChain msgs) {
		Reference<BigDecimal> oldMaxHeight = maxHeight;
		maxHeight = newMaxHeight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldMaxHeight, newMaxHeight);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMaxSize(Reference<BigDecimal> newMaxHeight) {
		if (newMaxHeight != maxHeight) {
			NotificationChain msgs = null;
			if (maxHeight != null) msgs = ((InternalEObject)maxHeight).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newMaxHeight != null) msgs = ((InternalEObject) newMaxHeight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetMaxHeight(newMaxHeight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, newMaxHeight, newMaxHeight));
	}

	@Override
	public Reference<BigDecimal> getSize() {
		// Returns the weightOnStretch field, feature 4.
		return weightOnStretch;
	}

	public NotificationChain basicSetWeightOnStretch(Reference<BigDecimal> newWeightOnStretch, NotificationChain msgs) {
		Reference<BigDecimal> oldWeightOnStretch = weightOnStretch;
		weightOnStretch = newWeightOnStretch;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldWeightOnStretch, newWeightOnStretch);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSize(Reference<BigDecimal> newWeightOnStretch) {
		if (newWeightOnStretch != weightOnStretch) {
			NotificationChain msgs = null;
			if (weightOnStretch != null) msgs = ((InternalEObject)weightOnStretch).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newWeightOnStretch != null) msgs = ((InternalEObject) newWeightOnStretch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetWeightOnStretch(newWeightOnStretch, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, newWeightOnStretch, newWeightOnStretch));
	}

	/**
	 * Runs when a contained Reference leaves this object. Only the basicSet method clears the
	 * field for that feature ID, so the child is not asked to detach a second time. IDs outside 0
	 * to 4 go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetVerticalStretch(null, msgs);
			case 1:
				return basicSetMinHeight(null, msgs);
			case 2:
				return basicSetHeight(null, msgs);
			case 3:
				return basicSetMaxHeight(null, msgs);
			case 4:
				return basicSetWeightOnStretch(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read by feature ID; resolve and coreType play no part for the five local
		// features because each field holds its value directly.
		switch (featureID) {
			case 0:
				return getStretch();
			case 1:
				return getWeight();
			case 2:
				return getMinSize();
			case 3:
				return getMaxSize();
			case 4:
				return getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The cast rejects a non-Reference argument with ClassCastException, but the type argument
		// is not checked at runtime. Assignment goes through the public setters, so containment
		// and notifications happen exactly as for a direct call.
		switch (featureID) {
			case 0:
				setStretch((Reference<ComponentStretch>)newValue);
				return;
			case 1:
				setWeight((Reference<BigDecimal>)newValue);
				return;
			case 2:
				setMinSize((Reference<BigDecimal>)newValue);
				return;
			case 3:
				setMaxSize((Reference<BigDecimal>)newValue);
				return;
			case 4:
				setSize((Reference<BigDecimal>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		// Unsetting a local feature sets it to null through its setter, which detaches the old
		// Reference; afterwards eIsSet returns false for that feature.
		switch (featureID) {
			case 0:
				setStretch((Reference<ComponentStretch>)null);
				return;
			case 1:
				setWeight((Reference<BigDecimal>)null);
				return;
			case 2:
				setMinSize((Reference<BigDecimal>)null);
				return;
			case 3:
				setMaxSize((Reference<BigDecimal>)null);
				return;
			case 4:
				setSize((Reference<BigDecimal>)null);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when its field is non-null; there is no separate unset
		// flag.
		switch (featureID) {
			case 0:
				return verticalStretch != null;
			case 1:
				return minHeight != null;
			case 2:
				return height != null;
			case 3:
				return maxHeight != null;
			case 4:
				return weightOnStretch != null;
		}
		return super.eIsSet(featureID);
	}
}
