/*
 * EFactory contract whose shared INSTANCE comes from StandardTableColumnFactoryImpl2.init on first
 * initialization. It hands out a ComponentModel and a StringInputSettingsPackage.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.StandardTableColumnFactoryImpl2;

import org.eclipse.emf.ecore.EFactory;

public interface StringInputSettingsFactory extends EFactory
{

    StringInputSettingsFactory INSTANCE = StandardTableColumnFactoryImpl2.init();

    ComponentModel getModelItem();

    StringInputSettingsPackage getModelFactoryItem();

}
