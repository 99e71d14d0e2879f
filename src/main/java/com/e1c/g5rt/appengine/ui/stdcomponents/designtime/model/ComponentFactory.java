package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the component package; its one class is abstract, so it creates nothing.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage
 */
public interface ComponentFactory extends EFactory
{
    /**
     * Built by ComponentFactoryImpl.init when this interface is first initialised.
     */
    ComponentFactory eINSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ComponentFactoryImpl.init();

    ComponentPackage getComponentPackage();
}
