/*
 * Shared factory whose INSTANCE is set once from ListFactoryImpl.getInstance(). Its only method of
 * its own returns the ListPackage.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ListFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ListFactory extends EFactory {
	public static final ListFactory INSTANCE = ListFactoryImpl.getInstance();

	ListPackage getListItemFactory();

}
