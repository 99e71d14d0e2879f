/*
 * Declares the web bar EMF factory; its shared INSTANCE is built by the card factory
 * implementation's initFactory at interface initialization.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EFactory;

public interface WebBarFactory extends EFactory {
	WebBarFactory INSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CardFactoryImpl.initFactory();
	
	CardPackage getWebBarFactoryRef();
}
