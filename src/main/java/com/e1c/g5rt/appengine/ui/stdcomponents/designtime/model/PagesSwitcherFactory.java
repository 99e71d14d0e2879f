/*
 * EMF factory whose INSTANCE comes from PagesFactoryImpl.getInstance; createPagesSwitcher returns
 * a new PagesSwitcher, and getPagesPackage returns the PagesPackage it belongs to.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.PagesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PagesSwitcherFactory extends EFactory
{
	// The singleton instance of the factory
	PagesSwitcherFactory INSTANCE = PagesFactoryImpl.getInstance();

	PagesSwitcher createPagesSwitcher();

	PagesPackage getPagesPackage();
}
