/*
 * Metadata contract for the aligning group model: name, namespace URI and prefix constants, a
 * singleton created by AligningGroupPackageImpl.initPackage() when the interface initializes, int
 * ids for the class and 27 features, accessors for the class and six references, and a factory
 * getter. AlignmentGroupLiterals reads the class and the references once from the singleton, so
 * callers can use plain constants.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.AligningGroupPackageImpl;

public interface AlignmentGroupPackage extends EPackage {

	/**
	 * String and int fields here are implicitly public static final compile-time constants, so
	 * callers get copies at compile time and must be recompiled after a change.
	 */
	String NAME = "model";

	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/aligninggroup";

	String NS_PREFIX = "aligninggroup";

	/**
	 * Not a constant expression, so it is assigned when the interface is initialized; eINSTANCE
	 * aliases the same object.
	 */
	AlignmentGroupPackage INSTANCE = AligningGroupPackageImpl.initPackage();

	AlignmentGroupPackage eINSTANCE = INSTANCE;

	int ALIGNING_GROUP_OFFSET = 0;

	/**
	 * 0 + 0x0 = 0, so ALIGNING_GROUP_FEATURE_n is n, from 1 to 27.
	 */
	int ALIGNING_GROUP_CLASS_ID = ALIGNING_GROUP_OFFSET + 0x0;

	int ALIGNING_GROUP_FEATURE_1 = ALIGNING_GROUP_CLASS_ID + 1;
	int ALIGNING_GROUP_FEATURE_2 = ALIGNING_GROUP_CLASS_ID + 2;
	int ALIGNING_GROUP_FEATURE_3 = ALIGNING_GROUP_CLASS_ID + 3;
	int ALIGNING_GROUP_FEATURE_4 = ALIGNING_GROUP_CLASS_ID + 4;
	int ALIGNING_GROUP_FEATURE_5 = ALIGNING_GROUP_CLASS_ID + 5;
	int ALIGNING_GROUP_FEATURE_6 = ALIGNING_GROUP_CLASS_ID + 6;
	int ALIGNING_GROUP_FEATURE_7 = ALIGNING_GROUP_CLASS_ID + 7;
	int ALIGNING_GROUP_FEATURE_8 = ALIGNING_GROUP_CLASS_ID + 8;
	int ALIGNING_GROUP_FEATURE_9 = ALIGNING_GROUP_CLASS_ID + 9;
	int ALIGNING_GROUP_FEATURE_10 = ALIGNING_GROUP_CLASS_ID + 10;
	int ALIGNING_GROUP_FEATURE_11 = ALIGNING_GROUP_CLASS_ID + 11;
	int ALIGNING_GROUP_FEATURE_12 = ALIGNING_GROUP_CLASS_ID + 12;
	int ALIGNING_GROUP_FEATURE_13 = ALIGNING_GROUP_CLASS_ID + 13;
	int ALIGNING_GROUP_FEATURE_14 = ALIGNING_GROUP_CLASS_ID + 14;
	int ALIGNING_GROUP_FEATURE_15 = ALIGNING_GROUP_CLASS_ID + 15;
	int ALIGNING_GROUP_FEATURE_16 = ALIGNING_GROUP_CLASS_ID + 16;
	int ALIGNING_GROUP_FEATURE_17 = ALIGNING_GROUP_CLASS_ID + 17;
	int ALIGNING_GROUP_FEATURE_18 = ALIGNING_GROUP_CLASS_ID + 18;
	int ALIGNING_GROUP_FEATURE_19 = ALIGNING_GROUP_CLASS_ID + 19;
	int ALIGNING_GROUP_FEATURE_20 = ALIGNING_GROUP_CLASS_ID + 20;
	int ALIGNING_GROUP_FEATURE_21 = ALIGNING_GROUP_CLASS_ID + 21;
	int ALIGNING_GROUP_FEATURE_22 = ALIGNING_GROUP_CLASS_ID + 22;
	int ALIGNING_GROUP_FEATURE_23 = ALIGNING_GROUP_CLASS_ID + 23;
	int ALIGNING_GROUP_FEATURE_24 = ALIGNING_GROUP_CLASS_ID + 24;
	int ALIGNING_GROUP_FEATURE_25 = ALIGNING_GROUP_CLASS_ID + 25;
	int ALIGNING_GROUP_FEATURE_26 = ALIGNING_GROUP_CLASS_ID + 26;
	int ALIGNING_GROUP_FEATURE_27 = ALIGNING_GROUP_CLASS_ID + 27;

	int ALIGNING_GROUP_ITEM_OFFSET = ALIGNING_GROUP_OFFSET;

	/**
	 * Evaluates to 0 + 1 = 1, the same value as ALIGNING_GROUP_FEATURE_1.
	 */
	int ALIGNING_GROUP_ITEM_1 = ALIGNING_GROUP_ITEM_OFFSET + 1;

	EClass getAligningGroupClass();

	EReference getTitleReference();

	EReference getOrientationReference();

	EReference getVerticalIndentReference();

	EReference getHorizontalIndentReference();

	EReference getVerticalScrollReference();

	EReference getContentVerticalAlignReference();

	AligningGroupFactory getFactory();

	interface AlignmentGroupLiterals {
		/**
		 * These initializers run when the nested interface is first used. Reading INSTANCE
		 * initializes the outer interface first, unless that is already in progress on the same
		 * thread, in which case INSTANCE is still null here.
		 */
		EClass ALIGNING_GROUP_CLASS = AlignmentGroupPackage.INSTANCE.getAligningGroupClass();

		EReference TITLE_REFERENCE = AlignmentGroupPackage.INSTANCE.getTitleReference();

		EReference ORIENTATION_REFERENCE = AlignmentGroupPackage.INSTANCE.getOrientationReference();

		EReference VERTICAL_INDENT_REFERENCE = AlignmentGroupPackage.INSTANCE.getVerticalIndentReference();

		EReference HORIZONTAL_INDENT_REFERENCE = AlignmentGroupPackage.INSTANCE.getHorizontalIndentReference();

		EReference VERTICAL_SCROLL_REFERENCE = AlignmentGroupPackage.INSTANCE.getVerticalScrollReference();

		EReference CONTENT_VERTICAL_ALIGN_REFERENCE = AlignmentGroupPackage.INSTANCE.getContentVerticalAlignReference();
	}

}
