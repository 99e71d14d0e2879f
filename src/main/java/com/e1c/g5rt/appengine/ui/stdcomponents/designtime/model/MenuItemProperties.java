/*
 * Menu property set on DesignElement: Reference-wrapped items and current item with setters, plus
 * an EventHandler getter getMenuItemData and setter setOnItemSelect.
 * MenuFactory.createPopupMenuInstance() returns this type.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

import org.eclipse.emf.ecore.EObject;

public interface MenuItemProperties extends DesignElement {
	Reference<ModelElement> getItems();

	void setItems(Reference<ModelElement> value);

	Reference<EObject> getCurrentItem();

	void setCurrentItem(Reference<EObject> value);

	EventHandler getMenuItemData();

	void setOnItemSelect(EventHandler value);
}
