package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CustomComponentFactoryImpl2;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for the custom list model
 */
public interface CustomListFactory extends EFactory {

	/**
	 * Factory instance
	 */
	CustomListFactory eINSTANCE = CustomComponentFactoryImpl2.init();

	/**
	 * Returns new instance of element CustomList
	 */
	CustomList getCustomList();

	/**
	 * Returns the package of this factory
	 */
	CustomListPackage getCustomListPackage();
}
