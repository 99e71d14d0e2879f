/*
 * Holds three design-time popup-menu properties (items, current item and item-select handler) as
 * single-valued child references, with reflective access by feature IDs 20, 21 and 22. Each public
 * setter detaches the old child, attaches the new one and stores the field through its basicSet
 * method. It then dispatches all collected notifications at once. eInverseRemove lets a departing
 * child clear its field without a call back. eGet, eSet, eUnset and eIsSet route the three IDs to
 * the typed members and pass any other ID to the superclass.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MenuItemProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PopupMenuPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Экземпляр меню компонента.
 */
public class PopupMenuInstanceImpl
	extends AbstractStdComponentImpl
	implements MenuItemProperties
{
	/**
	 * Ссылка на элементы меню.
	 */
	protected Reference<ModelElement> items;

	/**
	 * Ссылка на текущий элемент меню.
	 */
	protected Reference<EObject> currentItem;

	/**
	 * Обработчик события выбора элемента меню.
	 */
	protected EventHandler onItemSelect;

	/**
	 * Protected; the factory's createPopupMenuInstance is what constructs instances.
	 */
	protected PopupMenuInstanceImpl()
	{
		super();
	}

	/**
	 * Binds instances to the popup-menu EClass constant, whose references the package creates with
	 * the IDs 20 to 22 used below.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return PopupMenuPackage.PopupMenuLiterals.POPUP_MENU_CLASS;
	}

	/**
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MenuItemProperties#getItems()
	 */
	@Override
	public Reference<ModelElement> getItems()
	{
		return items;
	}

	/**
	 * Базовый метод для {@link #setItems(Reference)}.
	 */
	public NotificationChain basicSetItems(
		Reference<ModelElement> newItems, NotificationChain msgs)
	{
		// Only swaps the field and records a SET notification; it never touches the opposite end,
		// so callers changing the child must do the inverse calls themselves. A null msgs becomes
		// this notification; otherwise the notification is appended, so a single later dispatch
		// covers every step.
		Reference<ModelElement> oldItems = items;
		items = newItems;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
				Notification.SET, 20,
				oldItems, newItems);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MenuItemProperties#setItems(com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference)
	 */
	@Override
	public void setItems(Reference<ModelElement> newItems)
	{
		// This is an identity comparison. Passing the same Reference skips all inverse work, but
		// if listeners exist it still sends a SET with equal old and new values, which EMF reports
		// as a touch.
		if (newItems != items)
		{
			NotificationChain msgs = null;
			// the opposite end is addressed by the negated feature id
			if (items != null)
				msgs = ((InternalEObject) items).eInverseRemove(this,
					-21, null, msgs);
			// The value -21 is EMF's opposite-feature base of -1 minus feature ID 20. A null side
			// is skipped, so a first assignment only adds and clearing only removes.
			if (newItems != null)
				msgs = ((InternalEObject) newItems).eInverseAdd(this,
					-21, null, msgs);
			// The field is stored after both children are updated, and dispatch runs once at the
			// end so listeners see the finished state.
			msgs = basicSetItems(newItems, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				20, newItems,
				newItems));
	}

	/**
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MenuItemProperties#getCurrentItem()
	 */
	@Override
	public Reference<EObject> getCurrentItem()
	{
		return currentItem;
	}

	/**
	 * Базовый метод для {@link #setCurrentItem(Reference)}.
	 */
	public NotificationChain basicSetCurrentItem(
		Reference<EObject> newCurrentItem, NotificationChain msgs)
	{
		Reference<EObject> oldCurrentItem = currentItem;
		currentItem = newCurrentItem;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
				Notification.SET,
				21,
				oldCurrentItem, newCurrentItem);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MenuItemProperties#setCurrentItem(com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference)
	 */
	@Override
	public void setCurrentItem(Reference<EObject> newCurrentItem)
	{
		if (newCurrentItem != currentItem)
		{
			NotificationChain msgs = null;
			// Same sequence as setItems for feature ID 21, so the opposite-side ID is -1 minus 21,
			// which is -22.
			if (currentItem != null)
				msgs =
					((InternalEObject) currentItem).eInverseRemove(this,
						-22, null, msgs);
			if (newCurrentItem != null)
				msgs = ((InternalEObject) newCurrentItem).eInverseAdd(this,
					-22, null, msgs);
			msgs = basicSetCurrentItem(newCurrentItem, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				21,
				newCurrentItem, newCurrentItem));
	}

	/**
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MenuItemProperties#getMenuItemData()
	 */
	@Override
	public EventHandler getMenuItemData()
	{
		return onItemSelect;
	}

	/**
	 * Базовый метод для {@link #setOnItemSelect(EventHandler)}.
	 */
	public NotificationChain basicSetOnItemSelect(
		EventHandler newOnItemSelect, NotificationChain msgs)
	{
		EventHandler oldOnItemSelect = onItemSelect;
		onItemSelect = newOnItemSelect;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
				Notification.SET,
				22,
				oldOnItemSelect, newOnItemSelect);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MenuItemProperties#setOnItemSelect(com.e1c.g5rt.appengine.core.designtime.model.EventHandler)
	 */
	@Override
	public void setOnItemSelect(EventHandler newOnItemSelect)
	{
		if (newOnItemSelect != onItemSelect)
		{
			NotificationChain msgs = null;
			// Feature ID 22 gives the opposite-side ID -23.
			if (onItemSelect != null)
				msgs =
					((InternalEObject) onItemSelect).eInverseRemove(this,
						-23, null,
						msgs);
			if (newOnItemSelect != null)
				msgs = ((InternalEObject) newOnItemSelect).eInverseAdd(this,
					-23, null,
					msgs);
			msgs = basicSetOnItemSelect(newOnItemSelect, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				22,
				newOnItemSelect, newOnItemSelect));
	}

	/**
	 * Reached from the child side when a contained object leaves this container. Each case clears
	 * its field through basicSet rather than the public setter, which would send a second inverse
	 * call to that child.
	 */
	@Override
	public NotificationChain eInverseRemove(
		InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 20: // Items
				return basicSetItems(null, msgs);
			case 21: // CurrentItem
				return basicSetCurrentItem(null, msgs);
			case 22: // OnItemSelect
				return basicSetOnItemSelect(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType do not affect these three features; each value comes back as stored.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 20: // Items
				return getItems();
			case 21: // CurrentItem
				return getCurrentItem();
			case 22: // OnItemSelect
				return getMenuItemData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type fails with ClassCastException here, before any field or child
	 * changes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 20: // Items
				setItems((Reference<ModelElement>) newValue);
				return;
			case 21: // CurrentItem
				setCurrentItem((Reference<EObject>) newValue);
				return;
			case 22: // OnItemSelect
				setOnItemSelect((EventHandler) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the public setters, so the old child is also detached and listeners
	 * are notified.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 20: // Items
				setItems((Reference<ModelElement>) null);
				return;
			case 21: // CurrentItem
				setCurrentItem((Reference<EObject>) null);
				return;
			case 22: // OnItemSelect
				setOnItemSelect((EventHandler) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when its field is non-null, which matches eUnset storing
	 * null.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 20: // Items
				return items != null;
			case 21: // CurrentItem
				return currentItem != null;
			case 22: // OnItemSelect
				return onItemSelect != null;
		}
		return super.eIsSet(featureID);
	}
}
