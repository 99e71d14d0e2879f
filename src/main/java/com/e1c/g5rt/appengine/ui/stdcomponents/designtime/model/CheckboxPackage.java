package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the checkbox: one class, CheckboxInstance, a standard component with the features
 * 20 to 24.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CheckboxPackageImpl
 */
public interface CheckboxPackage extends EPackage
{
    String NAME = "model"; //$NON-NLS-1$

    String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/checkbox"; //$NON-NLS-1$

    String NS_PREFIX = "checkbox"; //$NON-NLS-1$

    /**
     * The package is created by CheckboxPackageImpl.init when this interface is first initialised.
     */
    CheckboxPackage eINSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CheckboxPackageImpl.init();

    /**
     * The same object as eINSTANCE, under a second name.
     */
    CheckboxPackage INSTANCE = eINSTANCE;

    /** The checkbox class. */
    EClass getCheckboxClass();

    /** The class, read once the package is initialised. */
    interface CheckboxLiterals
    {
        /**
         * Reading this field initialises CheckboxPackage first, so the class is read from a ready
         * package.
         */
        EClass CHECKBOX = eINSTANCE.getCheckboxClass();
    }
}
