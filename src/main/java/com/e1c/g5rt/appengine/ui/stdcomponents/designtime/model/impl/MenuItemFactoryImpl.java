/*
 * EMF factory for the menu item model: init returns the factory registered for the menu item
 * namespace or creates a new one, and create maps classifier ID 0 to createMenuItem.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MenuItem;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MenuItemFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MenuItemPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MenuItemFactoryImpl extends EFactoryImpl implements MenuItemFactory {
	
	public static MenuItemFactory init() {
		// A failed registry lookup is logged through EcorePlugin and, like a null result, falls
		// back to a new factory.
		try {
			MenuItemFactory theFactory = (MenuItemFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/menuitem"); 
			if (theFactory != null) return theFactory;
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MenuItemFactoryImpl();
	}
	
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createMenuItem();
			default:
				// Any other classifier ID is rejected, with the class name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public MenuItem createMenuItem() {
		// The returned MenuItem is a ReferenceContentStyleImpl instance.
		ReferenceContentStyleImpl menuItem = new ReferenceContentStyleImpl();
		return menuItem;
	}

	@Override
	public MenuItemPackage getMenuItemPackage() {
		return (MenuItemPackage)getEPackage();
	}
	
	@Deprecated
	public static MenuItemPackage getPackageInstance() {
		// Returns the package singleton directly, without going through this factory's own
		// package.
		return MenuItemPackage.eINSTANCE;
	}

}
