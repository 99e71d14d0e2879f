/*
 * Metadata contract for the popup menu model: name, namespace URI and prefix constants, a
 * singleton from PopupMenuPackageImpl.init(), int ids for the class and 23 features, and accessors
 * for the class and its items, current item and on-item-select references. It also has a getter
 * for MenuFactory, whose createPopupMenuInstance returns MenuItemProperties. PopupMenuLiterals
 * caches the four metadata values from the singleton.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.PopupMenuPackageImpl;

public interface PopupMenuPackage extends EPackage {
	String NAME = "model";

	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/popupmenu";

	String NS_PREFIX = "popupmenu";

	/**
	 * Set during interface initialization; eINSTANCE names the same object.
	 */
	PopupMenuPackage INSTANCE = PopupMenuPackageImpl.init();

	PopupMenuPackage eINSTANCE = INSTANCE;

	int POPUP_MENU_OFFSET = 0;

	/**
	 * Class id is 0 + 0x0 = 0, so POPUP_MENU_FEATURE_n is n for n from 1 to 23.
	 */
	int POPUP_MENU_CLASS_ID = POPUP_MENU_OFFSET + 0x0;

	int POPUP_MENU_FEATURE_1 = POPUP_MENU_CLASS_ID + 1;
	int POPUP_MENU_FEATURE_2 = POPUP_MENU_CLASS_ID + 2;
	int POPUP_MENU_FEATURE_3 = POPUP_MENU_CLASS_ID + 3;
	int POPUP_MENU_FEATURE_4 = POPUP_MENU_CLASS_ID + 4;
	int POPUP_MENU_FEATURE_5 = POPUP_MENU_CLASS_ID + 5;
	int POPUP_MENU_FEATURE_6 = POPUP_MENU_CLASS_ID + 6;
	int POPUP_MENU_FEATURE_7 = POPUP_MENU_CLASS_ID + 7;
	int POPUP_MENU_FEATURE_8 = POPUP_MENU_CLASS_ID + 8;
	int POPUP_MENU_FEATURE_9 = POPUP_MENU_CLASS_ID + 9;
	int POPUP_MENU_FEATURE_10 = POPUP_MENU_CLASS_ID + 10;
	int POPUP_MENU_FEATURE_11 = POPUP_MENU_CLASS_ID + 11;
	int POPUP_MENU_FEATURE_12 = POPUP_MENU_CLASS_ID + 12;
	int POPUP_MENU_FEATURE_13 = POPUP_MENU_CLASS_ID + 13;
	int POPUP_MENU_FEATURE_14 = POPUP_MENU_CLASS_ID + 14;
	int POPUP_MENU_FEATURE_15 = POPUP_MENU_CLASS_ID + 15;
	int POPUP_MENU_FEATURE_16 = POPUP_MENU_CLASS_ID + 16;
	int POPUP_MENU_FEATURE_17 = POPUP_MENU_CLASS_ID + 17;
	int POPUP_MENU_FEATURE_18 = POPUP_MENU_CLASS_ID + 18;
	int POPUP_MENU_FEATURE_19 = POPUP_MENU_CLASS_ID + 19;
	int POPUP_MENU_FEATURE_20 = POPUP_MENU_CLASS_ID + 20;
	int POPUP_MENU_FEATURE_21 = POPUP_MENU_CLASS_ID + 21;
	int POPUP_MENU_FEATURE_22 = POPUP_MENU_CLASS_ID + 22;
	int POPUP_MENU_FEATURE_23 = POPUP_MENU_CLASS_ID + 23;

	int POPUP_MENU_ITEM_OFFSET = POPUP_MENU_OFFSET;

	/**
	 * Evaluates to 1, equal to POPUP_MENU_FEATURE_1.
	 */
	int POPUP_MENU_ITEM_1 = POPUP_MENU_ITEM_OFFSET + 1;

	EClass getPopupMenuClass();

	EReference getItemsReference();

	EReference getCurrentItemReference();

	EReference getOnItemSelectReference();

	MenuFactory getPopupMenuFactory();

	interface PopupMenuLiterals {
		/**
		 * Reading any of these constants initializes this nested interface, which reads INSTANCE
		 * and so initializes PopupMenuPackage first; the values stay fixed afterwards.
		 */
		EClass POPUP_MENU_CLASS = PopupMenuPackage.INSTANCE.getPopupMenuClass();

		EReference ITEMS_REFERENCE = PopupMenuPackage.INSTANCE.getItemsReference();

		EReference CURRENT_ITEM_REFERENCE = PopupMenuPackage.INSTANCE.getCurrentItemReference();

		EReference ON_ITEM_SELECT_REFERENCE = PopupMenuPackage.INSTANCE.getOnItemSelectReference();
	}

}
