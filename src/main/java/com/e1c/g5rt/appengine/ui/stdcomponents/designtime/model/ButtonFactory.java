/*
 * Declares the EMF factory for Button2 objects; INSTANCE is taken from the implementation's
 * getInstance call when this interface initializes.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EFactory;

public interface ButtonFactory extends EFactory {
	ButtonFactory INSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ButtonFactoryImpl
			.getInstance();

	Button2 getButtonFactoryRef();
	ButtonPackage2 getButtonPackageRef();
}
