package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CustomListRowFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for the custom list row model
 */
public interface CustomListRowFactory extends EFactory {

	/**
	 * Factory instance
	 */
	CustomListRowFactory eINSTANCE = CustomListRowFactoryImpl.init();

	/**
	 * Returns new instance of element CustomListRow
	 */
	CustomListRow getCustomListRow();

	/**
	 * Returns the package of this factory
	 */
	CustomListRowPackage getCustomListRowPackage();
}
