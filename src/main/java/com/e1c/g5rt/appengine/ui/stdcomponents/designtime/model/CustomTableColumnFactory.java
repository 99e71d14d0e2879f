package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CustomTableColumnFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for the custom table column model
 */
public interface CustomTableColumnFactory extends EFactory {

	/**
	 * Factory instance
	 */
	CustomTableColumnFactory eINSTANCE = CustomTableColumnFactoryImpl.init();

	/**
	 * Returns new instance of element CustomTableColumn
	 */
	CustomTableColumn getCustomTableColumn();

	/**
	 * Returns the package of this factory
	 */
	CustomTableColumnPackage getCustomTableColumnPackage();
}
