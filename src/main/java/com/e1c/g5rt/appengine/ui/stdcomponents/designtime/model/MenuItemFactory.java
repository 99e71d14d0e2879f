/*
 * EMF factory for menu items: INSTANCE comes from MenuItemFactoryImpl.init, createMenuItem builds
 * a new MenuItem, and getMenuItemPackage returns the package describing it.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.MenuItemFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MenuItemFactory extends EFactory
{
	// The singleton instance of the factory
	MenuItemFactory INSTANCE = MenuItemFactoryImpl.init();

	MenuItem createMenuItem();

	MenuItemPackage getMenuItemPackage();

}
