/*
 * EMF package metadata for an element type with content and floating-component references.
 * GroupWithFloatingComponentPackageImpl.init builds the singleton when this interface initialises.
 * The nested literals interface caches the class and both references read from it, and
 * getModelFactory returns the factory that creates instances.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.GroupWithFloatingComponentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ButtonPackage extends EPackage {

    String PACKAGE_NAME = "model"; //$NON-NLS-1$

    String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/groupwithfloatingcomponent"; //$NON-NLS-1$

    String NS_PREFIX = "groupwithfloatingcomponent"; //$NON-NLS-1$

    ButtonPackage INSTANCE = GroupWithFloatingComponentPackageImpl.init();

    /**
     * Alias of INSTANCE; it must stay below it, because Java rejects a forward reference to
     * INSTANCE by simple name in a field initialiser.
     */
    ButtonPackage eINSTANCE = INSTANCE;
    
    int ID_0 = 0;

    int ID_1 = 0;

    int ID_2 = 1;

    int ID_3 = 2;

    int ID_4 = 3;

    int ID_5 = 4;

    int ID_6 = 5;

    int ID_7 = 6;

    int ID_8 = 7;

    int ID_9 = 8;

    int ID_10 = 9;

    int ID_11 = 10;

    int ID_12 = 11;

    int ID_13 = 12;

    int ID_14 = 13;

    int ID_15 = 14;

    int ID_16 = 15;

    int ID_17 = 16;

    int ID_18 = 17;

    int ID_19 = 18;

    int ID_20 = 19;

    int ID_21 = 20;

    int ID_22 = 21;

    int ID_23 = 22;

    /**
     * Numbering restarts here, so ID_24 and ID_25 repeat the values of ID_0 and ID_2 and cannot
     * sit in one switch with them.
     */
    int ID_24 = 0;

    int ID_25 = 1;
    
    public interface ButtonPackageLiterals {
        
        EClass GROUP_WITH_FLOATING_COMPONENT_INSTANCE_CLASS = ButtonPackage.INSTANCE.getGroupWithFloatingComponentInstanceClass();

        EReference CONTENT = ButtonPackage.INSTANCE.getContent();

        EReference FLOATING_COMPONENT = ButtonPackage.INSTANCE.getFloatingComponent();
    }

    EClass getGroupWithFloatingComponentInstanceClass();

    EReference getContent();

    EReference getFloatingComponent();

    GroupWithFloatingComponentFactory getModelFactory();
}
