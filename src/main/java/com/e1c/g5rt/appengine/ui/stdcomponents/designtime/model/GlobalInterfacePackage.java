/*
 * EMF package metadata for a global-interface class with title, partition,
 * application-information-visibility and on-click references. The literals interface caches the
 * class and these four references from the singleton. getModelFactory returns ModelFactory2, which
 * creates ComponentDesigntimeModel objects and returns this package, so factory and package each
 * reach the other.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.GlobalInterfacePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GlobalInterfacePackage extends EPackage {

    String PACKAGE_NAME = "model"; //$NON-NLS-1$

    String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/globalinterface"; //$NON-NLS-1$

    String NS_PREFIX = "globalinterface"; //$NON-NLS-1$

    /**
     * Built by init on first access; all GlobalInterfacePackageLiterals values are read
     * from it.
     */
    GlobalInterfacePackage INSTANCE = GlobalInterfacePackageImpl.init();
    /**
     * Alias of INSTANCE; it must stay below it, because a forward reference by simple name does
     * not compile.
     */
    GlobalInterfacePackage eINSTANCE = INSTANCE;
    
    /**
     * ID_0 and ID_1 both hold 0, then values rise by one to 24 at ID_25.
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

    int ID_23 = 22;

    int ID_24 = 23;

    int ID_25 = 24;

    /**
     * Numbering restarts, so ID_26 and ID_27 repeat the values of ID_0 and ID_2.
     */
    int ID_26 = 0;

    int ID_27 = 1;
    
    /**
     * Touching any constant here calls the getters on INSTANCE, so package initialisation is
     * triggered before these values are cached.
     */
    public interface GlobalInterfacePackageLiterals {
        
        EClass GLOBAL_INTERFACE_INSTANCE_CLASS = GlobalInterfacePackage.INSTANCE.getGlobalInterfaceInstanceClass();

        EReference TITLE = GlobalInterfacePackage.INSTANCE.getTitle();

        EReference PARTITION = GlobalInterfacePackage.INSTANCE.getPartition();

        EReference APPLICATION_INFORMATION_VISIBILITY = GlobalInterfacePackage.INSTANCE.getApplicationInformationVisibility();

        EReference ON_CLICK = GlobalInterfacePackage.INSTANCE.getOnClick();
    }

    EReference getTitle();

    EReference getPartition();

    EReference getApplicationInformationVisibility();

    EReference getOnClick();

    EClass getGlobalInterfaceInstanceClass();

    ModelFactory2 getModelFactory();
}
