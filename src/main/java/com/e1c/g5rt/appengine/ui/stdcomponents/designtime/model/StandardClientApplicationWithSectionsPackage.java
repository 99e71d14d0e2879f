/*
 * EPackage contract for the standard client application class with sections. It declares a name,
 * namespace URI and prefix, integer ids for 38 features and one operation, and getters for the
 * class and ten references. INSTANCE is built by StandardClientApplicationPackageImpl.init when
 * the interface is first initialized, and eINSTANCE is the same object. The nested Literals
 * interface copies the class and each reference out of INSTANCE on first use. Any new reference
 * getter therefore also needs a matching Literals constant before it can be reached through
 * Literals.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.StandardClientApplicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface StandardClientApplicationWithSectionsPackage extends EPackage
{

    String NAME = "model"; //$NON-NLS-1$

    String NS_URI= "http://g5.example/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/standardclientapplicationwithsections"; //$NON-NLS-1$

    String NS_PREFIX= "standardclientapplicationwithsections"; //$NON-NLS-1$

    StandardClientApplicationWithSectionsPackage INSTANCE = StandardClientApplicationPackageImpl.init();
    StandardClientApplicationWithSectionsPackage eINSTANCE = INSTANCE;

    /**
     * Feature ids 0 to 37 follow, with FEATURE_ID_k equal to k minus 1; for example, FEATURE_ID_38
     * is 37.
     */
    int FEATURE_COUNT_BASE = 38;

    int CLASS_ID = 0;

    int FEATURE_ID_1 = 0;

    int FEATURE_ID_2 = 1;

    int FEATURE_ID_3 = 2;

    int FEATURE_ID_4 = 3;

    int FEATURE_ID_5 = 4;

    int FEATURE_ID_6 = 5;

    int FEATURE_ID_7 = 6;

    int FEATURE_ID_8 = 7;

    int FEATURE_ID_9 = 8;

    int FEATURE_ID_10 = 9;

    int FEATURE_ID_11 = 10;

    int FEATURE_ID_12 = 11;

    int FEATURE_ID_13 = 12;

    int FEATURE_ID_14 = 13;

    int FEATURE_ID_15 = 14;

    int FEATURE_ID_16 = 15;

    int FEATURE_ID_17 = 16;

    int FEATURE_ID_18 = 17;

    int FEATURE_ID_19 = 18;

    int FEATURE_ID_20 = 19;

    int FEATURE_ID_21 = 20;

    int FEATURE_ID_22 = 21;

    int FEATURE_ID_23 = 22;

    int FEATURE_ID_24 = 23;

    int FEATURE_ID_25 = 24;

    int FEATURE_ID_26 = 25;

    int FEATURE_ID_27 = 26;

    int FEATURE_ID_28 = 27;

    int FEATURE_ID_29 = 28;

    int FEATURE_ID_30 = 29;

    int FEATURE_ID_31 = 30;

    int FEATURE_ID_32 = 31;

    int FEATURE_ID_33 = 32;

    int FEATURE_ID_34 = 33;

    int FEATURE_ID_35 = 34;

    int FEATURE_ID_36 = 35;

    int FEATURE_ID_37 = 36;

    int FEATURE_ID_38 = 37;

    /**
     * Single operation, whose id OPERATION_ID_1 is 0.
     */
    int OPERATION_COUNT_BASE = 1;

    int OPERATION_ID_1 = 0;

    EClass getStandardClientApplicationWithSectionsClass();

    /**
     * The ten reference getters here are named without the class prefix, unlike the reference
     * getters of the other packages in this set.
     */
    EReference getSectionsReference();

    EReference getTitleReference();

    EReference getSubtitleReference();

    EReference getIconReference();

    EReference getLastLevelNavigationKindReference();

    EReference getNavigationPanelOrientationReference();

    EReference getVisibleReference();

    EReference getShowTitleReference();

    EReference getShowNavigationReference();

    EReference getApplicationTitleLocationReference();

    /**
     * Returns StandardClientApplicationFactory, the same type as that factory's shared INSTANCE.
     */
    StandardClientApplicationFactory getFactory();

    interface Literals
    {

        /**
         * Each constant below is evaluated once, when Literals is first used, by calling the
         * matching INSTANCE getter.
         */
        EClass CLASS = INSTANCE.getStandardClientApplicationWithSectionsClass();

        EReference SECTIONS_REFERENCE = INSTANCE.getSectionsReference();

        EReference TITLE_REFERENCE = INSTANCE.getTitleReference();

        EReference SUBTITLE_REFERENCE = INSTANCE.getSubtitleReference();

        EReference ICON_REFERENCE = INSTANCE.getIconReference();

        EReference LAST_LEVEL_NAVIGATION_KIND_REFERENCE = INSTANCE.getLastLevelNavigationKindReference();

        EReference NAVIGATION_PANEL_ORIENTATION_REFERENCE = INSTANCE.getNavigationPanelOrientationReference();

        EReference VISIBLE_REFERENCE = INSTANCE.getVisibleReference();

        EReference SHOW_TITLE_REFERENCE = INSTANCE.getShowTitleReference();

        EReference SHOW_NAVIGATION_REFERENCE = INSTANCE.getShowNavigationReference();

        EReference APPLICATION_TITLE_LOCATION_REFERENCE = INSTANCE.getApplicationTitleLocationReference();

    }
}
