/*
 * Supplies the EMF factory for the component model namespace: init() returns the factory already
 * registered for that URI, or a new ComponentFactoryImpl if none is found or lookup throws. Its
 * create() rejects every class it is given.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ComponentFactoryImpl extends EFactoryImpl implements ComponentFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ComponentFactory init() {
		try {
			ComponentFactory theComponentFactory = (ComponentFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component"); 
			if (theComponentFactory != null) {
				return theComponentFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is logged and swallowed, so init() still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComponentFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ComponentFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// The switch has only a default branch, so every EClass, whatever its classifier ID, ends
		// in IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns the package supported by this factory.
	 */
	@Override
	public ComponentPackage getComponentPackage() {
		// The cast holds only when the package bound to this factory is a ComponentPackage.
		return (ComponentPackage)getEPackage();
	}

	@Deprecated
	public static ComponentPackage getComponentPackageInstance() {
		return ComponentPackage.eINSTANCE;
	}

} //ComponentFactoryImpl
