/*
 * Shared factory whose INSTANCE is set once from LabeledComponentFactoryImpl.getInstance(). It
 * reaches its package as a GridPackage and returns Container objects from getLabeledComponent.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.LabeledComponentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LabeledComponentFactory extends EFactory {
	public static final LabeledComponentFactory INSTANCE = LabeledComponentFactoryImpl.getInstance();

	GridPackage getLabeledComponentFactory2();

	Container getLabeledComponent();

}
