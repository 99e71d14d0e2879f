/*
 * Stores one optional reference to a model element as feature 0 of an EMF object whose metaclass
 * comes from the array data source package. Typed access through getModelReference and
 * setModelReference and reflective access through eGet, eSet, eUnset and eIsSet all read or write
 * the same field. A change detaches the object from the old reference and attaches it to the new
 * one. basicSetData then updates the field and queues a SET notification, and the whole chain is
 * dispatched once at the end. When the other end drops the link, it calls eInverseRemove, which
 * only clears the field.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.model.impl.DesignTimeObjectImpl;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ArrayDataSourcePackage.ArrayDataSourcePackageLiterals;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroupElement;

/**
 * @details Array data source instance
 */
public class ArrayDataSourceInstanceImpl extends DesignTimeObjectImpl implements UsualGroupElement {
	/**
	 * Value of feature 0; null means unset, which is exactly what eIsSet reports.
	 */
	protected Reference<ModelElement> dataReference;

	protected ArrayDataSourceInstanceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ArrayDataSourcePackageLiterals.ARRAY_DATA_SOURCE_CLASS;
	}

	@Override
	public Reference<ModelElement> getModelReference() {
		return dataReference;
	}

	/**
	 * Swaps the field without touching the other end. When listeners are attached, it builds a SET
	 * notification carrying the old and new values, then either starts a new chain with it or
	 * appends it to the given one. The caller must dispatch the returned chain, which may be null
	 * if nothing was queued.
	 */
	public NotificationChain basicSetData(Reference<ModelElement> data,
			NotificationChain msgs) {
		Reference<ModelElement> oldData = dataReference;
		dataReference = data;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 0, oldData, data);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setModelReference(Reference<ModelElement> data) {
		// Identity comparison. Passing the current object again makes no inverse calls, but
		// listeners still get a SET whose old and new values are the same.
		if (data != dataReference) {
			NotificationChain msgs = null;
			// The old end is detached first, then the new end is attached, then the field is set,
			// so every resulting notification lands in one chain and is dispatched together.
			if (dataReference != null)
				msgs = ((InternalEObject) dataReference).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE, null, msgs);
			if (data != null)
				msgs = ((InternalEObject) data).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetData(data, msgs);
			// The chain stays null when neither end nor this object queued anything.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, data, data));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Called from the other end, so only the field is cleared; calling setModelReference here
				// would call back into that end.
				return basicSetData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getModelReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setModelReference((Reference<ModelElement>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting is the same as setting null, so the old end is still detached and a
				// SET to null is sent.
				setModelReference((Reference<ModelElement>) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return dataReference != null;
		}
		return super.eIsSet(featureID);
	}
}
