/*
 * EMF metadata contract for one class with three reference features, published as an EPackage
 * under a fixed name, namespace URI and prefix. The shared INSTANCE is built by the
 * implementation's init call when the interface is first initialized. The nested Literals
 * constants are filled by calling the INSTANCE getters, so they hold the same EClass and
 * EReference objects those getters returned at that moment.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ReferenceInputSettingsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ReferenceInputSettingsPackage extends EPackage
{

    String NAME = "model"; //$NON-NLS-1$

    String NS_URI= "http://g5.example/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/referenceinputsettings"; //$NON-NLS-1$

    String NS_PREFIX= "referenceinputsettings"; //$NON-NLS-1$

    ReferenceInputSettingsPackage INSTANCE = ReferenceInputSettingsPackageImpl.init();

    /**
     * Alias for INSTANCE; both names refer to one object.
     */
    ReferenceInputSettingsPackage eINSTANCE = INSTANCE;

    /**
     * Matches the three feature ids that follow, 0, 1 and 2.
     */
    int FEATURE_COUNT_BASE = 3;

    int CLASS_ID = 0;

    int FEATURE_ID_1 = 0;

    int FEATURE_ID_2 = 1;

    int FEATURE_ID_3 = 2;

    int OPERATION_COUNT_BASE = 0;

    EClass getReferenceInputSettingsClass();

    EReference getReferenceInputSettingsInputReference();

    EReference getReferenceInputSettingsSettingsReference();

    EReference getReferenceInputSettingsOwnerReference();

    StdComponentsFactory getFactory();

    interface Literals
    {

        EClass CLASS = INSTANCE.getReferenceInputSettingsClass();

        EReference INPUT_REFERENCE = INSTANCE.getReferenceInputSettingsInputReference();

        EReference SETTINGS_REFERENCE = INSTANCE.getReferenceInputSettingsSettingsReference();

        EReference OWNER_REFERENCE = INSTANCE.getReferenceInputSettingsOwnerReference();

    }
}
