package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CustomComponentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package of the custom component model
 */
public interface CustomComponentPackage extends EPackage {

	/**
	 * Common constants
	 */
	String MODEL_SEGMENT = "model";
	/**
	 * EMF matches serialized models to a package by this namespace URI, so changing it can leave
	 * existing documents unresolved.
	 */
	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customcomponent";
	/**
	 * Serves as the XML namespace prefix and equals the last path segment of NS_URI.
	 */
	String NS_PREFIX = "customcomponent";

	/**
	 * Package instance
	 */
	CustomComponentPackage eINSTANCE = CustomComponentPackageImpl.init();

	/**
	 * Return meta class for class {@link CustomComponent CustomComponent}
	 */
	EClass getCustomComponentClass();

	/**
	 * Identifiers fields
	 */
	int CUSTOM_COMPONENT_ID_0 = 0;
	/**
	 * Aliases ID_0, so 0 occurs twice and these two cannot both be case labels in one switch.
	 */
	int CUSTOM_COMPONENT_ID_1 = CUSTOM_COMPONENT_ID_0;
	/**
	 * Values then rise by one: ID_n is n - 1, ending at ID_24 = 23, so 27 constants hold 24
	 * distinct values. They are compile-time constants copied into callers, so renumbering needs
	 * callers recompiled.
	 */
	int CUSTOM_COMPONENT_ID_2 = 1;
	int CUSTOM_COMPONENT_ID_3 = 2;
	int CUSTOM_COMPONENT_ID_4 = 3;
	int CUSTOM_COMPONENT_ID_5 = 4;
	int CUSTOM_COMPONENT_ID_6 = 5;
	int CUSTOM_COMPONENT_ID_7 = 6;
	int CUSTOM_COMPONENT_ID_8 = 7;
	int CUSTOM_COMPONENT_ID_9 = 8;
	int CUSTOM_COMPONENT_ID_10 = 9;
	int CUSTOM_COMPONENT_ID_11 = 10;
	int CUSTOM_COMPONENT_ID_12 = 11;
	int CUSTOM_COMPONENT_ID_13 = 12;
	int CUSTOM_COMPONENT_ID_14 = 13;
	int CUSTOM_COMPONENT_ID_15 = 14;
	int CUSTOM_COMPONENT_ID_16 = 15;
	int CUSTOM_COMPONENT_ID_17 = 16;
	int CUSTOM_COMPONENT_ID_18 = 17;
	int CUSTOM_COMPONENT_ID_19 = 18;
	int CUSTOM_COMPONENT_ID_20 = 19;
	int CUSTOM_COMPONENT_ID_21 = 20;
	int CUSTOM_COMPONENT_ID_22 = 21;
	int CUSTOM_COMPONENT_ID_23 = 22;
	int CUSTOM_COMPONENT_ID_24 = 23;
	/**
	 * Wraps back to ID_0, giving 0 rather than 24.
	 */
	int CUSTOM_COMPONENT_ID_25 = CUSTOM_COMPONENT_ID_0;
	/**
	 * Equals ID_2, that is 1.
	 */
	int CUSTOM_COMPONENT_ID_26 = CUSTOM_COMPONENT_ID_2;

	/**
	 * Return meta reference for reference CustomComponent[0] : TopIndent
	 */
	EReference getCustomComponentReference1();

	/**
	 * Return meta reference for reference CustomComponent[1] : BottomIndent
	 */
	EReference getCustomComponentReference2();

	/**
	 * Return meta reference for reference CustomComponent[2] : Content
	 */
	EReference getCustomComponentReference3();

	/**
	 * Meta object literals of this package
	 */
	interface CustomComponentLiterals {

		/**
		 * Meta class for class {@link CustomComponent CustomComponent}
		 */
		EClass CUSTOM_COMPONENT_CLASS = eINSTANCE.getCustomComponentClass();

		/**
		 * Meta reference for reference CustomComponent[0] : TopIndent
		 */
		EReference CUSTOM_COMPONENT_REFERENCE_1 = eINSTANCE.getCustomComponentReference1();

		/**
		 * Meta reference for reference CustomComponent[1] : BottomIndent
		 */
		EReference CUSTOM_COMPONENT_REFERENCE_2 = eINSTANCE.getCustomComponentReference2();

		/**
		 * Meta reference for reference CustomComponent[2] : Content
		 */
		EReference CUSTOM_COMPONENT_REFERENCE_3 = eINSTANCE.getCustomComponentReference3();
	}

	/**
	 * Returns factory for creating elements of this package
	 */
	CustomComponentFactory getCustomComponentFactory();
}
