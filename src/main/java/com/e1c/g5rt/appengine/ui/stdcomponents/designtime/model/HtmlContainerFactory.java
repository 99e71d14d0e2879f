/*
 * EMF factory whose singleton comes from HtmlContainerFactoryImpl.init; it creates Label design
 * elements and returns the LabelPackage describing them.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.HtmlContainerFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface HtmlContainerFactory extends EFactory {

    HtmlContainerFactory INSTANCE = HtmlContainerFactoryImpl.init();

    Label createHtmlContainer();

    LabelPackage getHtmlContainerPackage();
}
