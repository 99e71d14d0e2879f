/*
 * EMF package metadata for a form-data class with content, owner and value references.
 * FormDataPackageImpl.init builds the singleton on interface initialisation. The literals
 * interface caches the class and three references from it, and getFormDataFactory returns the
 * matching factory.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.FormDataPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface FormDataPackage extends EPackage{

    String PACKAGE_NAME = "model"; //$NON-NLS-1$
    
    String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/formdata"; //$NON-NLS-1$
    
    String NS_PREFIX = "formdata"; //$NON-NLS-1$

    FormDataPackage INSTANCE = FormDataPackageImpl.init();
    /**
     * Alias; kept after INSTANCE because Java rejects the forward reference otherwise.
     */
    FormDataPackage eINSTANCE = INSTANCE;
    
    int ID_0 = 0;

    int ID_1 = 0;

    int ID_2 = 1;

    int ID_3 = 2;

    int ID_4 = 3;

    /**
     * ID_0 and ID_1 share 0 and ID_5 restarts at 0, so these values are not unique keys.
     */
    int ID_5 = 0;

    EClass getFormDataClass();

    public interface FormDataPackageLiterals {
        
        EClass FORM_DATA_CLASS = FormDataPackage.INSTANCE.getFormDataClass();

        EReference FORM_DATA_CONTENT = FormDataPackage.INSTANCE.getFormDataContentReference();

        EReference FORM_DATA_OWNER = FormDataPackage.INSTANCE.getFormDataOwnerReference();

        EReference FORM_DATA_VALUE = FormDataPackage.INSTANCE.getFormDataValueReference();
    }

    EReference getFormDataContentReference();

    EReference getFormDataOwnerReference();

    EReference getFormDataValueReference();

    FormDataFactory getFormDataFactory();
}
