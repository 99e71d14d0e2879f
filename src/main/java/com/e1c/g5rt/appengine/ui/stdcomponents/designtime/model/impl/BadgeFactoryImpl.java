/*
 * EMF factory for the badge package. getRegisteredFactory prefers the factory already in the
 * global registry and builds a fresh one otherwise. create turns classifier ID 0 into a new
 * object, and any other ID is rejected.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Badge;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BadgeFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BadgePackage;

public class BadgeFactoryImpl extends EFactoryImpl implements BadgeFactory {
	/**
	 * A missing registry entry gives a new instance, and a lookup or cast exception is logged and
	 * also gives a new instance, so the result is never null.
	 */
	public static BadgeFactory getRegisteredFactory() {
		try {
			BadgeFactory theBadgeFactory = (BadgeFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/badge");
			if (theBadgeFactory != null) {
				return theBadgeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}

		return new BadgeFactoryImpl();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Only classifier ID 0 is known; any other class reaches the IllegalArgumentException
			// below.
			case 0: return getBadgeFactoryRef();
		}

		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	@Override
	public Badge getBadgeFactoryRef() {
		// Each call returns a new StdComponentImpl3.
		return new StdComponentImpl3();
	}

	@Override
	public BadgePackage getBadgeClassRef() {
		// The package this factory is attached to, cast to the badge package interface.
		return (BadgePackage) getEPackage();
	}

	@Deprecated
	public static BadgePackage getPackageInstance() {
		return BadgePackage.INSTANCE;
	}
}
