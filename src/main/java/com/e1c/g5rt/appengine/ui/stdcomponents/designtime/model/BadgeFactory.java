/*
 * Declares the EMF factory for Badge objects, with a shared INSTANCE taken from the
 * implementation's registered-factory lookup when the interface first initializes.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EFactory;

public interface BadgeFactory extends EFactory {
	BadgeFactory INSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.BadgeFactoryImpl
			.getRegisteredFactory();

	Badge getBadgeFactoryRef();
	BadgePackage getBadgeClassRef();
}
