package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ReferencesInputSettingsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Returns the references-input package, not the reference-input one, so a caller can reach that
 * namespace from this factory.
 */
public interface ReferenceInputSettingsFactory extends EFactory
{

    /**
     * Built by the references-input implementation, not one named after this factory.
     */
    ReferenceInputSettingsFactory INSTANCE = ReferencesInputSettingsFactoryImpl.init();

    ReferenceInputSettings createReferenceInputSettingsItem();

    ReferencesInputSettingsPackage getReferencesInputSettingsPackage();

}
