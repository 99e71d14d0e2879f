/*
 * Creates CustomClientApplication model objects and provides the factory instance for the
 * customclientapplication package. init() returns the factory already registered for that package
 * URI when there is one, and otherwise builds a new one. create() turns classifier ID 0 into a new
 * CustomClientApplicationInstanceImpl.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomClientApplication;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomClientApplicationFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomClientApplicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CustomClientApplicationFactoryImpl extends EFactoryImpl implements CustomClientApplicationFactory {

	public static CustomClientApplicationFactory init() {
		// A missing registration and an exception from the lookup or cast both end in a new
		// factory; exceptions are logged first, so init() never returns null.
		try {
			CustomClientApplicationFactory theCustomClientApplicationFactory = (CustomClientApplicationFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customclientapplication");
			if (theCustomClientApplicationFactory != null) {
				return theCustomClientApplicationFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CustomClientApplicationFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 is known here; any other EClass raises IllegalArgumentException
		// naming that class.
		switch (eClass.getClassifierID()) {
			case 0:
				return getCustomClientApplication();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public CustomClientApplication getCustomClientApplication() {
		return new CustomClientApplicationInstanceImpl();
	}

	@Override
	public CustomClientApplicationPackage getCustomClientApplicationPackage() {
		// Reads the package set on this factory instance and casts it to the interface, so it
		// fails if a package of another type has been set.
		return (CustomClientApplicationPackage) getEPackage();
	}

	/**
	 * Static route to the package constant, unlike getCustomClientApplicationPackage(), which
	 * reads the package set on this factory instance.
	 */
	@Deprecated
	public static CustomClientApplicationPackage getPackageInstance() {
		return CustomClientApplicationPackage.eINSTANCE;
	}

}
