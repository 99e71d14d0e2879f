package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CustomCardFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for the custom card model
 */
public interface CustomCardFactory extends EFactory {

	/**
	 * Factory instance
	 */
	CustomCardFactory eINSTANCE = CustomCardFactoryImpl.init();

	/**
	 * Returns new instance of element CustomCard
	 */
	CustomCard getCustomCard();

	/**
	 * Returns the package of this factory
	 */
	CustomCardPackage getCustomCardPackage();
}
