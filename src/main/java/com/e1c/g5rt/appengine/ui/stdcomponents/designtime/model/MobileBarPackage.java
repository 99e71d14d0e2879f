/*
 * EMF package descriptor for the mobile bar, with the namespace URI and prefix, the singleton from
 * MobileBarPackageImpl.init, and the MobileBar EClass. It exposes no EReferences of its own, so
 * Literals holds only the class constant.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.MobileBarPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface MobileBarPackage extends EPackage
{
	String NAME = "model";

	// Package URI
	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/mobilebar";

	// Package namespace prefix
	String NS_PREFIX = "mobilebar";

	// Package singleton
	MobileBarPackage INSTANCE = MobileBarPackageImpl.init();

	MobileBarPackage eINSTANCE = INSTANCE;

	// Feature IDs
	int ID_1 = 0;
	/**
	 * ID_2 repeats ID_1's value 0, after which each ID adds one, so ID_10 = 8 and ID_25 = 23.
	 */
	int ID_2 = ID_1 + 0;
	int ID_3 = ID_2 + 1;
	int ID_4 = ID_3 + 1;
	int ID_5 = ID_4 + 1;
	int ID_6 = ID_5 + 1;
	int ID_7 = ID_6 + 1;
	int ID_8 = ID_7 + 1;
	int ID_9 = ID_8 + 1;
	int ID_10 = ID_9 + 1;
	int ID_11 = ID_10 + 1;
	int ID_12 = ID_11 + 1;
	int ID_13 = ID_12 + 1;
	int ID_14 = ID_13 + 1;
	int ID_15 = ID_14 + 1;
	int ID_16 = ID_15 + 1;
	int ID_17 = ID_16 + 1;
	int ID_18 = ID_17 + 1;
	int ID_19 = ID_18 + 1;
	int ID_20 = ID_19 + 1;
	int ID_21 = ID_20 + 1;
	int ID_22 = ID_21 + 1;
	int ID_23 = ID_22 + 1;
	int ID_24 = ID_23 + 1;
	int ID_25 = ID_24 + 1;

	/**
	 * A second count starts at 0 here: ID_26 = 0 and ID_27 = 1.
	 */
	int ID_26 = 0;
	int ID_27 = ID_26 + 1;

	EClass getMobileBarClass();

	MobileBarFactory getMobileBarFactory();

	interface Literals
	{
		EClass MOBILE_BAR = INSTANCE.getMobileBarClass();
	}

}
