/*
 * EMF factory for pages: INSTANCE comes from PageFactoryImpl.init, createPage returns a new Page,
 * and getPagePackage returns its package.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.PageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PageFactory extends EFactory
{
	// The singleton instance of the factory
	PageFactory INSTANCE = PageFactoryImpl.init();

	Page createPage();

	PagePackage getPagePackage();

}
