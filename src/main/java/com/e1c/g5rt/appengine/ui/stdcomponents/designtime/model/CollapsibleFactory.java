/*
 * Declares the factory for collapsible components: one shared instance, a method that makes a new
 * Collapsible, and access to the package that describes that class.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the collapsible package.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CollapsibleFactoryImpl
 */
public interface CollapsibleFactory extends EFactory
{
    CollapsibleFactory eINSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CollapsibleFactoryImpl.init();

    Collapsible createCollapsible();

    CollapsiblePackage getCollapsiblePackage();
}
