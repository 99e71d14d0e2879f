/*
 * Metadata contract for the radio button model: name, namespace URI and prefix constants, a
 * singleton from RadioButtonPackageImpl.init(), int ids for the class and 25 features, and
 * accessors for the class and its value, selection value, radio group, title and on-change
 * references. It also has a getter for RadioButtonFactory, whose createRadioButton returns
 * RadioButtonProperties. RadioButtonLiterals caches these six values from the singleton.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.RadioButtonPackageImpl;

public interface RadioButtonPackage extends EPackage {
	/**
	 * Compile-time constants, copied into callers when they compile; a changed value reaches them
	 * only after recompilation.
	 */
	String NAME = "model";

	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/radiobutton";

	String NS_PREFIX = "radiobutton";

	/**
	 * Assigned at interface initialization; eINSTANCE is the same object.
	 */
	RadioButtonPackage INSTANCE = RadioButtonPackageImpl.init();

	RadioButtonPackage eINSTANCE = INSTANCE;

	int RADIO_BUTTON_OFFSET = 0;

	/**
	 * 0 + 0x0 = 0, so RADIO_BUTTON_FEATURE_n is n, up to 25.
	 */
	int RADIO_BUTTON_CLASS_ID = RADIO_BUTTON_OFFSET + 0x0;

	int RADIO_BUTTON_FEATURE_1 = RADIO_BUTTON_CLASS_ID + 1;
	int RADIO_BUTTON_FEATURE_2 = RADIO_BUTTON_CLASS_ID + 2;
	int RADIO_BUTTON_FEATURE_3 = RADIO_BUTTON_CLASS_ID + 3;
	int RADIO_BUTTON_FEATURE_4 = RADIO_BUTTON_CLASS_ID + 4;
	int RADIO_BUTTON_FEATURE_5 = RADIO_BUTTON_CLASS_ID + 5;
	int RADIO_BUTTON_FEATURE_6 = RADIO_BUTTON_CLASS_ID + 6;
	int RADIO_BUTTON_FEATURE_7 = RADIO_BUTTON_CLASS_ID + 7;
	int RADIO_BUTTON_FEATURE_8 = RADIO_BUTTON_CLASS_ID + 8;
	int RADIO_BUTTON_FEATURE_9 = RADIO_BUTTON_CLASS_ID + 9;
	int RADIO_BUTTON_FEATURE_10 = RADIO_BUTTON_CLASS_ID + 10;
	int RADIO_BUTTON_FEATURE_11 = RADIO_BUTTON_CLASS_ID + 11;
	int RADIO_BUTTON_FEATURE_12 = RADIO_BUTTON_CLASS_ID + 12;
	int RADIO_BUTTON_FEATURE_13 = RADIO_BUTTON_CLASS_ID + 13;
	int RADIO_BUTTON_FEATURE_14 = RADIO_BUTTON_CLASS_ID + 14;
	int RADIO_BUTTON_FEATURE_15 = RADIO_BUTTON_CLASS_ID + 15;
	int RADIO_BUTTON_FEATURE_16 = RADIO_BUTTON_CLASS_ID + 16;
	int RADIO_BUTTON_FEATURE_17 = RADIO_BUTTON_CLASS_ID + 17;
	int RADIO_BUTTON_FEATURE_18 = RADIO_BUTTON_CLASS_ID + 18;
	int RADIO_BUTTON_FEATURE_19 = RADIO_BUTTON_CLASS_ID + 19;
	int RADIO_BUTTON_FEATURE_20 = RADIO_BUTTON_CLASS_ID + 20;
	int RADIO_BUTTON_FEATURE_21 = RADIO_BUTTON_CLASS_ID + 21;
	int RADIO_BUTTON_FEATURE_22 = RADIO_BUTTON_CLASS_ID + 22;
	int RADIO_BUTTON_FEATURE_23 = RADIO_BUTTON_CLASS_ID + 23;
	int RADIO_BUTTON_FEATURE_24 = RADIO_BUTTON_CLASS_ID + 24;
	int RADIO_BUTTON_FEATURE_25 = RADIO_BUTTON_CLASS_ID + 25;

	int RADIO_BUTTON_ITEM_OFFSET = RADIO_BUTTON_OFFSET;

	/**
	 * Evaluates to 1, the same value as RADIO_BUTTON_FEATURE_1.
	 */
	int RADIO_BUTTON_ITEM_1 = RADIO_BUTTON_ITEM_OFFSET + 1;

	EClass getRadioButtonInstanceEClass();

	EReference getRadioButtonInstance_Value();

	EReference getRadioButtonInstance_SelectionValue();

	EReference getRadioButtonInstance_RadioGroup();

	EReference getRadioButtonInstance_Title();

	EReference getRadioButtonInstance_OnChange();

	RadioButtonFactory getRadioFactory();

	interface RadioButtonLiterals {
		/**
		 * Each constant calls its getter once when RadioButtonLiterals initializes. Reading
		 * INSTANCE there first initializes RadioButtonPackage, unless that is already in progress
		 * on the same thread, in which case INSTANCE is still null.
		 */
		EClass RADIO_BUTTON_INSTANCE_CLASS = RadioButtonPackage.INSTANCE.getRadioButtonInstanceEClass();

		EReference VALUE = RadioButtonPackage.INSTANCE.getRadioButtonInstance_Value();

		EReference SELECTION_VALUE = RadioButtonPackage.INSTANCE.getRadioButtonInstance_SelectionValue();

		EReference RADIO_GROUP = RadioButtonPackage.INSTANCE.getRadioButtonInstance_RadioGroup();

		EReference TITLE = RadioButtonPackage.INSTANCE.getRadioButtonInstance_Title();

		EReference ON_CHANGE = RadioButtonPackage.INSTANCE.getRadioButtonInstance_OnChange();
	}

}
