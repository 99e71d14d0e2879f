package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.DataDiscoveryPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package of the data discovery model
 */
public interface DataDiscoveryPackage extends EPackage {

	/**
	 * Common constants
	 */
	String MODEL_SEGMENT = "model";
	/**
	 * EMF matches serialized models to a package by this namespace URI, so changing it can leave
	 * existing documents unresolved.
	 */
	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/datadiscovery";
	/**
	 * Equals the last path segment of NS_URI.
	 */
	String NS_PREFIX = "datadiscovery";

	/**
	 * Package instance
	 */
	DataDiscoveryPackage eINSTANCE = DataDiscoveryPackageImpl.init();

	/**
	 * Return meta class for class {@link DataDiscovery DataDiscovery}
	 */
	EClass getDataDiscoveryClass();

	/**
	 * Identifiers fields
	 */
	int DATA_DISCOVERY_ID_0 = 0;
	/**
	 * Aliases ID_0, so 0 occurs twice and these two cannot share a switch.
	 */
	int DATA_DISCOVERY_ID_1 = DATA_DISCOVERY_ID_0;
	/**
	 * Values then rise by one: ID_n is n - 1, ending at ID_22 = 21. Callers compile these
	 * constants in.
	 */
	int DATA_DISCOVERY_ID_2 = 1;
	int DATA_DISCOVERY_ID_3 = 2;
	int DATA_DISCOVERY_ID_4 = 3;
	int DATA_DISCOVERY_ID_5 = 4;
	int DATA_DISCOVERY_ID_6 = 5;
	int DATA_DISCOVERY_ID_7 = 6;
	int DATA_DISCOVERY_ID_8 = 7;
	int DATA_DISCOVERY_ID_9 = 8;
	int DATA_DISCOVERY_ID_10 = 9;
	int DATA_DISCOVERY_ID_11 = 10;
	int DATA_DISCOVERY_ID_12 = 11;
	int DATA_DISCOVERY_ID_13 = 12;
	int DATA_DISCOVERY_ID_14 = 13;
	int DATA_DISCOVERY_ID_15 = 14;
	int DATA_DISCOVERY_ID_16 = 15;
	int DATA_DISCOVERY_ID_17 = 16;
	int DATA_DISCOVERY_ID_18 = 17;
	int DATA_DISCOVERY_ID_19 = 18;
	int DATA_DISCOVERY_ID_20 = 19;
	int DATA_DISCOVERY_ID_21 = 20;
	int DATA_DISCOVERY_ID_22 = 21;
	/**
	 * Wraps back to ID_0, giving 0 rather than 22.
	 */
	int DATA_DISCOVERY_ID_23 = DATA_DISCOVERY_ID_0;
	/**
	 * Equals ID_2, that is 1.
	 */
	int DATA_DISCOVERY_ID_24 = DATA_DISCOVERY_ID_2;

	/**
	 * Return meta reference for reference DataDiscovery[0] : DataDiscoverySettings
	 */
	EReference getDataDiscoveryReference1();

	/**
	 * Meta object literals of this package
	 */
	interface DataDiscoveryLiterals {

		/**
		 * Meta class for class {@link DataDiscovery DataDiscovery}
		 */
		EClass DATA_DISCOVERY_CLASS = eINSTANCE.getDataDiscoveryClass();

		/**
		 * Meta reference for reference DataDiscovery[0] : DataDiscoverySettings
		 */
		EReference DATA_DISCOVERY_REFERENCE_1 = eINSTANCE.getDataDiscoveryReference1();
	}

	/**
	 * Returns factory for creating elements of this package
	 */
	DataDiscoveryFactory getDataDiscoveryFactory();
}
