/*
 * EPackage contract for the standard card class: a name, namespace URI and prefix, integer ids for
 * 29 features and one operation, and getters for the class and five references. The nested
 * Literals interface fills its constants by calling those getters on INSTANCE. Loading Literals
 * therefore first initializes the outer interface and its INSTANCE.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.StandardCardPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface StandardCardPackage extends EPackage
{

    String NAME = "model"; //$NON-NLS-1$

    String NS_URI= "http://g5.example/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/standardcard"; //$NON-NLS-1$

    String NS_PREFIX= "standardcard"; //$NON-NLS-1$

    /**
     * Obtained through the implementation's getInstance rather than init, unlike the other
     * packages in this set. eINSTANCE below aliases the same object.
     */
    StandardCardPackage INSTANCE = StandardCardPackageImpl.getInstance();
    StandardCardPackage eINSTANCE = INSTANCE;

    /**
     * Feature ids run from 0 to 28, with FEATURE_ID_k equal to k minus 1; for example,
     * FEATURE_ID_29 is 28.
     */
    int FEATURE_COUNT_BASE = 29;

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

    /**
     * One operation, whose id OPERATION_ID_1 is 0.
     */
    int OPERATION_COUNT_BASE = 1;

    int OPERATION_ID_1 = 0;

    EClass getStandardCardClass();

    EReference getStandardCardTitleReference();

    EReference getStandardCardImageReference();

    EReference getStandardCardPictureReference();

    EReference getStandardCardContentReference();

    EReference getStandardCardCommandsReference();

    StandardCardFactory getFactory();

    interface Literals
    {

        /**
         * Each constant here is evaluated once, the first time Literals is used, by calling the
         * matching INSTANCE getter.
         */
        EClass CLASS = INSTANCE.getStandardCardClass();

        EReference TITLE_REFERENCE = INSTANCE.getStandardCardTitleReference();

        EReference IMAGE_REFERENCE = INSTANCE.getStandardCardImageReference();

        EReference PICTURE_REFERENCE = INSTANCE.getStandardCardPictureReference();

        EReference CONTENT_REFERENCE = INSTANCE.getStandardCardContentReference();

        EReference COMMANDS_REFERENCE = INSTANCE.getStandardCardCommandsReference();

    }
}
