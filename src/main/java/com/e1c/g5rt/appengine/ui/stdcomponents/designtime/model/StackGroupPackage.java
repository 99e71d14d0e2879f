/*
 * EPackage contract for the StackGroup class, giving its name, namespace URI and prefix plus
 * integer ids for its features and one operation. INSTANCE is built by the implementation's init
 * call, and eINSTANCE is the same object. Literals reads the class from INSTANCE when it is first
 * used. Only the class accessor is declared, with no per-reference getters.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.StackGroupPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface StackGroupPackage extends EPackage
{

    String NAME = "model"; //$NON-NLS-1$

    String NS_URI= "http://g5.example/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/stackgroup"; //$NON-NLS-1$

    String NS_PREFIX= "stackgroup"; //$NON-NLS-1$

    StackGroupPackage INSTANCE = StackGroupPackageImpl.init();
    StackGroupPackage eINSTANCE = INSTANCE;

    /**
     * Ids 0 through 20 follow, each FEATURE_ID_k equal to k minus 1.
     */
    int FEATURE_COUNT_BASE = 21;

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

    /**
     * Single operation, with id 0.
     */
    int OPERATION_COUNT_BASE = 1;

    int OPERATION_ID_1 = 0;

    EClass getStackGroupClass();

    StackGroupFactory getFactory();

    interface Literals
    {

        EClass CLASS = INSTANCE.getStackGroupClass();

    }
}
