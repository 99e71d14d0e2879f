/*
 * Holds the design-time model state of a file-selection component: four single-valued containment
 * features, each a Reference wrapping a Boolean or String value, plus an EventHandler for change
 * events. Each feature has a getter, a public setter that keeps containment and fires
 * notifications, and a basicSet helper that swaps the field and queues a SET notification. The
 * reflective eGet, eSet, eUnset, eIsSet and eInverseRemove map feature IDs 20 to 24 onto these
 * fields. This is the same numbering the package class uses when it creates the references, and
 * any other ID is passed to the superclass.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FilesSelectInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FilesSelectPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Files Select Instance</b></em>'.
 * <p>The following features are implemented:</p>
 * <ul>
 *   <li>{@link FilesSelectInstanceImpl#getMultiSelect <em>Multi Select</em>}</li>
 *   <li>{@link FilesSelectInstanceImpl#getFilter <em>Filter</em>}</li>
 *   <li>{@link FilesSelectInstanceImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link FilesSelectInstanceImpl#getShowIcon <em>Show Icon</em>}</li>
 *   <li>{@link FilesSelectInstanceImpl#getOnChange <em>On Change</em>}</li>
 * </ul>
 *
 */
public class FilesSelectInstanceImpl extends AbstractStdComponentImpl implements FilesSelectInstance {
	/**
	 * The cached value of the '{@link #getMultiSelect() <em>Multi Select</em>}' containment reference.
	 * @see #getMultiSelect()
	 */
	protected Reference<Boolean> multiSelect;

	/**
	 * The cached value of the '{@link #getFilter() <em>Filter</em>}' containment reference.
	 * @see #getFilter()
	 */
	protected Reference<String> filter;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' containment reference.
	 * @see #getTitle()
	 */
	protected Reference<String> title;

	/**
	 * The cached value of the '{@link #getShowIcon() <em>Show Icon</em>}' containment reference.
	 * @see #getShowIcon()
	 */
	protected Reference<Boolean> showIcon;

	/**
	 * The cached value of the '{@link #getOnChange() <em>On Change</em>}' containment reference.
	 * @see #getOnChange()
	 */
	protected EventHandler onChange;

	protected FilesSelectInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties instances to the EClass built by the package class, whose references are created
		// with the IDs 20 to 24 that the switches below assume.
		return FilesSelectPackage.FilesSelectPackageLiterals.FILES_SELECT_INSTANCE_CLASS;
	}

	@Override
	public Reference<Boolean> getMultiSelect() {
		return multiSelect;
	}

	/**
	 * Swaps the field without touching the containment links of the old or new value, which
	 * callers handle. When no adapter listens, no notification is made and msgs comes back
	 * unchanged, so it may stay null. Otherwise the SET notification for feature 20 becomes the
	 * chain or joins the one passed in, and the caller dispatches it later.
	 */
	public NotificationChain basicSetMultiSelect(final Reference<Boolean> newMultiSelect, NotificationChain msgs) {
		final Reference<Boolean> oldMultiSelect = multiSelect;
		multiSelect = newMultiSelect;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					20, oldMultiSelect, newMultiSelect);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setMultiSelect(final Reference<Boolean> newMultiSelect) {
		// Identity, not equals, decides whether this is a change, so setting the same Reference
		// object again skips all containment work.
		if (newMultiSelect != multiSelect) {
			NotificationChain msgs = null;
			if (multiSelect != null) {
				// The old value is detached from this container first, using EMF's negative
				// opposite-feature convention for a containment with no opposite reference.
				msgs = ((InternalEObject) multiSelect).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			}
			if (newMultiSelect != null) {
				// Attaching the new value makes this object its container, and its notifications
				// go into the same chain as the detach.
				msgs = ((InternalEObject) newMultiSelect).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			}
			// The field changes only after both links are updated, and every queued notification
			// goes out in one dispatch, so listeners never see a half-done change.
			msgs = basicSetMultiSelect(newMultiSelect, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Setting the same value again still informs listeners, with old and new equal.
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
					newMultiSelect, newMultiSelect));
		}
	}

	@Override
	public Reference<String> getFilter() {
		return filter;
	}

	/**
	 * Same pattern as basicSetMultiSelect, but the notification carries feature ID 21.
	 */
	public NotificationChain basicSetFilter(final Reference<String> newFilter, NotificationChain msgs) {
		final Reference<String> oldFilter = filter;
		filter = newFilter;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					21, oldFilter, newFilter);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setFilter(final Reference<String> newFilter) {
		// Same flow as setMultiSelect under ID 21. For example, replacing an existing filter first
		// detaches the old Reference, then attaches the new one, then fires one SET that carries
		// both the old and the new value.
		if (newFilter != filter) {
			NotificationChain msgs = null;
			if (filter != null) {
				msgs = ((InternalEObject) filter).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			}
			if (newFilter != null) {
				msgs = ((InternalEObject) newFilter).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			}
			msgs = basicSetFilter(newFilter, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
					newFilter, newFilter));
		}
	}

	@Override
	public Reference<String> getTitle() {
		return title;
	}

	public NotificationChain basicSetTitle(final Reference<String> newTitle, NotificationChain msgs) {
		final Reference<String> oldTitle = title;
		title = newTitle;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					22, oldTitle, newTitle);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setTitle(final Reference<String> newTitle) {
		// Title follows the same containment and notification steps under ID 22, and ShowIcon
		// follows them below under ID 23.
		if (newTitle != title) {
			NotificationChain msgs = null;
			if (title != null) {
				msgs = ((InternalEObject) title).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			}
			if (newTitle != null) {
				msgs = ((InternalEObject) newTitle).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			}
			msgs = basicSetTitle(newTitle, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22,
					newTitle, newTitle));
		}
	}

	@Override
	public Reference<Boolean> getShowIcon() {
		return showIcon;
	}

	public NotificationChain basicSetShowIcon(final Reference<Boolean> newShowIcon, NotificationChain msgs) {
		final Reference<Boolean> oldShowIcon = showIcon;
		showIcon = newShowIcon;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					23, oldShowIcon, newShowIcon);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setShowIcon(final Reference<Boolean> newShowIcon) {
		if (newShowIcon != showIcon) {
			NotificationChain msgs = null;
			if (showIcon != null) {
				msgs = ((InternalEObject) showIcon).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			}
			if (newShowIcon != null) {
				msgs = ((InternalEObject) newShowIcon).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			}
			msgs = basicSetShowIcon(newShowIcon, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23,
					newShowIcon, newShowIcon));
		}
	}

	@Override
	public EventHandler getOnChange() {
		return onChange;
	}

	/**
	 * EventHandler goes through the same containment path as the Reference-typed features, under
	 * ID 24.
	 */
	public NotificationChain basicSetOnChange(final EventHandler newOnChange, NotificationChain msgs) {
		final EventHandler oldOnChange = onChange;
		onChange = newOnChange;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					24, oldOnChange, newOnChange);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setOnChange(final EventHandler newOnChange) {
		if (newOnChange != onChange) {
			NotificationChain msgs = null;
			if (onChange != null) {
				msgs = ((InternalEObject) onChange).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			}
			if (newOnChange != null) {
				msgs = ((InternalEObject) newOnChange).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			}
			msgs = basicSetOnChange(newOnChange, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24,
					newOnChange, newOnChange));
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		// Runs when a contained value leaves this object, for instance when it is attached to
		// another container. Clearing the field through basicSet avoids a second round of
		// containment calls, and the notification joins the chain the caller dispatches.
		switch (featureID) {
		case 20:
			return basicSetMultiSelect(null, msgs);
		case 21:
			return basicSetFilter(null, msgs);
		case 22:
			return basicSetTitle(null, msgs);
		case 23:
			return basicSetShowIcon(null, msgs);
		case 24:
			return basicSetOnChange(null, msgs);
		}
		// IDs outside 20 to 24 belong to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 20:
			return getMultiSelect();
		case 21:
			return getFilter();
		case 22:
			return getTitle();
		case 23:
			return getShowIcon();
		case 24:
			return getOnChange();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts are unchecked: generics are erased, so at run time only Reference or EventHandler
	 * is checked, and a value of another class fails with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 20:
			setMultiSelect((Reference<Boolean>) newValue);
			return;
		case 21:
			setFilter((Reference<String>) newValue);
			return;
		case 22:
			setTitle((Reference<String>) newValue);
			return;
		case 23:
			setShowIcon((Reference<Boolean>) newValue);
			return;
		case 24:
			setOnChange((EventHandler) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// The references are not unsettable, so unsetting just sets null, which also detaches the
		// old value from this container.
		switch (featureID) {
		case 20:
			setMultiSelect((Reference<Boolean>) null);
			return;
		case 21:
			setFilter((Reference<String>) null);
			return;
		case 22:
			setTitle((Reference<String>) null);
			return;
		case 23:
			setShowIcon((Reference<Boolean>) null);
			return;
		case 24:
			setOnChange((EventHandler) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		// A feature counts as set exactly when its field is non-null, which matches what eUnset
		// leaves behind.
		switch (featureID) {
		case 20:
			return multiSelect != null;
		case 21:
			return filter != null;
		case 22:
			return title != null;
		case 23:
			return showIcon != null;
		case 24:
			return onChange != null;
		}
		return super.eIsSet(featureID);
	}

} // FilesSelectInstanceImpl
