package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EFactory;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.RadioButtonFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see RadioButtonPackage
 */
public interface RadioButtonFactory extends EFactory {
	/**
	 * Singleton factory for the radio button model.
	 */
	RadioButtonFactory INSTANCE = RadioButtonFactoryImpl.getInstance();

	/**
	 * The method name omits "Properties", but it returns RadioButtonProperties.
	 */
	RadioButtonProperties createRadioButton();

	RadioButtonPackage getRadioButtonPackage();

}
