/*
 * EFactory contract whose shared INSTANCE comes from StandardTableColumnFactoryImpl.getInstance on
 * first initialization. It hands out a StandardTableColumn and its StandardTableColumnPackage.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.StandardTableColumnFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface StandardTableColumnFactory extends EFactory
{

    StandardTableColumnFactory INSTANCE = StandardTableColumnFactoryImpl.getInstance();

    StandardTableColumn getStandardTableColumnItem();

    StandardTableColumnPackage getStandardTableColumnFactoryItem();

}
