/*
 * Creates switcher model objects for EMF. getInstance() prefers the factory already registered for
 * the switcher namespace URI and falls back to a new one, and create(EClass) maps classifier ID 0
 * to a new SwitcherInstanceImpl.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.SwitcherPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.SwitcherFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.SwitcherInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.SwitcherPackage;

/**
 * EMF factory implementation of the switcher model.
 */
public class SwitcherFactoryImpl extends EFactoryImpl implements SwitcherFactory {
	/**
	 * Returns the factory registered for the switcher namespace URI,
	 * or a new <code>SwitcherFactoryImpl</code> otherwise.
	 */
	public static SwitcherFactory getInstance() {
		try {
			SwitcherFactory theSwitcherFactory = (SwitcherFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/switcher");
			if (theSwitcherFactory != null) {
				return theSwitcherFactory;
			}
		}
		catch (Exception exception) {
			// A failure in the lookup or the cast is only logged, and execution goes on to build a
			// new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwitcherFactoryImpl();
	}

	/**
	 * Creates an instance of the model <b>Factory</b>.
	 */
	public SwitcherFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 is handled; every other ID raises IllegalArgumentException naming
		// the class.
		switch (eClass.getClassifierID()) {
			case 0: return createSwitcherInstance();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public SwitcherInstance createSwitcherInstance() {
		SwitcherInstanceImpl switcherInstance = new SwitcherInstanceImpl();
		return switcherInstance;
	}

	@Override
	public SwitcherPackage getSwitcherPackage() {
		// Returns the package this factory is attached to, cast to the switcher package interface.
		return (SwitcherPackage)getEPackage();
	}

	@Deprecated
	public static SwitcherPackage getPackage() {
		return SwitcherPackage.eINSTANCE;
	}

} //SwitcherFactoryImpl
