/*
 * Metadata contract for the popup model: name, namespace URI and prefix constants, a singleton
 * from PopupPackageImpl.init(), int ids for the class and 24 features, accessors for the popup
 * class and a single close-on-click-outside reference, and a getter for PopupFactory, whose
 * createPopupInstance returns ToggleProperties. PopupLiterals holds those two metadata values.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.PopupPackageImpl;

public interface PopupPackage extends EPackage {
	String NAME = "model";

	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/popup";

	String NS_PREFIX = "popup";

	/**
	 * Built when the interface initializes; eINSTANCE is the same reference.
	 */
	PopupPackage INSTANCE = PopupPackageImpl.init();

	PopupPackage eINSTANCE = INSTANCE;

	int POPUP_OFFSET = 0;

	/**
	 * 0 + 0x0 = 0, so POPUP_FEATURE_24 is 24.
	 */
	int POPUP_CLASS_ID = POPUP_OFFSET + 0x0;

	int POPUP_FEATURE_1 = POPUP_CLASS_ID + 1;
	int POPUP_FEATURE_2 = POPUP_CLASS_ID + 2;
	int POPUP_FEATURE_3 = POPUP_CLASS_ID + 3;
	int POPUP_FEATURE_4 = POPUP_CLASS_ID + 4;
	int POPUP_FEATURE_5 = POPUP_CLASS_ID + 5;
	int POPUP_FEATURE_6 = POPUP_CLASS_ID + 6;
	int POPUP_FEATURE_7 = POPUP_CLASS_ID + 7;
	int POPUP_FEATURE_8 = POPUP_CLASS_ID + 8;
	int POPUP_FEATURE_9 = POPUP_CLASS_ID + 9;
	int POPUP_FEATURE_10 = POPUP_CLASS_ID + 10;
	int POPUP_FEATURE_11 = POPUP_CLASS_ID + 11;
	int POPUP_FEATURE_12 = POPUP_CLASS_ID + 12;
	int POPUP_FEATURE_13 = POPUP_CLASS_ID + 13;
	int POPUP_FEATURE_14 = POPUP_CLASS_ID + 14;
	int POPUP_FEATURE_15 = POPUP_CLASS_ID + 15;
	int POPUP_FEATURE_16 = POPUP_CLASS_ID + 16;
	int POPUP_FEATURE_17 = POPUP_CLASS_ID + 17;
	int POPUP_FEATURE_18 = POPUP_CLASS_ID + 18;
	int POPUP_FEATURE_19 = POPUP_CLASS_ID + 19;
	int POPUP_FEATURE_20 = POPUP_CLASS_ID + 20;
	int POPUP_FEATURE_21 = POPUP_CLASS_ID + 21;
	int POPUP_FEATURE_22 = POPUP_CLASS_ID + 22;
	int POPUP_FEATURE_23 = POPUP_CLASS_ID + 23;
	int POPUP_FEATURE_24 = POPUP_CLASS_ID + 24;

	int POPUP_ITEM_OFFSET = POPUP_OFFSET;

	/**
	 * Equals 1, the same as POPUP_FEATURE_1.
	 */
	int POPUP_ITEM_1 = POPUP_ITEM_OFFSET + 1;

	EClass getPopupClass();

	EReference getCloseOnClickOutsideReference();

	PopupFactory getPopupFactory();

	interface PopupLiterals {
		/**
		 * Fetched once, on first use of PopupLiterals, after INSTANCE has been set by initializing
		 * PopupPackage.
		 */
		EClass POPUP_CLASS = PopupPackage.INSTANCE.getPopupClass();

		EReference CLOSE_ON_CLICK_OUTSIDE_REFERENCE = PopupPackage.INSTANCE.getCloseOnClickOutsideReference();
	}

}
