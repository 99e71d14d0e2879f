package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CustomCardPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package of the custom card model
 */
public interface CustomCardPackage extends EPackage {

	/**
	 * Common constants
	 */
	String MODEL_SEGMENT = "model";
	/**
	 * EMF matches serialized models to a package by this namespace URI, so changing it can leave
	 * existing documents unresolved.
	 */
	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customcard";
	/**
	 * Serves as the XML namespace prefix and equals the last path segment of NS_URI.
	 */
	String NS_PREFIX = "customcard";

	/**
	 * Package instance
	 */
	CustomCardPackage eINSTANCE = CustomCardPackageImpl.init();

	/**
	 * Return meta class for class {@link CustomCard CustomCard}
	 */
	EClass getCustomCardClass();

	/**
	 * Identifiers fields
	 */
	int CUSTOM_CARD_ID_0 = 0;
	/**
	 * Aliases ID_0, so 0 occurs twice and these two cannot both be case labels in one switch.
	 */
	int CUSTOM_CARD_ID_1 = CUSTOM_CARD_ID_0;
	/**
	 * From here values rise by one: ID_n is n - 1, ending at ID_28 = 27. They are compile-time
	 * constants copied into callers, so renumbering needs callers recompiled.
	 */
	int CUSTOM_CARD_ID_2 = 1;
	int CUSTOM_CARD_ID_3 = 2;
	int CUSTOM_CARD_ID_4 = 3;
	int CUSTOM_CARD_ID_5 = 4;
	int CUSTOM_CARD_ID_6 = 5;
	int CUSTOM_CARD_ID_7 = 6;
	int CUSTOM_CARD_ID_8 = 7;
	int CUSTOM_CARD_ID_9 = 8;
	int CUSTOM_CARD_ID_10 = 9;
	int CUSTOM_CARD_ID_11 = 10;
	int CUSTOM_CARD_ID_12 = 11;
	int CUSTOM_CARD_ID_13 = 12;
	int CUSTOM_CARD_ID_14 = 13;
	int CUSTOM_CARD_ID_15 = 14;
	int CUSTOM_CARD_ID_16 = 15;
	int CUSTOM_CARD_ID_17 = 16;
	int CUSTOM_CARD_ID_18 = 17;
	int CUSTOM_CARD_ID_19 = 18;
	int CUSTOM_CARD_ID_20 = 19;
	int CUSTOM_CARD_ID_21 = 20;
	int CUSTOM_CARD_ID_22 = 21;
	int CUSTOM_CARD_ID_23 = 22;
	int CUSTOM_CARD_ID_24 = 23;
	int CUSTOM_CARD_ID_25 = 24;
	int CUSTOM_CARD_ID_26 = 25;
	int CUSTOM_CARD_ID_27 = 26;
	int CUSTOM_CARD_ID_28 = 27;
	/**
	 * Wraps back to ID_0, giving 0 rather than 28.
	 */
	int CUSTOM_CARD_ID_29 = CUSTOM_CARD_ID_0;
	/**
	 * Equals ID_2, that is 1.
	 */
	int CUSTOM_CARD_ID_30 = CUSTOM_CARD_ID_2;

	/**
	 * Return meta reference for reference CustomCard[0] : TopIndent
	 */
	EReference getCustomCardReference1();

	/**
	 * Return meta reference for reference CustomCard[1] : BottomIndent
	 */
	EReference getCustomCardReference2();

	/**
	 * Return meta reference for reference CustomCard[2] : Content
	 */
	EReference getCustomCardReference3();

	/**
	 * Meta object literals of this package
	 */
	interface CustomCardLiterals {

		/**
		 * Meta class for class {@link CustomCard CustomCard}
		 */
		EClass CUSTOM_CARD_CLASS = eINSTANCE.getCustomCardClass();

		/**
		 * Meta reference for reference CustomCard[0] : TopIndent
		 */
		EReference CUSTOM_CARD_REFERENCE_1 = eINSTANCE.getCustomCardReference1();

		/**
		 * Meta reference for reference CustomCard[1] : BottomIndent
		 */
		EReference CUSTOM_CARD_REFERENCE_2 = eINSTANCE.getCustomCardReference2();

		/**
		 * Meta reference for reference CustomCard[2] : Content
		 */
		EReference CUSTOM_CARD_REFERENCE_3 = eINSTANCE.getCustomCardReference3();
	}

	/**
	 * Returns factory for creating elements of this package
	 */
	CustomCardFactory getCustomCardFactory();
}
