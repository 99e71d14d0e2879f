/*
 * EMF factory whose singleton comes from GlobalInterfaceFactoryImpl.init; it creates
 * ComponentDesigntimeModel objects and returns GlobalInterfacePackage.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.GlobalInterfaceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ModelFactory2 extends EFactory {

    ModelFactory2 INSTANCE = GlobalInterfaceFactoryImpl.init();

    ComponentDesigntimeModel createGlobalInterface();

    GlobalInterfacePackage getGlobalInterfacePackage();
}
