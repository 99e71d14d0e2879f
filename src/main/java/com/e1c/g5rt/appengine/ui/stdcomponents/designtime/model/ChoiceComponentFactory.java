/*
 * Declares the factory for choice components: one shared instance, taken from
 * ChoiceComponentFactoryImpl.init(), and a method that makes a new ChoiceComponent.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the choice component package.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ChoiceComponentFactoryImpl
 */
public interface ChoiceComponentFactory extends EFactory
{
    ChoiceComponentFactory eINSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ChoiceComponentFactoryImpl.init();

    ChoiceComponent createChoiceComponent();
}
