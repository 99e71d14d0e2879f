/*
 * Creates standard-card model objects for the EMF package under its namespace URI, and returns
 * that package on request. init uses the factory registered in the global EPackage registry when
 * one is present. If none is registered, or the lookup throws, it logs any exception and returns a
 * new factory that is not registered.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardCard;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardCardFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardCardPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class StandardCardFactoryImpl extends EFactoryImpl implements StandardCardFactory {

	public static StandardCardFactory init() {
		try {
			StandardCardFactory theStandardCardFactory = (StandardCardFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/standardcard"); 
			if (theStandardCardFactory != null) {
				return theStandardCardFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StandardCardFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 maps to a class; every other ID throws IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return getStandardCardItem();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public StandardCard getStandardCardItem() {
		// Each call builds a new card whose five own references all start null.
		StandardCardImpl standardCard = new StandardCardImpl();
		return standardCard;
	}

	@Override
	public StandardCardPackage getStandardCardFactoryItem() {
		return (StandardCardPackage)getEPackage();
	}

	@Deprecated
	public static StandardCardPackage getPackage() {
		return StandardCardPackage.eINSTANCE;
	}

}
