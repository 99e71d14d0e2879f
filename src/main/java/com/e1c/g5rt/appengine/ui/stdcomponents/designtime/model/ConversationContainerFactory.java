/*
 * Declares the factory of the conversation container package: one shared instance from
 * ComponentFactoryImpl2.initFactory(), the making of a ConversationContainer, and access to its
 * package.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the conversation component package.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ComponentFactoryImpl2
 */
public interface ConversationContainerFactory extends EFactory
{
    ConversationContainerFactory eINSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ComponentFactoryImpl2.initFactory();

    ConversationContainer createComponentInstance();

    ConversationContainerPackage getComponentPackage();
}
