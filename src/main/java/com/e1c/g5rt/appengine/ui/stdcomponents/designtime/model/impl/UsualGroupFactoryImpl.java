/*
 * Creates model objects for the usual-group EMF package. getInstance prefers the factory
 * registered under the package's namespace URI and falls back to a new one. create maps classifier
 * ID 0 to a LayoutPropertiesImpl and rejects every other ID.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LayoutProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroupFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroupPackage;

public class UsualGroupFactoryImpl extends EFactoryImpl implements UsualGroupFactory {

	/**
	 * Returns the registered factory, or a new one if none is registered or lookup fails.
	 */
	public static UsualGroupFactory getInstance() {
		try {
			// If the registry entry is not a UsualGroupFactory, the cast throws
			// ClassCastException; that is caught below, logged, and a fresh factory is returned
			// instead.
			UsualGroupFactory theUsualGroupFactory = (UsualGroupFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/usualgroup");
			if (theUsualGroupFactory != null) {
				return theUsualGroupFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UsualGroupFactoryImpl();
	}

	public EObject create(EClass eClass) {
		// ID 0 is the ID that UsualGroupPackageImpl.createPackageContents gives its only class, so
		// an EClass with any other ID ends in the exception.
		switch (eClass.getClassifierID()) {

		case 0:
			return createUsualGroupInstance();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public LayoutProperties createUsualGroupInstance() {
		LayoutPropertiesImpl usualGroupInstanceImpl = new LayoutPropertiesImpl();
		return usualGroupInstanceImpl;
	}

	@Override
	public UsualGroupPackage getUsualGroupPackage() {
		return (UsualGroupPackage) getEPackage();
	}

	@Deprecated
	public static UsualGroupPackage getPackageInstance() {
		return UsualGroupPackage.INSTANCE;
	}

}
