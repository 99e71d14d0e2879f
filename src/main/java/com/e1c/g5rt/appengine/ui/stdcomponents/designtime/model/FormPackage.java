/*
 * EMF package metadata for a form instance class with title and command references plus two
 * attributes. FormPackageImpl.init creates the singleton when this interface initialises. On first
 * use, the literals interface reads the class, five references and two attributes from it.
 * getModelFactory returns the FormFactory that creates container elements.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.FormPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface FormPackage extends EPackage {

    String PACKAGE_NAME = "model"; //$NON-NLS-1$

    String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/form"; //$NON-NLS-1$

    String NS_PREFIX = "form"; //$NON-NLS-1$

    FormPackage INSTANCE = FormPackageImpl.init();
    /**
     * Alias of INSTANCE; it must follow it, since a forward reference by simple name does not
     * compile.
     */
    FormPackage eINSTANCE = INSTANCE;
    
    /**
     * ID_0 and ID_1 both hold 0; from there each constant adds one, up to 30 at ID_31.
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

    int ID_26 = 25;

    int ID_27 = 26;

    int ID_28 = 27;

    int ID_29 = 28;

    int ID_30 = 29;

    int ID_31 = 30;

    /**
     * Numbering restarts at 0, so ID_32 and ID_33 duplicate the values of ID_0 and ID_2.
     */
    int ID_32 = 0;

    int ID_33 = 1;

    EClass getFormInstanceClass();

    public interface FormPackageLiterals {
        
        EClass FORM_INSTANCE_CLASS = FormPackage.INSTANCE.getFormInstanceClass();

        EReference TITLE = FormPackage.INSTANCE.getTitle();

        EAttribute INCLUDE_IN_AUTO_INTERFACE = FormPackage.INSTANCE.getIncludeInAutoInterface();

        EAttribute PRESENTATION = FormPackage.INSTANCE.getPresentation();

        EReference CREATION_COMMANDS = FormPackage.INSTANCE.getCreationCommands();

        EReference MAIN_COMMAND = FormPackage.INSTANCE.getMainCommand();

        EReference PRIMARY_COMMANDS = FormPackage.INSTANCE.getPrimaryCommands();

        EReference ADDITIONAL_COMMANDS = FormPackage.INSTANCE.getAdditionalCommands();
    }
    
    EReference getTitle();

    /**
     * Typed as EAttribute, so this feature and presentation hold data-type values instead of
     * referring to other objects.
     */
    EAttribute getIncludeInAutoInterface();

    EAttribute getPresentation();
    
    EReference getCreationCommands();
    
    EReference getMainCommand();

    EReference getPrimaryCommands();

    EReference getAdditionalCommands();

    FormFactory getModelFactory();
}
