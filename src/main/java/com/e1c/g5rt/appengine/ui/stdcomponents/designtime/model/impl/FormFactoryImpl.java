/*
 * Builds objects for the form model. init reuses the factory registered under the form namespace
 * URI, or makes a new one. create maps classifier ID 0 to a StdComponentItemImpl returned as a
 * ContainerElement.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FormFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FormPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContainerElement;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FormFactoryImpl extends EFactoryImpl implements FormFactory {
    /**
     * Creates the default factory implementation.
     */
    public static FormFactory init() {
        try {
            // A null result or any exception here falls through to a new, unregistered factory.
            // The exception is only logged through EcorePlugin.
            FormFactory theFormFactory = (FormFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/form");
            if (theFormFactory != null) {
                return theFormFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new FormFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public FormFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Only classifier ID 0 is known. Any other ID, such as 1, throws IllegalArgumentException
        // naming the class.
        switch (eClass.getClassifierID()) {
            case 0: return createContainerElement();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public ContainerElement createContainerElement() {
        return new StdComponentItemImpl();
    }

    @Override
    public FormPackage getFormPackage() {
        return (FormPackage)getEPackage();
    }

    /**
     * Returns the static package constant, not the package reached through getEPackage.
     */
    @Deprecated
    public static FormPackage getPackage() {
        return FormPackage.eINSTANCE;
    }

} //FormFactoryImpl
