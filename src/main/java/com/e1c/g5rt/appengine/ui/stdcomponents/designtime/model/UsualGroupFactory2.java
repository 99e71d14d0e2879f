/*
 * Declares an EMF factory whose shared INSTANCE comes from the web bar factory implementation's
 * init, with accessors returning a UsualGroup and a WebBarPackage.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EFactory;

public interface UsualGroupFactory2 extends EFactory {
	UsualGroupFactory2 INSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.WebBarFactoryImpl.init();

	UsualGroup getUsualGroupFeatureFactory();
	WebBarPackage getWebBarFactoryRef();
}
