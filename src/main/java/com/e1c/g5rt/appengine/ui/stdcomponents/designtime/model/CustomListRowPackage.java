package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CustomListRowPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package of the custom list row model
 */
public interface CustomListRowPackage extends EPackage {

	/**
	 * Common constants
	 */
	String MODEL_SEGMENT = "model";
	/**
	 * EMF matches serialized models to a package by this namespace URI, so changing it can leave
	 * existing documents unresolved.
	 */
	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customlistrow";
	/**
	 * Serves as the XML namespace prefix and equals the last path segment of NS_URI.
	 */
	String NS_PREFIX = "customlistrow";

	/**
	 * Package instance
	 */
	CustomListRowPackage eINSTANCE = CustomListRowPackageImpl.eINIT();

	/**
	 * Return meta class for class {@link CustomListRow CustomListRow}
	 */
	EClass getCustomListRowClass();

	/**
	 * Identifiers fields
	 */
	int CUSTOM_LIST_ROW_ID_0 = 0;
	/**
	 * Aliases ID_0, so 0 occurs twice and these two cannot both be case labels in one switch.
	 */
	int CUSTOM_LIST_ROW_ID_1 = CUSTOM_LIST_ROW_ID_0;
	/**
	 * Values then rise by one: ID_n is n - 1, ending at ID_24 = 23, so 27 constants hold 24
	 * distinct values. Callers compile these constants in, so renumbering needs them recompiled.
	 */
	int CUSTOM_LIST_ROW_ID_2 = 1;
	int CUSTOM_LIST_ROW_ID_3 = 2;
	int CUSTOM_LIST_ROW_ID_4 = 3;
	int CUSTOM_LIST_ROW_ID_5 = 4;
	int CUSTOM_LIST_ROW_ID_6 = 5;
	int CUSTOM_LIST_ROW_ID_7 = 6;
	int CUSTOM_LIST_ROW_ID_8 = 7;
	int CUSTOM_LIST_ROW_ID_9 = 8;
	int CUSTOM_LIST_ROW_ID_10 = 9;
	int CUSTOM_LIST_ROW_ID_11 = 10;
	int CUSTOM_LIST_ROW_ID_12 = 11;
	int CUSTOM_LIST_ROW_ID_13 = 12;
	int CUSTOM_LIST_ROW_ID_14 = 13;
	int CUSTOM_LIST_ROW_ID_15 = 14;
	int CUSTOM_LIST_ROW_ID_16 = 15;
	int CUSTOM_LIST_ROW_ID_17 = 16;
	int CUSTOM_LIST_ROW_ID_18 = 17;
	int CUSTOM_LIST_ROW_ID_19 = 18;
	int CUSTOM_LIST_ROW_ID_20 = 19;
	int CUSTOM_LIST_ROW_ID_21 = 20;
	int CUSTOM_LIST_ROW_ID_22 = 21;
	int CUSTOM_LIST_ROW_ID_23 = 22;
	int CUSTOM_LIST_ROW_ID_24 = 23;
	/**
	 * Wraps back to ID_0, giving 0 rather than 24.
	 */
	int CUSTOM_LIST_ROW_ID_25 = CUSTOM_LIST_ROW_ID_0;
	/**
	 * Equals ID_2, that is 1.
	 */
	int CUSTOM_LIST_ROW_ID_26 = CUSTOM_LIST_ROW_ID_2;

	/**
	 * Return meta reference for reference CustomListRow[0] : TopIndent
	 */
	EReference getCustomListRowReference1();

	/**
	 * Return meta reference for reference CustomListRow[1] : BottomIndent
	 */
	EReference getCustomListRowReference2();

	/**
	 * Return meta reference for reference CustomListRow[2] : Content
	 */
	EReference getCustomListRowReference3();

	/**
	 * Meta object literals of this package
	 */
	interface CustomListRowLiterals {

		/**
		 * Meta class for class {@link CustomListRow CustomListRow}
		 */
		EClass CUSTOM_LIST_ROW_CLASS = eINSTANCE.getCustomListRowClass();

		/**
		 * Meta reference for reference CustomListRow[0] : TopIndent
		 */
		EReference CUSTOM_LIST_ROW_REFERENCE_1 = eINSTANCE.getCustomListRowReference1();

		/**
		 * Meta reference for reference CustomListRow[1] : BottomIndent
		 */
		EReference CUSTOM_LIST_ROW_REFERENCE_2 = eINSTANCE.getCustomListRowReference2();

		/**
		 * Meta reference for reference CustomListRow[2] : Content
		 */
		EReference CUSTOM_LIST_ROW_REFERENCE_3 = eINSTANCE.getCustomListRowReference3();
	}

	/**
	 * Returns factory for creating elements of this package
	 */
	CustomListRowFactory getCustomListRowFactory();
}
