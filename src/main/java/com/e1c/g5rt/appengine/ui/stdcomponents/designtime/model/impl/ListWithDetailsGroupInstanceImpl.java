/*
 * Holds four single-valued references, each wrapped in a Reference, for a list-with-details group
 * model object, and keeps EMF inverse links and change notifications consistent when they change.
 * Each public setter first detaches the old value and attaches the new one through inverse calls.
 * It then stores the field through a basicSet method that queues a SET notification, and finally
 * dispatches the whole chain at once. Feature IDs 20 to 23 tie each field to the reflective eGet,
 * eSet, eUnset, eIsSet and eInverseRemove switches, and any other ID goes to
 * AbstractStdComponentImpl.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ContentOrientation;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListWithDetailsGroup;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListWithDetailsGroupPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ListWithDetailsGroupInstanceImpl extends AbstractStdComponentImpl implements ListWithDetailsGroup {
	protected ListWithDetailsGroupInstanceImpl() {
		super();
	}

	/**
	 * Feature 20, read by getContentOrientation; a null value counts as unset in eIsSet.
	 */
	protected Reference<ContentOrientation> orientation;

	/**
	 * Feature 21, exposed as getMasterSource and setMasterSource.
	 */
	protected Reference<EObject> listComponent;

	/**
	 * Feature 22, exposed as getDetailsSource and setDetailsSource.
	 */
	protected Reference<EObject> mainContent;

	/**
	 * Feature 23, exposed as getDetailsGroup and setDetailsGroup.
	 */
	protected Reference<EObject> detailContent;

	/**
	 * EMF uses the returned EClass as this object's class unless another one is set, so reflective
	 * feature IDs are resolved against it.
	 */
	@Override
	protected EClass eStaticClass() {
		return ListWithDetailsGroupPackage.ListWithDetailsGroupLiterals.LIST_WITH_DETAILS_GROUP_CLASS;
	}

	@Override
	public Reference<ContentOrientation> getContentOrientation() {
		return orientation;
	}

	/**
	 * Stores the value and queues a SET notification for ID 20 without touching inverse links;
	 * setContentOrientation and eInverseRemove call it after the opposite ends are settled.
	 */
	public NotificationChain basicSetOrientation(Reference<ContentOrientation> newOrientation, NotificationChain msgs) {
		Reference<ContentOrientation> oldOrientation = orientation;
		orientation = newOrientation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldOrientation, newOrientation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setContentOrientation(Reference<ContentOrientation> newOrientation) {
		// The comparison is by identity. Passing the same instance skips all inverse calls and
		// only emits a SET whose old and new values are equal, and only if notification is
		// required. For example, replacing b with a calls b.eInverseRemove and then a.eInverseAdd,
		// both with EOPPOSITE_FEATURE_BASE - 20, stores a, and dispatches a chain ending in
		// SET(20, b, a). Passing null skips the add.
		if (newOrientation != orientation) {
			NotificationChain msgs = null;
			// Each cast expects the Reference to also be an InternalEObject; any other value
			// throws ClassCastException before the field changes.
			if (orientation != null)
				msgs = ((InternalEObject)orientation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newOrientation != null)
				msgs = ((InternalEObject)newOrientation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// The field is written only after both ends are updated, and the notifications from
			// all three steps go out together in one dispatch.
			msgs = basicSetOrientation(newOrientation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newOrientation, newOrientation));
	}

	@Override
	public Reference<EObject> getMasterSource() {
		return listComponent;
	}

	/**
	 * Works like basicSetOrientation, but for feature 21.
	 */
	public NotificationChain basicSetListComponent(Reference<EObject> newListComponent, NotificationChain msgs) {
		Reference<EObject> oldListComponent = listComponent;
		listComponent = newListComponent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldListComponent, newListComponent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMasterSource(Reference<EObject> newListComponent) {
		// Follows the same detach, attach, store and dispatch order as setContentOrientation,
		// using feature 21.
		if (newListComponent != listComponent) {
			NotificationChain msgs = null;
			if (listComponent != null)
				msgs = ((InternalEObject)listComponent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newListComponent != null)
				msgs = ((InternalEObject)newListComponent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetListComponent(newListComponent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newListComponent, newListComponent));
	}

	@Override
	public Reference<EObject> getDetailsSource() {
		return mainContent;
	}

	public NotificationChain basicSetMainContent(Reference<EObject> newMainContent, NotificationChain msgs) {
		Reference<EObject> oldMainContent = mainContent;
		mainContent = newMainContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldMainContent, newMainContent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDetailsSource(Reference<EObject> newMainContent) {
		// Same sequence for feature 22, which backs getDetailsSource.
		if (newMainContent != mainContent) {
			NotificationChain msgs = null;
			if (mainContent != null)
				msgs = ((InternalEObject)mainContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newMainContent != null)
				msgs = ((InternalEObject)newMainContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetMainContent(newMainContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newMainContent, newMainContent));
	}

	@Override
	public Reference<EObject> getDetailsGroup() {
		return detailContent;
	}

	public NotificationChain basicSetDetailContent(Reference<EObject> newDetailContent, NotificationChain msgs) {
		Reference<EObject> oldDetailContent = detailContent;
		detailContent = newDetailContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldDetailContent, newDetailContent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDetailsGroup(Reference<EObject> newDetailContent) {
		// Same sequence for feature 23, which backs getDetailsGroup.
		if (newDetailContent != detailContent) {
			NotificationChain msgs = null;
			if (detailContent != null)
				msgs = ((InternalEObject)detailContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newDetailContent != null)
				msgs = ((InternalEObject)newDetailContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetDetailContent(newDetailContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newDetailContent, newDetailContent));
	}

	/**
	 * For IDs 20 to 23 the field is cleared through its basicSet method. That method queues a SET
	 * to null but makes no inverse call of its own, so the other end is not called back; the
	 * returned chain carries the notification for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetOrientation(null, msgs);
			case 21:
				return basicSetListComponent(null, msgs);
			case 22:
				return basicSetMainContent(null, msgs);
			case 23:
				return basicSetDetailContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For IDs 20 to 23, resolve and coreType are ignored and the getters return the stored
	 * Reference as is.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getContentOrientation();
			case 21:
				return getMasterSource();
			case 22:
				return getDetailsSource();
			case 23:
				return getDetailsGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routes through the public setters, so reflective writes get the same inverse updates and
	 * notifications; a value that is not a Reference throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setContentOrientation((Reference<ContentOrientation>) newValue);
				return;
			case 21:
				setMasterSource((Reference<EObject>) newValue);
				return;
			case 22:
				setDetailsSource((Reference<EObject>) newValue);
				return;
			case 23:
				setDetailsGroup((Reference<EObject>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null, which detaches the old value and makes eIsSet report false
	 * afterwards.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setContentOrientation((Reference<ContentOrientation>) null);
				return;
			case 21:
				setMasterSource((Reference<EObject>) null);
				return;
			case 22:
				setDetailsSource((Reference<EObject>) null);
				return;
			case 23:
				setDetailsGroup((Reference<EObject>) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when its field is non-null; there is no separate unset flag.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return orientation != null;
			case 21:
				return listComponent != null;
			case 22:
				return mainContent != null;
			case 23:
				return detailContent != null;
		}
		return super.eIsSet(featureID);
	}
}
