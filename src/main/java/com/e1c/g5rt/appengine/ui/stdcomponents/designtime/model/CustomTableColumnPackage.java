package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CustomTableColumnPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package of the custom table column model
 */
public interface CustomTableColumnPackage extends EPackage {

	/**
	 * Common constants
	 */
	String MODEL_SEGMENT = "model";
	/**
	 * EMF matches serialized models to a package by this namespace URI, so changing it can leave
	 * existing documents unresolved.
	 */
	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customtablecolumn";
	/**
	 * Serves as the XML namespace prefix and equals the last path segment of NS_URI.
	 */
	String NS_PREFIX = "customtablecolumn";

	/**
	 * Package instance
	 */
	CustomTableColumnPackage eINSTANCE = CustomTableColumnPackageImpl.eINIT();

	/**
	 * Return meta class for class {@link CustomTableColumn CustomTableColumn}
	 */
	EClass getCustomTableColumnClass();

	/**
	 * Identifiers fields
	 */
	int CUSTOM_TABLE_COLUMN_ID_0 = 0;
	/**
	 * Aliases ID_0, so 0 occurs twice and these two cannot share a switch.
	 */
	int CUSTOM_TABLE_COLUMN_ID_1 = CUSTOM_TABLE_COLUMN_ID_0;
	/**
	 * Values then rise by one: ID_n is n - 1, ending at ID_26 = 25. Callers compile these
	 * constants in, so renumbering needs them recompiled.
	 */
	int CUSTOM_TABLE_COLUMN_ID_2 = 1;
	int CUSTOM_TABLE_COLUMN_ID_3 = 2;
	int CUSTOM_TABLE_COLUMN_ID_4 = 3;
	int CUSTOM_TABLE_COLUMN_ID_5 = 4;
	int CUSTOM_TABLE_COLUMN_ID_6 = 5;
	int CUSTOM_TABLE_COLUMN_ID_7 = 6;
	int CUSTOM_TABLE_COLUMN_ID_8 = 7;
	int CUSTOM_TABLE_COLUMN_ID_9 = 8;
	int CUSTOM_TABLE_COLUMN_ID_10 = 9;
	int CUSTOM_TABLE_COLUMN_ID_11 = 10;
	int CUSTOM_TABLE_COLUMN_ID_12 = 11;
	int CUSTOM_TABLE_COLUMN_ID_13 = 12;
	int CUSTOM_TABLE_COLUMN_ID_14 = 13;
	int CUSTOM_TABLE_COLUMN_ID_15 = 14;
	int CUSTOM_TABLE_COLUMN_ID_16 = 15;
	int CUSTOM_TABLE_COLUMN_ID_17 = 16;
	int CUSTOM_TABLE_COLUMN_ID_18 = 17;
	int CUSTOM_TABLE_COLUMN_ID_19 = 18;
	int CUSTOM_TABLE_COLUMN_ID_20 = 19;
	int CUSTOM_TABLE_COLUMN_ID_21 = 20;
	int CUSTOM_TABLE_COLUMN_ID_22 = 21;
	int CUSTOM_TABLE_COLUMN_ID_23 = 22;
	int CUSTOM_TABLE_COLUMN_ID_24 = 23;
	int CUSTOM_TABLE_COLUMN_ID_25 = 24;
	int CUSTOM_TABLE_COLUMN_ID_26 = 25;
	/**
	 * Wraps back to ID_0, giving 0 rather than 26.
	 */
	int CUSTOM_TABLE_COLUMN_ID_27 = CUSTOM_TABLE_COLUMN_ID_0;
	/**
	 * Equals ID_2, that is 1.
	 */
	int CUSTOM_TABLE_COLUMN_ID_28 = CUSTOM_TABLE_COLUMN_ID_2;

	/**
	 * Return meta reference for reference CustomTableColumn[0] : Content
	 */
	EReference getCustomTableColumnReference1();

	/**
	 * Meta object literals of this package
	 */
	interface CustomTableColumnLiterals {

		/**
		 * Meta class for class {@link CustomTableColumn CustomTableColumn}
		 */
		EClass CUSTOM_TABLE_COLUMN_CLASS = eINSTANCE.getCustomTableColumnClass();

		/**
		 * Meta reference for reference CustomTableColumn[0] : Content
		 */
		EReference CUSTOM_TABLE_COLUMN_REFERENCE_1 = eINSTANCE.getCustomTableColumnReference1();
	}

	/**
	 * Returns factory for creating elements of this package
	 */
	CustomTableColumnFactory getCustomTableColumnFactory();
}
