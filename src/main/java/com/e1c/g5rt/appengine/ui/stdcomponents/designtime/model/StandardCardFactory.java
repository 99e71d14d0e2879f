/*
 * EFactory contract whose shared INSTANCE comes from the implementation's init call. It hands out
 * a StandardCard and the StandardCardPackage.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.StandardCardFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface StandardCardFactory extends EFactory
{

    StandardCardFactory INSTANCE = StandardCardFactoryImpl.init();

    StandardCard getStandardCardItem();

    StandardCardPackage getStandardCardFactoryItem();

}
