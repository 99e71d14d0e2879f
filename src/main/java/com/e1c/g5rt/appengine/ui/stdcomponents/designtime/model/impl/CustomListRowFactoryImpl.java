/*
 * Factory that creates custom list row objects for its package. init reuses the factory already
 * registered under the package URI and otherwise constructs a new one. create maps the given
 * class's classifier ID to a constructor.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListRow;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListRowFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListRowPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CustomListRowFactoryImpl extends EFactoryImpl implements CustomListRowFactory {
	/**
	 * If the registry lookup throws, the error is logged and execution falls through to a new
	 * instance, so init returns a factory even then.
	 */
	public static CustomListRowFactory init() {
		try {
			CustomListRowFactory theCustomListRowFactory = (CustomListRowFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customlistrow");
			if (theCustomListRowFactory != null) {
				return theCustomListRowFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CustomListRowFactoryImpl();
	}

	public CustomListRowFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Only classifier ID 0, the row class, is supported; any other class throws
		// IllegalArgumentException with its name.
		switch (eClass.getClassifierID()) {
		case 0: return getCustomListRow();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public CustomListRow getCustomListRow() {
		// Each call returns a new, empty row; no instance is cached or shared.
		CustomListRow result = new CustomListRowImpl();
		return result;
	}

	@Override
	public CustomListRowPackage getCustomListRowPackage() {
		return (CustomListRowPackage)getEPackage();
	}

	/**
	 * Returns the package's static singleton directly, bypassing the factory's own package link.
	 */
	@Deprecated
	public static CustomListRowPackage getPackageInstance() {
		return CustomListRowPackage.eINSTANCE;
	}
}
