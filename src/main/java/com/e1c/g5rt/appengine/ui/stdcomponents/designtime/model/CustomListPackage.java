package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CustomListPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package of the custom list model
 */
public interface CustomListPackage extends EPackage {

	/**
	 * Common constants
	 */
	String MODEL_SEGMENT = "model";
	/**
	 * EMF matches serialized models to a package by this namespace URI, so changing it can leave
	 * existing documents unresolved.
	 */
	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customlist";
	/**
	 * Serves as the XML namespace prefix and equals the last path segment of NS_URI.
	 */
	String NS_PREFIX = "customlist";

	/**
	 * Package instance
	 */
	CustomListPackage eINSTANCE = CustomListPackageImpl.init();

	/**
	 * Return meta class for class {@link CustomList CustomList}
	 */
	EClass getCustomListClass();

	/**
	 * Identifiers fields
	 */
	int CUSTOM_LIST_ID_0 = 0;
	/**
	 * Aliases ID_0, so 0 occurs twice and these two cannot share a switch.
	 */
	int CUSTOM_LIST_ID_1 = CUSTOM_LIST_ID_0;
	/**
	 * Values then rise by one: ID_n is n - 1, ending at ID_31 = 30. Callers compile these
	 * constants in, so renumbering needs them recompiled.
	 */
	int CUSTOM_LIST_ID_2 = 1;
	int CUSTOM_LIST_ID_3 = 2;
	int CUSTOM_LIST_ID_4 = 3;
	int CUSTOM_LIST_ID_5 = 4;
	int CUSTOM_LIST_ID_6 = 5;
	int CUSTOM_LIST_ID_7 = 6;
	int CUSTOM_LIST_ID_8 = 7;
	int CUSTOM_LIST_ID_9 = 8;
	int CUSTOM_LIST_ID_10 = 9;
	int CUSTOM_LIST_ID_11 = 10;
	int CUSTOM_LIST_ID_12 = 11;
	int CUSTOM_LIST_ID_13 = 12;
	int CUSTOM_LIST_ID_14 = 13;
	int CUSTOM_LIST_ID_15 = 14;
	int CUSTOM_LIST_ID_16 = 15;
	int CUSTOM_LIST_ID_17 = 16;
	int CUSTOM_LIST_ID_18 = 17;
	int CUSTOM_LIST_ID_19 = 18;
	int CUSTOM_LIST_ID_20 = 19;
	int CUSTOM_LIST_ID_21 = 20;
	int CUSTOM_LIST_ID_22 = 21;
	int CUSTOM_LIST_ID_23 = 22;
	int CUSTOM_LIST_ID_24 = 23;
	int CUSTOM_LIST_ID_25 = 24;
	int CUSTOM_LIST_ID_26 = 25;
	int CUSTOM_LIST_ID_27 = 26;
	int CUSTOM_LIST_ID_28 = 27;
	int CUSTOM_LIST_ID_29 = 28;
	int CUSTOM_LIST_ID_30 = 29;
	int CUSTOM_LIST_ID_31 = 30;
	/**
	 * Wraps back to ID_0, giving 0 rather than 31.
	 */
	int CUSTOM_LIST_ID_32 = CUSTOM_LIST_ID_0;
	/**
	 * Equals ID_2, that is 1.
	 */
	int CUSTOM_LIST_ID_33 = CUSTOM_LIST_ID_2;

	/**
	 * Return meta reference for reference CustomList[0] : Header
	 */
	EReference getCustomListReference1();

	/**
	 * Return meta reference for reference CustomList[1] : Footer
	 */
	EReference getCustomListReference2();

	/**
	 * Meta object literals of this package
	 */
	interface CustomListLiterals {

		/**
		 * Meta class for class {@link CustomList CustomList}
		 */
		EClass CUSTOM_LIST_CLASS = eINSTANCE.getCustomListClass();

		/**
		 * Meta reference for reference CustomList[0] : Header
		 */
		EReference CUSTOM_LIST_REFERENCE_1 = eINSTANCE.getCustomListReference1();

		/**
		 * Meta reference for reference CustomList[1] : Footer
		 */
		EReference CUSTOM_LIST_REFERENCE_2 = eINSTANCE.getCustomListReference2();
	}

	/**
	 * Returns factory for creating elements of this package
	 */
	CustomListFactory getCustomListFactory();
}
