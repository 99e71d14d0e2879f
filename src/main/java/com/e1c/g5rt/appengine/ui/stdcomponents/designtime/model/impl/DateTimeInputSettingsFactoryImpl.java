/*
 * Supplies the EMF factory for the date-time input settings model. init returns the factory
 * registered under the package namespace URI or, if there is none, a new one. create builds model
 * objects by classifier ID and handles only ID 0, the ID the package gives its single class.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeInputSettings;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeInputSettingsFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeInputSettingsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DateTimeInputSettingsFactoryImpl extends EFactoryImpl implements DateTimeInputSettingsFactory {


	public static DateTimeInputSettingsFactory init() {
		try {
			// Any exception in the lookup, such as a registered object of another type failing the
			// cast, is logged, and a fresh factory is returned instead.
			DateTimeInputSettingsFactory theDateTimeInputSettingsFactory = (DateTimeInputSettingsFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/datetimeinputsettings");
			if (theDateTimeInputSettingsFactory != null) {
				return theDateTimeInputSettingsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DateTimeInputSettingsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DateTimeInputSettingsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Classifier 0 is the settings class; any other class, for example one from another
			// package, raises IllegalArgumentException.
			case 0: return getDateTimeInputSettings();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DateTimeInputSettings getDateTimeInputSettings() {
		// Nothing is set on the new object, so its WithSeconds reference starts as null.
		final DateTimeInputSettingsInstanceImpl result = new DateTimeInputSettingsInstanceImpl();
		return result;
	}

	@Override
	public DateTimeInputSettingsPackage getDateTimeInputSettingsPackage() {
		return (DateTimeInputSettingsPackage)getEPackage();
	}

	@Deprecated
	public static DateTimeInputSettingsPackage getPackage() {
		return DateTimeInputSettingsPackage.eINSTANCE;
	}

} //DateTimeInputSettingsFactoryImpl
