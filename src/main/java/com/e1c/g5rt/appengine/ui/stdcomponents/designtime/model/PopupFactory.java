package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EFactory;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.PopupFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see PopupPackage
 */
public interface PopupFactory extends EFactory {
	/**
	 * Singleton factory that creates ToggleProperties instances.
	 */
	PopupFactory INSTANCE = PopupFactoryImpl.init();

	ToggleProperties createPopupInstance();

	/**
	 * Returns PopupPackage, even though the factory creates toggle properties.
	 */
	PopupPackage getPopupPackage();

}
