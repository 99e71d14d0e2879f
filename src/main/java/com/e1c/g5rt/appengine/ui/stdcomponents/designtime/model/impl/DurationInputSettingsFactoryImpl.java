/*
 * The EMF factory for the duration input settings model. init() returns a factory already
 * registered under the package namespace. It falls back to a new instance when the lookup yields
 * nothing or throws. create() maps classifier ID 0 to a new DurationInputSettingsImpl and rejects
 * any other class.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DurationInputSettings;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DurationInputSettingsFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DurationInputSettingsPackage;

public class DurationInputSettingsFactoryImpl extends EFactoryImpl implements DurationInputSettingsFactory {
	public static DurationInputSettingsFactory init() {
		// A failed lookup or cast is logged through EcorePlugin and not rethrown, so the method
		// still returns a usable factory.
		try {
			DurationInputSettingsFactory theDurationInputSettingsFactory = (DurationInputSettingsFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/durationinputsettings");
			if (theDurationInputSettingsFactory != null) {
				return theDurationInputSettingsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DurationInputSettingsFactoryImpl();
	}

	public EObject create(EClass eClass) {
		// ID 0 is the only classifier here. Any other class gets IllegalArgumentException naming
		// it.
		switch (eClass.getClassifierID()) {
		case 0:
			return createDurationInputSettings();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DurationInputSettings createDurationInputSettings() {
		DurationInputSettingsImpl dateInputSettings = new DurationInputSettingsImpl();
		return dateInputSettings;
	}

	@Override
	public DurationInputSettingsPackage getDurationInputSettingsPackage() {
		// This is the package this factory is bound to; it is cast to the model's package
		// interface.
		return (DurationInputSettingsPackage) getEPackage();
	}

	@Deprecated
	public static DurationInputSettingsPackage getPackageLiteral() {
		return DurationInputSettingsPackage.INSTANCE;
	}

} //DurationInputSettingsFactoryImpl
