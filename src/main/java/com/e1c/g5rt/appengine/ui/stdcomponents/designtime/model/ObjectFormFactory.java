/*
 * EMF factory for object forms: INSTANCE is obtained from ObjectFormFactoryImpl.getInstance,
 * createObjectForm returns a new ObjectForm, and getObjectFormPackage returns its package.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ObjectFormFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ObjectFormFactory extends EFactory
{
	// The singleton instance of the factory
	ObjectFormFactory INSTANCE = ObjectFormFactoryImpl.getInstance();

	ObjectForm createObjectForm();

	ObjectFormPackage getObjectFormPackage();
}
