package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.DataDiscoveryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for the data discovery model
 */
public interface DataDiscoveryFactory extends EFactory {

	/**
	 * Factory instance
	 */
	DataDiscoveryFactory eINSTANCE = DataDiscoveryFactoryImpl.init();

	/**
	 * Returns new instance of element DataDiscovery
	 */
	DataDiscovery getDataDiscovery();

	/**
	 * Returns the package of this factory
	 */
	DataDiscoveryPackage getDataDiscoveryPackage();
}
