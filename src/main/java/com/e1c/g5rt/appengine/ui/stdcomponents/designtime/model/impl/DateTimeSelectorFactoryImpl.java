/*
 * Supplies the EMF factory for the date-time selector model. init reuses the factory registered
 * under the selector namespace URI or creates a new one, and create builds objects by classifier
 * ID. Classifier 0 yields a DateTimeSelectorInstanceImpl through getDesignModelFirst, and
 * getDesignModelSecond returns the owning package.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeSelectorInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeSelectorPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignModelFactory;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
@SuppressWarnings("nls")
public class DateTimeSelectorFactoryImpl extends EFactoryImpl implements DesignModelFactory {

	/**
	 * Creates the default factory implementation.
	 */
	public static DesignModelFactory init() {
		try {
			// A lookup that throws, for example because the registered factory has another type,
			// is logged, and a new factory is returned.
			DesignModelFactory theDesignModelFactory = (DesignModelFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/datetimeselector");
			if (theDesignModelFactory != null) {
				return theDesignModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DateTimeSelectorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DateTimeSelectorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Any classifier ID other than 0 raises IllegalArgumentException naming the class.
			case 0: return getDesignModelFirst();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public DateTimeSelectorInstance getDesignModelFirst() {
		DateTimeSelectorInstanceImpl DateTimeSelectorInstance = new DateTimeSelectorInstanceImpl();
		return DateTimeSelectorInstance;
	}
	
	@Override
	public DateTimeSelectorPackage getDesignModelSecond() {
		// The cast requires that this factory was attached to a DateTimeSelectorPackage.
		return (DateTimeSelectorPackage)getEPackage();
	}

	@Deprecated
	public static DateTimeSelectorPackage getPackage() {
		return DateTimeSelectorPackage.INSTANCE;
	}

}
