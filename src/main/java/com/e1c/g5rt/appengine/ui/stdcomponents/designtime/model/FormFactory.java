/*
 * EMF factory whose singleton comes from FormFactoryImpl.init at interface initialisation; it
 * creates ContainerElement objects and returns its FormPackage.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.FormFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FormFactory extends EFactory {

    FormFactory INSTANCE = FormFactoryImpl.init();

    ContainerElement createContainerElement();

    FormPackage getFormPackage();
}
