package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.GroupFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * EMF factory of the group package; it declares no create method of its own.
 */
public interface GroupFactory extends EFactory {

    /**
     * Singleton created by init when the interface is first used.
     */
    GroupFactory INSTANCE = GroupFactoryImpl.init();

    GroupPackage getGroupPackage();
}
