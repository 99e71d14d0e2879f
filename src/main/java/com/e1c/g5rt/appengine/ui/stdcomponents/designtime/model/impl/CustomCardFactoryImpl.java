/*
 * Creates CustomCard model objects and supplies the factory instance for the customcard package.
 * init() prefers a factory already registered for the package URI and otherwise builds a new one.
 * create() maps a classifier ID to a new instance.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomCard;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomCardFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomCardPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CustomCardFactoryImpl extends EFactoryImpl implements CustomCardFactory {

	public static CustomCardFactory init() {
		// If the registry has no factory, or the lookup or the cast throws, the exception is
		// logged and a fresh factory is returned, so init() never returns null.
		try {
			CustomCardFactory theCustomCardFactory = (CustomCardFactory) EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customcard");
			if (theCustomCardFactory != null) {
				return theCustomCardFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CustomCardFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// ID 0 is the CustomCardInstance class that CustomCardPackageImpl creates with
			// createEClass(0); any other ID raises IllegalArgumentException naming the class.
			case 0:
				return getCustomCard();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public CustomCard getCustomCard() {
		return new CustomCardInstanceImpl();
	}

	@Override
	public CustomCardPackage getCustomCardPackage() {
		return (CustomCardPackage) getEPackage();
	}

	/**
	 * Static route to the package constant, unlike getCustomCardPackage(), which reads the package
	 * set on this factory instance.
	 */
	@Deprecated
	public static CustomCardPackage getPackageInstance() {
		return CustomCardPackage.eINSTANCE;
	}

}
