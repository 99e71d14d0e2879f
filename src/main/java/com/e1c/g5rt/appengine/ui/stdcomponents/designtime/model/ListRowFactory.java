/*
 * Shared factory whose INSTANCE is set once from ListRowFactoryImpl.getInstance(). Despite its
 * name, getListRowItem returns the ListRowPackage, not a row object.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ListRowFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ListRowFactory extends EFactory {
	public static final ListRowFactory INSTANCE = ListRowFactoryImpl.getInstance();

	ListRowPackage getListRowItem();

}
