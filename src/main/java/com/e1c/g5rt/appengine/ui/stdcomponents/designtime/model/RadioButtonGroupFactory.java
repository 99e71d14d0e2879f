package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EFactory;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.RadioButtonGroupFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see RadioButtonGroupPackage
 */
public interface RadioButtonGroupFactory extends EFactory {
	/**
	 * Singleton factory for radio button groups.
	 */
	RadioButtonGroupFactory INSTANCE = RadioButtonGroupFactoryImpl.getInstance();

	/**
	 * Returns the general ContainerProperties type, not a type specific to radio button groups.
	 */
	ContainerProperties createRadioButtonGroup();

	RadioButtonGroupPackage getRadioButtonGroupPackage();

}
