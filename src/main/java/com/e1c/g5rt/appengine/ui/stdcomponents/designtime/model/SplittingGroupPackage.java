/*
 * EPackage contract for one class: its name, namespace URI and prefix, integer ids for its
 * features and one operation, and three reference accessors. INSTANCE is created by the
 * implementation's init call when the interface is first initialized. The nested Literals
 * interface copies the class and the content, action and visible references out of INSTANCE on
 * first use, so its values depend on INSTANCE being ready by then.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.SplittingGroupPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SplittingGroupPackage extends EPackage
{

    String NAME = "model"; //$NON-NLS-1$

    String NS_URI= "http://g5.example/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/splittinggroup"; //$NON-NLS-1$

    String NS_PREFIX= "splittinggroup"; //$NON-NLS-1$

    SplittingGroupPackage INSTANCE = SplittingGroupPackageImpl.init();
    /**
     * Alias for INSTANCE; both names refer to one object.
     */
    SplittingGroupPackage eINSTANCE = INSTANCE;

    /**
     * Feature ids run from 0 to 22, with FEATURE_ID_k equal to k minus 1, which gives 23 ids in
     * all.
     */
    int FEATURE_COUNT_BASE = 23;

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

    /**
     * One operation, whose id OPERATION_ID_1 is 0.
     */
    int OPERATION_COUNT_BASE = 1;

    int OPERATION_ID_1 = 0;

    EClass getSplittingGroupClass();

    EReference getSplittingGroupContentReference();

    EReference getSplittingGroupActionReference();

    EReference getSplittingGroupVisibleReference();

    SplittingGroupFactory getFactory();

    interface Literals
    {

        /**
         * Evaluated once, the first time Literals is used.
         */
        EClass CLASS = INSTANCE.getSplittingGroupClass();

        EReference CONTENT_REFERENCE = INSTANCE.getSplittingGroupContentReference();

        EReference ACTION_REFERENCE = INSTANCE.getSplittingGroupActionReference();

        EReference VISIBLE_REFERENCE = INSTANCE.getSplittingGroupVisibleReference();

    }
}
