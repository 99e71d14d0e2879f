package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CustomClientApplicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for the custom client application model
 */
public interface CustomClientApplicationFactory extends EFactory {

	/**
	 * Factory instance
	 */
	CustomClientApplicationFactory eINSTANCE = CustomClientApplicationFactoryImpl.init();

	/**
	 * Returns new instance of element CustomClientApplication
	 */
	CustomClientApplication getCustomClientApplication();

	/**
	 * Returns the package of this factory
	 */
	CustomClientApplicationPackage getCustomClientApplicationPackage();
}
