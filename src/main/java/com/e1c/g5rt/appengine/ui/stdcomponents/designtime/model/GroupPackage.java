/*
 * EMF package metadata for a group instance class with a single content reference.
 * GroupPackageImpl.init builds the singleton on interface initialisation. GroupInstanceLiterals
 * caches the class and the reference from it, and getGroupFactory returns the matching factory.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.GroupPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GroupPackage extends EPackage {

    String PACKAGE_NAME = "model"; //$NON-NLS-1$

    String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/group"; //$NON-NLS-1$

    String NS_PREFIX = "group"; //$NON-NLS-1$

    GroupPackage INSTANCE = GroupPackageImpl.init();
    /**
     * Alias; kept after INSTANCE because Java rejects the forward reference otherwise.
     */
    GroupPackage eINSTANCE = INSTANCE;
    

    /**
     * ID_0 and ID_1 share 0 and values climb by one to 21 at ID_22, while ID_23 and ID_24 restart
     * at 0 and 1.
     */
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

    int ID_23 = 0;

    int ID_24 = 1;

    
    public interface GroupInstanceLiterals {
        
        EClass GROUP_INSTANCE_CLASS = GroupPackage.INSTANCE.getGroupInstanceClass();

        EReference CONTENT = GroupPackage.INSTANCE.getContent();
    }

    EClass getGroupInstanceClass();

    EReference getContent();

    GroupFactory getGroupFactory();
}
