/*
 * Describes the choice component package to its callers: its namespace URI, one shared instance,
 * the class, nine feature references and the factory for instances.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the choice component: one class with nine contained features, ids 20 to 28.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ChoiceComponentPackageImpl
 */
public interface ChoiceComponentPackage extends EPackage
{
    String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/choicecomponent"; //$NON-NLS-1$

    /**
     * Set once, when this interface is first initialised, from ChoiceComponentPackageImpl.init(),
     * so every caller shares the same package object.
     */
    ChoiceComponentPackage eINSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ChoiceComponentPackageImpl.init();

    EClass getChoiceComponentInstanceClass();

    /**
     * The nine getters from here on return the class's feature references, which callers pass to
     * eGet and eSet to read or write a choice component's values.
     */
    EReference getTitle();

    EReference getImage();

    EReference getPicture();

    EReference getActive();

    EReference getCloseable();

    EReference getAdditionalData();

    EReference getCommands();

    EReference getOnClick();

    EReference getOnCloseClick();

    ChoiceComponentFactory getModelFactory();
}
