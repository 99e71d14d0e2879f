/*
 * EMF factory that creates Button design elements and returns the ButtonPackage metadata
 * describing them.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.GroupWithFloatingComponentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GroupWithFloatingComponentFactory extends EFactory {

    /**
     * Singleton created by init when this interface initialises.
     */
    GroupWithFloatingComponentFactory INSTANCE = GroupWithFloatingComponentFactoryImpl.init();

    Button createGroupWithFloatingComponent();

    /**
     * ButtonPackage in turn offers getModelFactory typed to this interface, so the pair can be
     * reached from either end.
     */
    ButtonPackage getGroupWithFloatingComponentPackage();
}
