package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the client application package; its one class is abstract.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ClientApplicationFactoryImpl
 */
public interface ClientApplicationFactory extends EFactory
{
    ClientApplicationFactory eINSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ClientApplicationFactoryImpl.init();

    /**
     * The package of the abstract class; this factory creates no instance of it.
     */
    ClientApplicationPackage getClientApplicationPackage();
}
