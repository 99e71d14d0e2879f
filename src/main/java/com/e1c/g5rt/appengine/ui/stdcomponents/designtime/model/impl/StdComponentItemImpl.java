/*
 * Holds the design-time model data for one container element as an EMF object: a key reference, an
 * include-in-auto-interface flag, a presentation string and four references for columns, rows,
 * groups and footer. Each reference is owned by this object. Each public setter detaches the old
 * value, attaches the new one and stores it through a basicSet method, then sends the collected
 * change notices in one batch. The reflective methods eGet, eSet, eUnset and eIsSet map feature
 * IDs 23 to 29 onto these accessors and pass any other ID to the superclass, so generic EMF code
 * and the typed API see the same state.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContainerElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FormPackage;

/**
 * Реализация элемента контейнера.
 */
public class StdComponentItemImpl extends CustomComponentInstanceImpl implements ContainerElement {
	
	/**
	 * Owned reference for feature 23; change it only through setKey or basicSetKey so that the
	 * owned object's link back to this one stays in step with the field.
	 */
	protected Reference<String> key;

	/**
	 * Значение признака включения в автоматический интерфейс по умолчанию.
	 */
	protected static final Boolean DEFAULT_INCLUDE_IN_AUTO_INTERFACE = null;

	/**
	 * Null default gives three states (unset, true, false), and eIsSet treats only a non-null
	 * value as set.
	 */
	protected Boolean includeInAutoInterface = DEFAULT_INCLUDE_IN_AUTO_INTERFACE;

	/**
	 * Значение представления по умолчанию.
	 */
	protected static final String DEFAULT_PRESENTATION = null;

	protected String presentation = DEFAULT_PRESENTATION;

	/**
	 * Owned references for features 26 to 29 (columns, rows, groups, footer); each follows the
	 * same set and detach rules as key.
	 */
	protected Reference<EObject> columns;

	protected Reference<EObject> rows;

	protected Reference<EObject> groups;

	protected Reference<EObject> footer;

	/**
	 * Конструктор.
	 */
	protected StdComponentItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 23 to 29 used in the switches below must match the positions of these
		// features in the class returned here, or reflective access reaches the wrong field.
		return FormPackage.FormPackageLiterals.FORM_INSTANCE_CLASS;
	}

	@Override
	public Reference<String> getKey() {
		return key;
	}

	/**
	 * Stores the value without touching the owned object's back link and adds a SET notice to the
	 * chain instead of sending it; the caller must dispatch the result. setKey and eInverseRemove
	 * rely on this split.
	 */
	public NotificationChain basicSetKey(Reference<String> newKey, NotificationChain msgs) {
		Reference<String> oldKey = key;
		key = newKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					23, oldKey, newKey);
			// With no chain yet, the notice itself becomes the chain head that later notices are
			// added to.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setKey(Reference<String> newKey) {
		// Compares identity, not equals, so an equal but distinct object still counts as a change
		// and moves ownership.
		if (newKey != key) {
			NotificationChain msgs = null;
			// Order matters: detach the old key, attach the new one, then store it, and dispatch
			// once. Replacing A with B queues A's removal, B's addition and SET(23, A, B)
			// together.
			if (key != null)
				msgs = ((InternalEObject) key).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newKey != null)
				msgs = ((InternalEObject) newKey).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetKey(newKey, msgs);
			// The chain stays null when nothing was queued, for example when no adapter listens.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newKey, newKey));
	}

	@Override
	public Boolean getIncludeInAutoInterface() {
		return includeInAutoInterface;
	}

	@Override
	public void setIncludeInAutoInterface(Boolean newIncludeInAutoInterface) {
		Boolean oldIncludeInAutoInterface = includeInAutoInterface;
		// A plain attribute with no back link, so the notice is sent at once rather than batched.
		includeInAutoInterface = newIncludeInAutoInterface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldIncludeInAutoInterface, includeInAutoInterface));
	}

	@Override
	public String getPresentation() {
		return presentation;
	}

	@Override
	public void setPresentation(String newPresentation) {
		String oldPresentation = presentation;
		presentation = newPresentation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPresentation, presentation));
	}

	@Override
	public Reference<EObject> getColumns() {
		return columns;
	}

	/**
	 * Same pattern as basicSetKey, for feature 26.
	 */
	public NotificationChain basicSetColumns(Reference<EObject> newColumns, NotificationChain msgs) {
		Reference<EObject> oldColumns = columns;
		columns = newColumns;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					26, oldColumns, newColumns);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setColumns(Reference<EObject> newColumns) {
		// Same detach, attach, store and dispatch order as setKey, using feature 26.
		if (newColumns != columns) {
			NotificationChain msgs = null;
			if (columns != null)
				msgs = ((InternalEObject) columns).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newColumns != null)
				msgs = ((InternalEObject) newColumns).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetColumns(newColumns, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newColumns, newColumns));
	}

	@Override
	public Reference<EObject> getRows() {
		return rows;
	}

	/**
	 * Same pattern as basicSetKey, for feature 27.
	 */
	public NotificationChain basicSetRows(Reference<EObject> newRows, NotificationChain msgs) {
		Reference<EObject> oldRows = rows;
		rows = newRows;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27,
					oldRows, newRows);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRows(Reference<EObject> newRows) {
		// Same sequence as setKey, using feature 27.
		if (newRows != rows) {
			NotificationChain msgs = null;
			if (rows != null)
				msgs = ((InternalEObject) rows).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newRows != null)
				msgs = ((InternalEObject) newRows).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetRows(newRows, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newRows, newRows));
	}

	@Override
	public Reference<EObject> getGroups() {
		return groups;
	}

	/**
	 * Same pattern as basicSetKey, for feature 28.
	 */
	public NotificationChain basicSetGroups(Reference<EObject> newGroups, NotificationChain msgs) {
		Reference<EObject> oldGroups = groups;
		groups = newGroups;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28,
					oldGroups, newGroups);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGroups(Reference<EObject> newGroups) {
		// Same sequence as setKey, using feature 28.
		if (newGroups != groups) {
			NotificationChain msgs = null;
			if (groups != null)
				msgs = ((InternalEObject) groups).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newGroups != null)
				msgs = ((InternalEObject) newGroups).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetGroups(newGroups, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newGroups, newGroups));
	}

	@Override
	public Reference<EObject> getFooter() {
		return footer;
	}

	public NotificationChain basicSetFooter(Reference<EObject> newFooter, NotificationChain msgs) {
		Reference<EObject> oldFooter = footer;
		footer = newFooter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					29, oldFooter, newFooter);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFooter(Reference<EObject> newFooter) {
		// Same sequence as setKey, using feature 29.
		if (newFooter != footer) {
			NotificationChain msgs = null;
			if (footer != null)
				msgs = ((InternalEObject) footer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newFooter != null)
				msgs = ((InternalEObject) newFooter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetFooter(newFooter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newFooter, newFooter));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when an owned object leaves this one, for example when it is added elsewhere.
		// Only the field is cleared, through basicSet, so no call goes back to the object that is
		// already detaching.
		switch (featureID) {
			case 23:
				return basicSetKey(null, msgs);
			case 26:
				return basicSetColumns(null, msgs);
			case 27:
				return basicSetRows(null, msgs);
			case 28:
				return basicSetGroups(null, msgs);
			case 29:
				return basicSetFooter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags do not affect these features; their values are returned
		// as stored.
		switch (featureID) {
			case 23:
				return getKey();
			case 24:
				return getIncludeInAutoInterface();
			case 25:
				return getPresentation();
			case 26:
				return getColumns();
			case 27:
				return getRows();
			case 28:
				return getGroups();
			case 29:
				return getFooter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts are unchecked. A value of the wrong type fails with a ClassCastException, and
		// a wrong generic argument may only fail later, when the value is read.
		switch (featureID) {
			case 23:
				setKey((Reference<String>)newValue);
				return;
			case 24:
				setIncludeInAutoInterface((Boolean)newValue);
				return;
			case 25:
				setPresentation((String)newValue);
				return;
			case 26:
				setColumns((Reference<EObject>)newValue);
				return;
			case 27:
				setRows((Reference<EObject>)newValue);
				return;
			case 28:
				setGroups((Reference<EObject>)newValue);
				return;
			case 29:
				setFooter((Reference<EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// References are cleared through their public setters, so the owned object is detached and
		// a notice is sent. The two attributes go back to their null defaults.
		switch (featureID) {
			case 23:
				setKey((Reference<String>)null);
				return;
			case 24:
				setIncludeInAutoInterface(DEFAULT_INCLUDE_IN_AUTO_INTERFACE);
				return;
			case 25:
				setPresentation(DEFAULT_PRESENTATION);
				return;
			case 26:
				setColumns((Reference<EObject>)null);
				return;
			case 27:
				setRows((Reference<EObject>)null);
				return;
			case 28:
				setGroups((Reference<EObject>)null);
				return;
			case 29:
				setFooter((Reference<EObject>)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return key != null;
			case 24:
				// Both defaults are null, so each of these checks reduces to a non-null test.
				return DEFAULT_INCLUDE_IN_AUTO_INTERFACE == null ? includeInAutoInterface != null : !DEFAULT_INCLUDE_IN_AUTO_INTERFACE.equals(includeInAutoInterface);
			case 25:
				return DEFAULT_PRESENTATION == null ? presentation != null : !DEFAULT_PRESENTATION.equals(presentation);
			case 26:
				return columns != null;
			case 27:
				return rows != null;
			case 28:
				return groups != null;
			case 29:
				return footer != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, because its own fields are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only the two attributes are printed; the key and the four owned references are left out.
		result.append(" (IncludeInAutoInterface: ");
		result.append(includeInAutoInterface);
		result.append(", Presentation: ");
		result.append(presentation);
		result.append(')');
		return result.toString();
	}

} //StdComponentItemImpl
