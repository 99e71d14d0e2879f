/*
 * Shared factory whose INSTANCE is set once from ListWithDetailsGroupFactoryImpl.getInstance(). It
 * returns its ListWithDetailsGroupPackage, and getListWithDetailsGroupItem returns a
 * ListWithDetailsGroup.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ListWithDetailsGroupFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ListWithDetailsGroupFactory extends EFactory {
	public static final ListWithDetailsGroupFactory INSTANCE = ListWithDetailsGroupFactoryImpl.getInstance();

	ListWithDetailsGroupPackage getListWithDetailsGroupFactory2();

	ListWithDetailsGroup getListWithDetailsGroupItem();

}
