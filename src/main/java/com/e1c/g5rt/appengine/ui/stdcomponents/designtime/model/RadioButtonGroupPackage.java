/*
 * Metadata contract for the radio button group model: name, namespace URI and prefix constants, a
 * singleton created by RadioButtonGroupPackageImpl.initPackage() rather than init(), int ids for
 * the class and 24 features, and accessors for the class and its items, value, orientation and
 * on-change references. It also has a getter for RadioButtonGroupFactory, whose
 * createRadioButtonGroup returns ContainerProperties. RadioButtonGroupLiterals caches the five
 * metadata values.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.RadioButtonGroupPackageImpl;

public interface RadioButtonGroupPackage extends EPackage {
	/**
	 * These String and int constants are compile-time constants inlined into callers, so changing
	 * one means recompiling the code that uses it.
	 */
	String NAME = "model";

	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/radiobuttongroup";

	String NS_PREFIX = "radiobuttongroup";

	/**
	 * Assigned when the interface is initialized; eINSTANCE points to the same object.
	 */
	RadioButtonGroupPackage INSTANCE = RadioButtonGroupPackageImpl.initPackage();

	RadioButtonGroupPackage eINSTANCE = INSTANCE;

	int RADIO_BUTTON_GROUP_OFFSET = 0;

	/**
	 * Class id is 0 + 0x0 = 0; feature ids are 1 through 24.
	 */
	int RADIO_BUTTON_GROUP_CLASS_ID = RADIO_BUTTON_GROUP_OFFSET + 0x0;

	int RADIO_BUTTON_GROUP_FEATURE_1 = RADIO_BUTTON_GROUP_CLASS_ID + 1;
	int RADIO_BUTTON_GROUP_FEATURE_2 = RADIO_BUTTON_GROUP_CLASS_ID + 2;
	int RADIO_BUTTON_GROUP_FEATURE_3 = RADIO_BUTTON_GROUP_CLASS_ID + 3;
	int RADIO_BUTTON_GROUP_FEATURE_4 = RADIO_BUTTON_GROUP_CLASS_ID + 4;
	int RADIO_BUTTON_GROUP_FEATURE_5 = RADIO_BUTTON_GROUP_CLASS_ID + 5;
	int RADIO_BUTTON_GROUP_FEATURE_6 = RADIO_BUTTON_GROUP_CLASS_ID + 6;
	int RADIO_BUTTON_GROUP_FEATURE_7 = RADIO_BUTTON_GROUP_CLASS_ID + 7;
	int RADIO_BUTTON_GROUP_FEATURE_8 = RADIO_BUTTON_GROUP_CLASS_ID + 8;
	int RADIO_BUTTON_GROUP_FEATURE_9 = RADIO_BUTTON_GROUP_CLASS_ID + 9;
	int RADIO_BUTTON_GROUP_FEATURE_10 = RADIO_BUTTON_GROUP_CLASS_ID + 10;
	int RADIO_BUTTON_GROUP_FEATURE_11 = RADIO_BUTTON_GROUP_CLASS_ID + 11;
	int RADIO_BUTTON_GROUP_FEATURE_12 = RADIO_BUTTON_GROUP_CLASS_ID + 12;
	int RADIO_BUTTON_GROUP_FEATURE_13 = RADIO_BUTTON_GROUP_CLASS_ID + 13;
	int RADIO_BUTTON_GROUP_FEATURE_14 = RADIO_BUTTON_GROUP_CLASS_ID + 14;
	int RADIO_BUTTON_GROUP_FEATURE_15 = RADIO_BUTTON_GROUP_CLASS_ID + 15;
	int RADIO_BUTTON_GROUP_FEATURE_16 = RADIO_BUTTON_GROUP_CLASS_ID + 16;
	int RADIO_BUTTON_GROUP_FEATURE_17 = RADIO_BUTTON_GROUP_CLASS_ID + 17;
	int RADIO_BUTTON_GROUP_FEATURE_18 = RADIO_BUTTON_GROUP_CLASS_ID + 18;
	int RADIO_BUTTON_GROUP_FEATURE_19 = RADIO_BUTTON_GROUP_CLASS_ID + 19;
	int RADIO_BUTTON_GROUP_FEATURE_20 = RADIO_BUTTON_GROUP_CLASS_ID + 20;
	int RADIO_BUTTON_GROUP_FEATURE_21 = RADIO_BUTTON_GROUP_CLASS_ID + 21;
	int RADIO_BUTTON_GROUP_FEATURE_22 = RADIO_BUTTON_GROUP_CLASS_ID + 22;
	int RADIO_BUTTON_GROUP_FEATURE_23 = RADIO_BUTTON_GROUP_CLASS_ID + 23;
	int RADIO_BUTTON_GROUP_FEATURE_24 = RADIO_BUTTON_GROUP_CLASS_ID + 24;

	int RADIO_BUTTON_GROUP_ITEM_OFFSET = RADIO_BUTTON_GROUP_OFFSET;

	/**
	 * Evaluates to 0 + 1 = 1, matching RADIO_BUTTON_GROUP_FEATURE_1.
	 */
	int RADIO_BUTTON_GROUP_ITEM_1 = RADIO_BUTTON_GROUP_ITEM_OFFSET + 1;

	EClass getRadioButtonGroupClass();

	EReference getItemsReference();

	EReference getValueReference();

	EReference getOrientationReference();

	EReference getOnChangeReference();

	RadioButtonGroupFactory getFactory();

	interface RadioButtonGroupLiterals {
		/**
		 * First access to RadioButtonGroupLiterals reads INSTANCE, which initializes
		 * RadioButtonGroupPackage and its singleton; each getter is then called once.
		 */
		EClass RADIO_BUTTON_GROUP_CLASS = RadioButtonGroupPackage.INSTANCE.getRadioButtonGroupClass();

		EReference ITEMS_REFERENCE = RadioButtonGroupPackage.INSTANCE.getItemsReference();

		EReference VALUE_REFERENCE = RadioButtonGroupPackage.INSTANCE.getValueReference();

		EReference ORIENTATION_REFERENCE = RadioButtonGroupPackage.INSTANCE.getOrientationReference();

		EReference ON_CHANGE_REFERENCE = RadioButtonGroupPackage.INSTANCE.getOnChangeReference();
	}
}
