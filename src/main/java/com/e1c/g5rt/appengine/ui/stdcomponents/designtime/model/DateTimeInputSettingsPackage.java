package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.DateTimeInputSettingsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package of the date-time input settings model
 */
public interface DateTimeInputSettingsPackage extends EPackage {

	/**
	 * Common constants
	 */
	String MODEL_SEGMENT = "model";
	/**
	 * EMF matches serialized models to a package by this namespace URI, so changing it can leave
	 * existing documents unresolved.
	 */
	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/datetimeinputsettings";
	/**
	 * Equals the last path segment of NS_URI.
	 */
	String NS_PREFIX = "datetimeinputsettings";

	/**
	 * Package instance
	 */
	DateTimeInputSettingsPackage eINSTANCE = DateTimeInputSettingsPackageImpl.init();

	/**
	 * Return meta class for class {@link DateTimeInputSettings DateTimeInputSettings}
	 */
	EClass getDateTimeInputSettingsClass();

	/**
	 * Identifiers fields
	 */
	int DATE_TIME_INPUT_SETTINGS_ID_0 = 0;
	/**
	 * Aliases ID_0, so 0 occurs twice.
	 */
	int DATE_TIME_INPUT_SETTINGS_ID_1 = DATE_TIME_INPUT_SETTINGS_ID_0;
	/**
	 * The only constant with value 1; the four constants hold just 0 and 1.
	 */
	int DATE_TIME_INPUT_SETTINGS_ID_2 = 1;
	/**
	 * Unlike the sibling packages, this repeats ID_0, giving 0.
	 */
	int DATE_TIME_INPUT_SETTINGS_ID_3 = DATE_TIME_INPUT_SETTINGS_ID_0;

	/**
	 * Return meta reference for reference DateTimeInputSettings[0] : EnabledFlag
	 */
	EReference getDateTimeInputSettingsReference1();

	/**
	 * Meta object literals of this package
	 */
	interface DateTimeInputSettingsLiterals {

		/**
		 * Meta class for class {@link DateTimeInputSettings DateTimeInputSettings}
		 */
		EClass DATE_TIME_INPUT_SETTINGS_CLASS = eINSTANCE.getDateTimeInputSettingsClass();

		/**
		 * Meta reference for reference DateTimeInputSettings[0] : EnabledFlag
		 */
		EReference DATE_TIME_INPUT_SETTINGS_REFERENCE_1 = eINSTANCE.getDateTimeInputSettingsReference1();
	}

	/**
	 * Returns factory for creating elements of this package
	 */
	DateTimeInputSettingsFactory getDateTimeInputSettingsFactory();
}
