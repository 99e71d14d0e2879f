/*
 * Shared factory whose INSTANCE is set once from ListFormFactoryImpl.getFactory(). It returns its
 * ExtendedPackage2 package, and getListFormItem returns a ListForm.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ListFormFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ListFormFactory extends EFactory {
	public static final ListFormFactory INSTANCE = ListFormFactoryImpl.getFactory();

	ExtendedPackage2 getListFormFactory2();

	ListForm getListFormItem();

}
