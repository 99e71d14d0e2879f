package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CustomClientApplicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package of the custom client application model
 */
public interface CustomClientApplicationPackage extends EPackage {

	/**
	 * Common constants
	 */
	String MODEL_SEGMENT = "model";
	/**
	 * EMF matches serialized models to a package by this namespace URI, so changing it can leave
	 * existing documents unresolved.
	 */
	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customclientapplication";
	/**
	 * Serves as the XML namespace prefix and equals the last path segment of NS_URI.
	 */
	String NS_PREFIX = "customclientapplication";

	/**
	 * Package instance
	 */
	CustomClientApplicationPackage eINSTANCE = CustomClientApplicationPackageImpl.init();

	/**
	 * Return meta class for class {@link CustomClientApplication CustomClientApplication}
	 */
	EClass getCustomClientApplicationClass();

	/**
	 * Identifiers fields
	 */
	int CUSTOM_CLIENT_APPLICATION_ID_0 = 0;
	/**
	 * Aliases ID_0, so 0 occurs twice and these two cannot both be case labels in one switch.
	 */
	int CUSTOM_CLIENT_APPLICATION_ID_1 = CUSTOM_CLIENT_APPLICATION_ID_0;
	/**
	 * From here each constant is one more than the last: ID_n is n - 1, so ID_33 = 32. The 36
	 * constants carry only 33 distinct values, 0 to 32, and so do not identify one entry each.
	 * Being compile-time constants, they are copied into calling classes, which keep the old
	 * numbers until recompiled.
	 */
	int CUSTOM_CLIENT_APPLICATION_ID_2 = 1;
	int CUSTOM_CLIENT_APPLICATION_ID_3 = 2;
	int CUSTOM_CLIENT_APPLICATION_ID_4 = 3;
	int CUSTOM_CLIENT_APPLICATION_ID_5 = 4;
	int CUSTOM_CLIENT_APPLICATION_ID_6 = 5;
	int CUSTOM_CLIENT_APPLICATION_ID_7 = 6;
	int CUSTOM_CLIENT_APPLICATION_ID_8 = 7;
	int CUSTOM_CLIENT_APPLICATION_ID_9 = 8;
	int CUSTOM_CLIENT_APPLICATION_ID_10 = 9;
	int CUSTOM_CLIENT_APPLICATION_ID_11 = 10;
	int CUSTOM_CLIENT_APPLICATION_ID_12 = 11;
	int CUSTOM_CLIENT_APPLICATION_ID_13 = 12;
	int CUSTOM_CLIENT_APPLICATION_ID_14 = 13;
	int CUSTOM_CLIENT_APPLICATION_ID_15 = 14;
	int CUSTOM_CLIENT_APPLICATION_ID_16 = 15;
	int CUSTOM_CLIENT_APPLICATION_ID_17 = 16;
	int CUSTOM_CLIENT_APPLICATION_ID_18 = 17;
	int CUSTOM_CLIENT_APPLICATION_ID_19 = 18;
	int CUSTOM_CLIENT_APPLICATION_ID_20 = 19;
	int CUSTOM_CLIENT_APPLICATION_ID_21 = 20;
	int CUSTOM_CLIENT_APPLICATION_ID_22 = 21;
	int CUSTOM_CLIENT_APPLICATION_ID_23 = 22;
	int CUSTOM_CLIENT_APPLICATION_ID_24 = 23;
	int CUSTOM_CLIENT_APPLICATION_ID_25 = 24;
	int CUSTOM_CLIENT_APPLICATION_ID_26 = 25;
	int CUSTOM_CLIENT_APPLICATION_ID_27 = 26;
	int CUSTOM_CLIENT_APPLICATION_ID_28 = 27;
	int CUSTOM_CLIENT_APPLICATION_ID_29 = 28;
	int CUSTOM_CLIENT_APPLICATION_ID_30 = 29;
	int CUSTOM_CLIENT_APPLICATION_ID_31 = 30;
	int CUSTOM_CLIENT_APPLICATION_ID_32 = 31;
	int CUSTOM_CLIENT_APPLICATION_ID_33 = 32;
	/**
	 * Wraps back to ID_0, giving 0 rather than continuing at 33.
	 */
	int CUSTOM_CLIENT_APPLICATION_ID_34 = CUSTOM_CLIENT_APPLICATION_ID_0;
	/**
	 * Equals ID_2, that is 1, so it also repeats an earlier value.
	 */
	int CUSTOM_CLIENT_APPLICATION_ID_35 = CUSTOM_CLIENT_APPLICATION_ID_2;

	/**
	 * Return meta reference for reference CustomClientApplication[0] : MainContent
	 */
	EReference getCustomClientApplicationReference1();

	/**
	 * Return meta reference for reference CustomClientApplication[1] : TopIndent
	 */
	EReference getCustomClientApplicationReference2();

	/**
	 * Return meta reference for reference CustomClientApplication[2] : BottomIndent
	 */
	EReference getCustomClientApplicationReference3();

	/**
	 * Return meta reference for reference CustomClientApplication[3] : Content
	 */
	EReference getCustomClientApplicationReference4();

	/**
	 * Meta object literals of this package
	 */
	interface CustomClientApplicationLiterals {

		/**
		 * Meta class for class {@link CustomClientApplication CustomClientApplication}
		 */
		EClass CUSTOM_CLIENT_APPLICATION_CLASS = eINSTANCE.getCustomClientApplicationClass();

		/**
		 * Meta reference for reference CustomClientApplication[0] : MainContent
		 */
		EReference CUSTOM_CLIENT_APPLICATION_REFERENCE_1 = eINSTANCE.getCustomClientApplicationReference1();

		/**
		 * Meta reference for reference CustomClientApplication[1] : TopIndent
		 */
		EReference CUSTOM_CLIENT_APPLICATION_REFERENCE_2 = eINSTANCE.getCustomClientApplicationReference2();

		/**
		 * Meta reference for reference CustomClientApplication[2] : BottomIndent
		 */
		EReference CUSTOM_CLIENT_APPLICATION_REFERENCE_3 = eINSTANCE.getCustomClientApplicationReference3();

		/**
		 * Meta reference for reference CustomClientApplication[3] : Content
		 */
		EReference CUSTOM_CLIENT_APPLICATION_REFERENCE_4 = eINSTANCE.getCustomClientApplicationReference4();
	}

	/**
	 * Returns factory for creating elements of this package
	 */
	CustomClientApplicationFactory getCustomClientApplicationFactory();
}
