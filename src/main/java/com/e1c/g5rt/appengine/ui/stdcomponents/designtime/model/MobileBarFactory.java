/*
 * EMF factory whose INSTANCE comes from MobileBarFactoryImpl.getInstance; createMobileBarInstance
 * returns a new MobileBar, and getMobileBarPackage returns its package.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.MobileBarFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MobileBarFactory extends EFactory
{
	// The singleton instance of the factory
	MobileBarFactory INSTANCE = MobileBarFactoryImpl.getInstance();

	MobileBar createMobileBarInstance();

	MobileBarPackage getMobileBarPackage();
}
