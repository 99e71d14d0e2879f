/*
 * EMF factory contract exposing one shared INSTANCE, built by the implementation's static init
 * call when the interface is first initialized. Its package accessor returns the plural-named
 * ReferencesInputSettingsPackage, which is a separate type from ReferenceInputSettingsPackage.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ReferenceInputSettingsFactoryImpl2;

import org.eclipse.emf.ecore.EFactory;

public interface ReferenceInputSettingsFactory extends EFactory
{

    /**
     * Built by ReferenceInputSettingsFactoryImpl2, which serves the references-input namespace.
     */
    ReferenceInputSettingsFactory INSTANCE = ReferenceInputSettingsFactoryImpl2.init();

    ReferenceInputSettings createReferenceInputSettingsItem();

    ReferencesInputSettingsPackage getReferencesInputSettingsPackage();

}
