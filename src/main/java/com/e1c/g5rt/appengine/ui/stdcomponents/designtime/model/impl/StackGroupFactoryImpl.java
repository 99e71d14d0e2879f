/*
 * Creates stack-group model objects for the EMF package registered under its namespace URI, and
 * hands that package back to callers. init first asks the global EPackage registry for a factory
 * registered under that URI. If none is registered, or the lookup throws, it builds a fresh
 * factory that is not registered.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StackGroup;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StackGroupFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StackGroupPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class StackGroupFactoryImpl extends EFactoryImpl implements StackGroupFactory {

	public static StackGroupFactory init() {
		try {
			StackGroupFactory theStackGroupFactory = (StackGroupFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/stackgroup"); 
			if (theStackGroupFactory != null) {
				return theStackGroupFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged and not rethrown, so callers of init still receive a
			// usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StackGroupFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ID 0 is the only ID the package hands out (createEClass(0)), so any other ID
		// throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return getStackGroupItem();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public StackGroup getStackGroupItem() {
		// Each call returns a new object, and none is cached or shared.
		StackGroupInstanceImpl stackGroupInstance = new StackGroupInstanceImpl();
		return stackGroupInstance;
	}

	@Override
	public StackGroupPackage getStackGroupFactoryItem() {
		return (StackGroupPackage)getEPackage();
	}

	@Deprecated
	public static StackGroupPackage getPackage() {
		return StackGroupPackage.eINSTANCE;
	}

}
