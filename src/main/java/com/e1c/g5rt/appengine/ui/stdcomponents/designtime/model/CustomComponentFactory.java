package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CustomComponentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for the custom component model
 */
public interface CustomComponentFactory extends EFactory {

	/**
	 * Factory instance
	 */
	CustomComponentFactory eINSTANCE = CustomComponentFactoryImpl.init();

	/**
	 * Returns new instance of element CustomComponent
	 */
	CustomComponent getCustomComponent();

	/**
	 * Returns the package of this factory
	 */
	CustomComponentPackage getCustomComponentPackage();
}
