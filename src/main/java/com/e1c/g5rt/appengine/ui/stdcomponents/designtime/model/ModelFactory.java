package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the action icon package.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ActionIconPackage
 */
public interface ModelFactory extends EFactory
{
    /**
     * Built once by ModelFactoryImpl.init when this interface is first initialised.
     */
    ModelFactory eINSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ModelFactoryImpl.init();
}
