/*
 * Holds the pages switcher's three extra properties, binding, kind and pages, each a Reference
 * object that the switcher contains. Each setter first detaches the old Reference and attaches the
 * new one through the inverse calls, then stores it through `basicSet*`, collecting every
 * notification in one chain that is dispatched once. The reflective `eGet`, `eSet`, `eUnset` and
 * `eIsSet` route feature IDs 21, 22 and 23 to these fields and pass all others to the group
 * superclass.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.PagesSwitcherKind;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PagesPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PagesSwitcher;

import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PagesImpl extends GroupInstanceImpl implements PagesSwitcher {  

	/**
	 * These three fields are the features with IDs 21 (binding), 22 (kind) and 23 (pages); null
	 * means unset.
	 */
	protected Reference<EObject> binding;
	protected Reference<PagesSwitcherKind> kind;
	protected Reference<ModelElement> pages;

	protected PagesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The generated accessors assume this class's numbering, which puts binding, kind and
		// pages at feature IDs 21 to 23.
		return PagesPackage.PagesLiterals.PAGE_CLASS;
	}

	@Override
	public Reference<EObject> getBinding() {
		return binding;
	}

	/**
	 * Only swaps the field and queues a SET notification, with no inverse bookkeeping, so the
	 * setter and `eInverseRemove` can share it without re-entering each other.
	 */
	public NotificationChain basicSetBinding(
			Reference<EObject> newBinding, NotificationChain msgs) {
		Reference<EObject> oldBinding = binding;
		binding = newBinding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this, Notification.SET, 21, oldBinding, newBinding);
			// With no incoming chain the notification itself becomes the chain; otherwise it is
			// appended so the caller dispatches everything together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBinding(Reference<EObject> newBinding) {
		// Identity comparison, so an equal but distinct Reference is still treated as a change.
		if (newBinding != binding) {
			NotificationChain msgs = null;
			if (binding != null)
				msgs = ((InternalEObject)binding).eInverseRemove(this, -22, null, msgs);
			if (newBinding != null)
				msgs = ((InternalEObject)newBinding).eInverseAdd(this, -22, null, msgs);
			msgs = basicSetBinding(newBinding, msgs);
			// Dispatching once after both inverse calls and the field update means listeners see
			// the final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newBinding, newBinding));
	}

	@Override
	public Reference<PagesSwitcherKind> getKind() {
		return kind;
	}

	public NotificationChain basicSetKind(
			Reference<PagesSwitcherKind> newKind, NotificationChain msgs) {
		Reference<PagesSwitcherKind> oldKind = kind;
		kind = newKind;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this, Notification.SET, 22, oldKind, newKind);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setKind(Reference<PagesSwitcherKind> newKind) {
		if (newKind != kind) {
			NotificationChain msgs = null;
			if (kind != null)
				msgs = ((InternalEObject)kind).eInverseRemove(this, -23, null, msgs);
			if (newKind != null)
				msgs = ((InternalEObject)newKind).eInverseAdd(this, -23, null, msgs);
			msgs = basicSetKind(newKind, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newKind, newKind));
	}

	@Override
	public Reference<ModelElement> getPages() {
		return pages;
	}

	public NotificationChain basicSetPages(Reference<ModelElement> newPages,
			NotificationChain msgs) {
		Reference<ModelElement> oldPages = pages;
		pages = newPages;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this, Notification.SET, 23, oldPages, newPages);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPages(Reference<ModelElement> newPages) {
		if (newPages != pages) {
			NotificationChain msgs = null;
			if (pages != null)
				msgs = ((InternalEObject)pages).eInverseRemove(this, -24, null, msgs);
			if (newPages != null)
				msgs = ((InternalEObject)newPages).eInverseAdd(this, -24, null, msgs);
			msgs = basicSetPages(newPages, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newPages, newPages));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			return basicSetBinding(null, msgs);
		case 22:
			return basicSetKind(null, msgs);
		case 23:
			return basicSetPages(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 21:
			return getBinding();
		case 22:
			return getKind();
		case 23:
			return getPages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 21:
			setBinding((Reference<EObject>)newValue);
			return;
		case 22:
			setKind((Reference<PagesSwitcherKind>)newValue);
			return;
		case 23:
			setPages((Reference<ModelElement>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 21:
			// Unsetting goes through the normal setter with null, so the detached Reference is
			// notified and listeners get a SET to null.
			setBinding((Reference<EObject>)null);
			return;
		case 22:
			setKind((Reference<PagesSwitcherKind>)null);
			return;
		case 23:
			setPages((Reference<ModelElement>)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 21:
			// "Set" means non-null, so after `eUnset` or a `set*(null)` call this reports false.
			return binding != null;
		case 22:
			return kind != null;
		case 23:
			return pages != null;
		}
		return super.eIsSet(featureID);
	}
}
