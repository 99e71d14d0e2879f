package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.DateTimeInputSettingsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for the date-time input settings model
 */
public interface DateTimeInputSettingsFactory extends EFactory {

	/**
	 * Factory instance
	 */
	DateTimeInputSettingsFactory eINSTANCE = DateTimeInputSettingsFactoryImpl.init();

	/**
	 * Returns new instance of element DateTimeInputSettings
	 */
	DateTimeInputSettings getDateTimeInputSettings();

	/**
	 * Returns the package of this factory
	 */
	DateTimeInputSettingsPackage getDateTimeInputSettingsPackage();
}
