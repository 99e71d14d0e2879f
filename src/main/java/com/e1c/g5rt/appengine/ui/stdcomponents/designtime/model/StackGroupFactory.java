/*
 * EFactory contract with one shared INSTANCE from the implementation's init call. It hands out a
 * StackGroup and the StackGroupPackage.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.StackGroupFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface StackGroupFactory extends EFactory
{

    StackGroupFactory INSTANCE = StackGroupFactoryImpl.init();

    StackGroup getStackGroupItem();

    StackGroupPackage getStackGroupFactoryItem();

}
