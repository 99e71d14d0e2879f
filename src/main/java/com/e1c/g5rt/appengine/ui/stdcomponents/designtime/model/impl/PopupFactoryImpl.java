/*
 * Creates objects for the popup model. init() first asks the EPackage registry for the factory
 * registered under the popup namespace URI, and builds a new PopupFactoryImpl when that lookup
 * gives null or throws. create() maps a classifier ID to an instance; ID 0 gives a
 * PopupInstanceImpl, and any other ID is rejected.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PopupFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PopupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ToggleProperties;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PopupFactoryImpl extends EFactoryImpl implements PopupFactory {
	/**
	 * Returns the registered factory, or creates the default factory implementation.
	 */
	public static PopupFactory init() {
		try {
			PopupFactory thePopupFactory = (PopupFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/popup");
			// A null result means no factory is registered yet, so control falls through to
			// building a new one.
			if (thePopupFactory != null) {
				return thePopupFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup, such as a failed cast, is logged rather than rethrown, so the
			// caller still gets a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PopupFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public PopupFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createPopupInstance();
			default:
				// Any classifier ID other than 0 ends up here, including classes that belong to
				// other packages.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public ToggleProperties createPopupInstance() {
		// The result is exposed through the ToggleProperties interface rather than a
		// popup-specific type.
		return new PopupInstanceImpl();
	}

	@Override
	public PopupPackage getPopupPackage() {
		return (PopupPackage)getEPackage();
	}

	@Deprecated
	public static PopupPackage getPackage() {
		return PopupPackage.eINSTANCE;
	}

} //PopupFactoryImpl
