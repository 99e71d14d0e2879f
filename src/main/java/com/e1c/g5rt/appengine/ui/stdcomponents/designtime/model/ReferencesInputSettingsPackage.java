/*
 * EPackage contract for a single class with one reference feature, identified by its own name,
 * namespace URI and prefix. INSTANCE comes from the implementation's init call, and eINSTANCE
 * aliases it. Literals caches the class and the reference by calling the INSTANCE getters when
 * Literals is first used.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ReferencesInputSettingsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ReferencesInputSettingsPackage extends EPackage
{

    String NAME = "model"; //$NON-NLS-1$

    String NS_URI= "http://g5.example/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/referencesinputsettings"; //$NON-NLS-1$

    String NS_PREFIX= "referencesinputsettings"; //$NON-NLS-1$

    ReferencesInputSettingsPackage INSTANCE = ReferencesInputSettingsPackageImpl.init();


    ReferencesInputSettingsPackage eINSTANCE = INSTANCE;

    /**
     * One feature, so the only feature id is 0.
     */
    int FEATURE_COUNT_BASE = 1;

    int CLASS_ID = 0;

    int FEATURE_ID_1 = 0;

    int OPERATION_COUNT_BASE = 0;

    EClass getReferencesInputSettingsClass();

    EReference getReferencesInputSettingsReference();

    ReferenceInputSettingsFactory getFactory();

    interface Literals
    {

        EClass CLASS = INSTANCE.getReferencesInputSettingsClass();

        EReference REFERENCE = INSTANCE.getReferencesInputSettingsReference();

    }
}
