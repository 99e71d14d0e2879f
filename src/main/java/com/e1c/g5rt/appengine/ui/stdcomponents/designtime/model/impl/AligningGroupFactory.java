/*
 * Creates the model objects of one EMF package by classifier ID and resolves the factory instance
 * through the global EPackage registry. getInstance prefers the factory registered under the
 * package namespace URI and builds a fresh one only when the lookup yields nothing or fails.
 * create then dispatches on the classifier ID to the single typed creator, and
 * getAligningGroupPackage casts the owning package to its typed interface.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.AlignmentGroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContentProperties;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AligningGroupFactory extends EFactoryImpl implements com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.AligningGroupFactory {
	public static com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.AligningGroupFactory getInstance() {
		try {
			com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.AligningGroupFactory theAligningGroupFactory = (com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.AligningGroupFactory) EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/aligninggroup"); //$NON-NLS-1$
			if (theAligningGroupFactory != null) {
				return theAligningGroupFactory;
			}
		} catch (Exception exception) {
			// A failed lookup or a registered object of another type is logged here, then falls
			// through to a new, unregistered factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AligningGroupFactory();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Classifier ID 0 is the only one this factory builds; any other ID reaches the
			// default branch and throws with the class name.
			case 0:
				return createAligningGroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public ContentProperties createAligningGroup() {
		return new ContentStyleImpl();
	}

	@Override
	public AlignmentGroupPackage getAligningGroupPackage() {
		return (AlignmentGroupPackage) getEPackage();
	}

	@Deprecated
	public static AlignmentGroupPackage getPackage() {
		return AlignmentGroupPackage.INSTANCE;
	}
}
