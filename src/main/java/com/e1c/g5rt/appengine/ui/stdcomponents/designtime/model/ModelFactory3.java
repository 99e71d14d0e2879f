/*
 * EMF factory interface whose singleton comes from PictureFactoryImpl.init(); getPictureFactory
 * returns the PicturePackage, which links back here through its own getPictureFactory.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EFactory;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.PictureFactoryImpl;

public interface ModelFactory3 extends EFactory {

	ModelFactory3 INSTANCE = PictureFactoryImpl.init();

	ControlProperties getControlPropertiesFactory();

	PicturePackage getPictureFactory();
}
