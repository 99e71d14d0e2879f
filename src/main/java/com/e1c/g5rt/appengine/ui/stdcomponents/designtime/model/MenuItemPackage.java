/*
 * EMF package descriptor for menu items. It gives the namespace URI and prefix, the singleton from
 * MenuItemPackageImpl.init, the MenuItem EClass, and references for title, items, image and
 * additional parameters. Literals mirrors each of these getters as a constant read from INSTANCE
 * on first use.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.MenuItemPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MenuItemPackage extends EPackage
{
	String NAME = "model";

	// Package URI
	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/menuitem";

	// Package namespace prefix
	String NS_PREFIX = "menuitem";

	// Package singleton
	MenuItemPackage INSTANCE = MenuItemPackageImpl.init();

	MenuItemPackage eINSTANCE = INSTANCE;

	// Feature IDs
	int ID_1 = 0;
	/**
	 * With ID_2 = ID_1 + 0 both are 0, and the remaining IDs count up by one to ID_6 = 4.
	 */
	int ID_2 = ID_1 + 0;
	int ID_3 = ID_2 + 1;
	int ID_4 = ID_3 + 1;
	int ID_5 = ID_4 + 1;
	int ID_6 = ID_5 + 1;

	/**
	 * ID_7 restarts at 0 instead of following ID_6.
	 */
	int ID_7 = 0;

	EClass getMenuItemClass();

	EReference getTitleReference();

	EReference getItemsReference();

    EReference getImageReference();

    EReference getAdditionalParametersReference();

	MenuItemFactory getMenuItemFactory();

	interface Literals
	{
		EClass MENU_ITEM = INSTANCE.getMenuItemClass();

		EReference MENU_ITEM__TITLE = INSTANCE.getTitleReference();

		EReference MENU_ITEM__ITEMS = INSTANCE.getItemsReference();

        EReference MENU_ITEM__IMAGE = INSTANCE.getImageReference();

        EReference MENU_ITEM__ADDITIONAL_PARAMETERS = INSTANCE.getAdditionalParametersReference();
	}

}
