/*
 * Supplies the EMF factory for the global interface model. init returns the factory registered
 * under the package namespace URI, or a new instance when none is registered or the lookup throws.
 * create maps a class's classifier ID to a new model object.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentDesigntimeModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.GlobalInterfacePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ModelFactory2;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GlobalInterfaceFactoryImpl extends EFactoryImpl implements ModelFactory2 {

	/**
	 * Returns the registered factory or creates the default factory implementation.
	 *
	 * @return the factory implementation.
	 */
	public static ModelFactory2 init() {
		try {
			ModelFactory2 theModelFactory = (ModelFactory2) EPackage.Registry.INSTANCE
					.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/globalinterface");
			if (theModelFactory != null) {
				return theModelFactory;
			}
		} catch (Exception exception) {
			// A failed registry lookup is logged rather than rethrown, so init still goes on to
			// return a fresh factory below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GlobalInterfaceFactoryImpl();
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EFactoryImpl#create(org.eclipse.emf.ecore.EClass)
	 */
	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 is handled, and it yields a new GlobalInterfaceImpl; any other ID,
		// for example 1, raises IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case 0:
			return createGlobalInterface();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public ComponentDesigntimeModel createGlobalInterface() {
		return new GlobalInterfaceImpl();
	}

	@Override
	public GlobalInterfacePackage getGlobalInterfacePackage() {
		return (GlobalInterfacePackage) getEPackage();
	}

	/**
	 * Returns the package instance.
	 *
	 * @return package for corresponding factory
	 * @deprecated
	 */
	@Deprecated
	public static GlobalInterfacePackage getPackage() {
		// Returns the static package constant, not the package this factory instance is attached
		// to as getGlobalInterfacePackage does.
		return GlobalInterfacePackage.INSTANCE;
	}
}
