/*
 * Creates the pages-switcher model object by classifier ID and gives access to the pages package.
 * `getInstance()` prefers the factory already registered for the pages namespace URI and only
 * builds a new one if none is found.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PagesPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PagesSwitcher;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PagesSwitcherFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PagesFactoryImpl extends EFactoryImpl implements PagesSwitcherFactory {

	public static PagesSwitcherFactory getInstance() {
		try {
			// A failed cast or lookup is caught and logged below, so the caller still gets a
			// usable factory.
			PagesSwitcherFactory thePagesFactory = (PagesSwitcherFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/pages");
			if (thePagesFactory != null) {
				return thePagesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or the lookup threw.
		return new PagesFactoryImpl();
	}

	@Deprecated
	public static PagesPackage getPackage() {
		return PagesPackage.INSTANCE;
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 is handled; any other class is rejected with an
		// IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
		case 0: return createPagesSwitcher();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public PagesSwitcher createPagesSwitcher() {		
		return new PagesImpl();
	}

	@Override
	public PagesPackage getPagesPackage() {
		return (PagesPackage)getEPackage();
	}
}
