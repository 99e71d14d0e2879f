/*
 * EMF package metadata for a formatted-document instance class with value and onChange references.
 * FormattedDocumentPackageImpl.init builds the singleton when this interface initialises. The
 * nested literals interface caches the class and both references from it, and
 * getFormattedDocumentFactory returns the factory that creates ExtendedElement objects.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.FormattedDocumentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ExtendedPackage extends EPackage {

    String PACKAGE_NAME = "model"; //$NON-NLS-1$

    String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/formatteddocument"; //$NON-NLS-1$

    String NS_PREFIX = "formatteddocument"; //$NON-NLS-1$

    ExtendedPackage INSTANCE = FormattedDocumentPackageImpl.init();

    /**
     * Alias of INSTANCE; it must stay after it, since a forward reference by simple name does not
     * compile.
     */
    ExtendedPackage eINSTANCE = INSTANCE;
    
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
     * Numbering restarts at 0, so ID_24 and ID_25 repeat the values of ID_0 and ID_2.
     */
    int ID_24 = 0;

    int ID_25 = 1;
    
    /**
     * The first read of any constant here calls the getters on INSTANCE, which triggers package
     * initialisation before the values are cached.
     */
    public interface ExtendedPackageLiterals {
        
        EClass FORMATTED_DOCUMENT_INSTANCE_CLASS = ExtendedPackage.INSTANCE.getFormattedDocumentInstanceClass();

        EReference VALUE_REFERENCE = ExtendedPackage.INSTANCE.getValueReference();

        EReference ON_CHANGE_REFERENCE = ExtendedPackage.INSTANCE.getOnChangeReference();
    }

    EClass getFormattedDocumentInstanceClass();

    EReference getValueReference();

    EReference getOnChangeReference();

    FormattedDocumentFactory getFormattedDocumentFactory();
}
