/*
 * Creates objects for the picture model package. init prefers the factory already held in the EMF
 * registry, logs any lookup failure and otherwise builds a new factory. create accepts only
 * classifier ID 0 and passes that case to getControlPropertiesFactory.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ControlProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ModelFactory3;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PicturePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PictureFactoryImpl extends EFactoryImpl implements ModelFactory3 {

	public static ModelFactory3 init() {
		try {
			ModelFactory3 thePictureFactory = (ModelFactory3) EPackage.Registry.INSTANCE
					.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/picture"); //$NON-NLS-1$
			if (thePictureFactory != null) {
				return thePictureFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PictureFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID other than 0 is rejected with an IllegalArgumentException that names
		// the class.
		switch (eClass.getClassifierID()) {
		case 0:
			return getControlPropertiesFactory();
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public ControlProperties getControlPropertiesFactory() {
		// Returns a new StyledElementImpl on every call, and nothing is cached.
		return new StyledElementImpl();
	}

	@Override
	public PicturePackage getPictureFactory() {
		return (PicturePackage) getEPackage();
	}

	@Deprecated
	public static PicturePackage getPackage() {
		return PicturePackage.eINSTANCE;
	}

}
