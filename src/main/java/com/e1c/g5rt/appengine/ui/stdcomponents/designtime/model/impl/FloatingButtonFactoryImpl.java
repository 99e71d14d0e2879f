/*
 * Creates FloatingButtonInstance objects for the floating-button model: the only classifier ID it
 * supports is 0, and create throws for any other. The static init returns the factory registered
 * under the package namespace URI if there is one, and otherwise a new, unregistered instance.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FloatingButtonFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FloatingButtonInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FloatingButtonPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FloatingButtonFactoryImpl extends EFactoryImpl implements FloatingButtonFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static FloatingButtonFactory init() {
		// A lookup failure is logged and swallowed, so init always returns a usable factory.
		try {
			FloatingButtonFactory theFloatingButtonFactory = (FloatingButtonFactory) EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/floatingbutton");
			// A null result means nothing is registered yet; control falls through to build a new
			// factory.
			if (theFloatingButtonFactory != null) {
				return theFloatingButtonFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FloatingButtonFactoryImpl();
	}

	public EObject create(EClass eClass) {
		switch(eClass.getClassifierID()) {
		// Classifier ID 0 is the only one this factory builds; any other class goes to the default
		// branch.
		case 0: return createFloatingButtonInstance();
		// The message contains the class name, so unsupported classes can be told apart.
		default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	@Override
	public FloatingButtonInstance createFloatingButtonInstance() {
		FloatingButtonInstanceImpl floatingButtonInstance = new FloatingButtonInstanceImpl();
		return floatingButtonInstance;
	}

	@Override
	public FloatingButtonPackage getFloatingButtonPackage() {
		// The cast relies on this factory's package being the floating-button package.
		return (FloatingButtonPackage) getEPackage();
	}

	@Deprecated
	public static FloatingButtonPackage getPackage() {
		return FloatingButtonPackage.eINSTANCE;
	}

} // FloatingButtonFactoryImpl
