/*
 * EMF factory interface whose singleton comes from ReferenceInputSettingsFactoryImpl.init() at
 * interface initialization; it creates ExtendedProperties and exposes
 * ReferenceInputSettingsPackage.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EFactory;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ReferenceInputSettingsFactoryImpl;

public interface StdComponentsFactory extends EFactory {

	StdComponentsFactory INSTANCE = ReferenceInputSettingsFactoryImpl.init();

	ExtendedProperties createExtendedProperties();

	ReferenceInputSettingsPackage getReferenceInputSettingsPackage();

}
