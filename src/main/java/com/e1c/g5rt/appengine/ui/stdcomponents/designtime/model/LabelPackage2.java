/*
 * Describes the label model package: its name, namespace URI and prefix, one shared package
 * object, a run of int feature numbers and nineteen EReference getters. The nested LabelLiterals
 * interface caches the label EClass and all nineteen references by calling eINSTANCE, so its first
 * use also initializes LabelPackage2. getLabelFactory links this package to its LabelFactory.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.LabelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface LabelPackage2 extends EPackage {
	/**
	 * Every constant here is filled once, when this nested interface initializes, by calling the
	 * getter with the same suffix. For example, LABEL_REFERENCE_7 is getLabelReference7(). A
	 * reference getter added to the outer interface has no cached literal until a matching line is
	 * added here.
	 */
	public interface LabelLiterals {
		public static final EClass LABEL_CLASS = LabelPackage2.eINSTANCE.getLabelClass();
		public static final EReference LABEL_REFERENCE_1 = LabelPackage2.eINSTANCE.getLabelReference1();
		public static final EReference LABEL_REFERENCE_2 = LabelPackage2.eINSTANCE.getLabelReference2();
		public static final EReference LABEL_REFERENCE_3 = LabelPackage2.eINSTANCE.getLabelReference3();
		public static final EReference LABEL_REFERENCE_4 = LabelPackage2.eINSTANCE.getLabelReference4();
		public static final EReference LABEL_REFERENCE_5 = LabelPackage2.eINSTANCE.getLabelReference5();
		public static final EReference LABEL_REFERENCE_6 = LabelPackage2.eINSTANCE.getLabelReference6();
		public static final EReference LABEL_REFERENCE_7 = LabelPackage2.eINSTANCE.getLabelReference7();
		public static final EReference LABEL_REFERENCE_8 = LabelPackage2.eINSTANCE.getLabelReference8();
		public static final EReference LABEL_REFERENCE_9 = LabelPackage2.eINSTANCE.getLabelReference9();
		public static final EReference LABEL_REFERENCE_10 = LabelPackage2.eINSTANCE.getLabelReference10();
		public static final EReference LABEL_REFERENCE_11 = LabelPackage2.eINSTANCE.getLabelReference11();
		public static final EReference LABEL_REFERENCE_12 = LabelPackage2.eINSTANCE.getLabelReference12();
		public static final EReference LABEL_REFERENCE_13 = LabelPackage2.eINSTANCE.getLabelReference13();
		public static final EReference LABEL_REFERENCE_14 = LabelPackage2.eINSTANCE.getLabelReference14();
		public static final EReference LABEL_REFERENCE_15 = LabelPackage2.eINSTANCE.getLabelReference15();
		public static final EReference LABEL_REFERENCE_16 = LabelPackage2.eINSTANCE.getLabelReference16();
		public static final EReference LABEL_REFERENCE_17 = LabelPackage2.eINSTANCE.getLabelReference17();
		public static final EReference LABEL_REFERENCE_18 = LabelPackage2.eINSTANCE.getLabelReference18();
		public static final EReference LABEL_REFERENCE_19 = LabelPackage2.eINSTANCE.getLabelReference19();
	}

	/**
	 * NAME is the same "model" string in every package interface of this folder. Only NS_URI and
	 * NS_PREFIX differ from one package to the next.
	 */
	public static final String NAME = "model"; //$NON-NLS-1$
	public static final String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/label"; //$NON-NLS-1$
	public static final String NS_PREFIX = "label"; //$NON-NLS-1$
	/**
	 * LabelPackageImpl.getInstance() is called once, when LabelPackage2 first initializes. The
	 * String and int constants around this field are compile-time constants, so reading them alone
	 * does not trigger that call.
	 */
	public static final LabelPackage2 eINSTANCE = LabelPackageImpl.getInstance();
	public static final int LABEL_FEATURE_0 = 0;
	/**
	 * FEATURE_1 = 0 + 0 = 0, the same value as FEATURE_0. Each later constant adds one, so
	 * FEATURE_40 = 0 + 39 = 39, and the first run covers the values 0 to 39 with 0 appearing
	 * twice.
	 */
	public static final int LABEL_FEATURE_1 = LABEL_FEATURE_0 + 0;
	public static final int LABEL_FEATURE_2 = LABEL_FEATURE_0 + 1;
	public static final int LABEL_FEATURE_3 = LABEL_FEATURE_0 + 2;
	public static final int LABEL_FEATURE_4 = LABEL_FEATURE_0 + 3;
	public static final int LABEL_FEATURE_5 = LABEL_FEATURE_0 + 4;
	public static final int LABEL_FEATURE_6 = LABEL_FEATURE_0 + 5;
	public static final int LABEL_FEATURE_7 = LABEL_FEATURE_0 + 6;
	public static final int LABEL_FEATURE_8 = LABEL_FEATURE_0 + 7;
	public static final int LABEL_FEATURE_9 = LABEL_FEATURE_0 + 8;
	public static final int LABEL_FEATURE_10 = LABEL_FEATURE_0 + 9;
	public static final int LABEL_FEATURE_11 = LABEL_FEATURE_0 + 10;
	public static final int LABEL_FEATURE_12 = LABEL_FEATURE_0 + 11;
	public static final int LABEL_FEATURE_13 = LABEL_FEATURE_0 + 12;
	public static final int LABEL_FEATURE_14 = LABEL_FEATURE_0 + 13;
	public static final int LABEL_FEATURE_15 = LABEL_FEATURE_0 + 14;
	public static final int LABEL_FEATURE_16 = LABEL_FEATURE_0 + 15;
	public static final int LABEL_FEATURE_17 = LABEL_FEATURE_0 + 16;
	public static final int LABEL_FEATURE_18 = LABEL_FEATURE_0 + 17;
	public static final int LABEL_FEATURE_19 = LABEL_FEATURE_0 + 18;
	public static final int LABEL_FEATURE_20 = LABEL_FEATURE_0 + 19;
	public static final int LABEL_FEATURE_21 = LABEL_FEATURE_0 + 20;
	public static final int LABEL_FEATURE_22 = LABEL_FEATURE_0 + 21;
	public static final int LABEL_FEATURE_23 = LABEL_FEATURE_0 + 22;
	public static final int LABEL_FEATURE_24 = LABEL_FEATURE_0 + 23;
	public static final int LABEL_FEATURE_25 = LABEL_FEATURE_0 + 24;
	public static final int LABEL_FEATURE_26 = LABEL_FEATURE_0 + 25;
	public static final int LABEL_FEATURE_27 = LABEL_FEATURE_0 + 26;
	public static final int LABEL_FEATURE_28 = LABEL_FEATURE_0 + 27;
	public static final int LABEL_FEATURE_29 = LABEL_FEATURE_0 + 28;
	public static final int LABEL_FEATURE_30 = LABEL_FEATURE_0 + 29;
	public static final int LABEL_FEATURE_31 = LABEL_FEATURE_0 + 30;
	public static final int LABEL_FEATURE_32 = LABEL_FEATURE_0 + 31;
	public static final int LABEL_FEATURE_33 = LABEL_FEATURE_0 + 32;
	public static final int LABEL_FEATURE_34 = LABEL_FEATURE_0 + 33;
	public static final int LABEL_FEATURE_35 = LABEL_FEATURE_0 + 34;
	public static final int LABEL_FEATURE_36 = LABEL_FEATURE_0 + 35;
	public static final int LABEL_FEATURE_37 = LABEL_FEATURE_0 + 36;
	public static final int LABEL_FEATURE_38 = LABEL_FEATURE_0 + 37;
	public static final int LABEL_FEATURE_39 = LABEL_FEATURE_0 + 38;
	public static final int LABEL_FEATURE_40 = LABEL_FEATURE_0 + 39;
	/**
	 * A second run starts again at 0: FEATURE_41 is 0 and FEATURE_42 = 0 + 1 = 1, the same values
	 * as FEATURE_0/FEATURE_1 and FEATURE_2.
	 */
	public static final int LABEL_FEATURE_41 = 0;
	public static final int LABEL_FEATURE_42 = LABEL_FEATURE_41 + 1;

	/**
	 * Returns the EClass that LabelLiterals.LABEL_CLASS caches.
	 */
	EClass getLabelClass();

	LabelFactory getLabelFactory();

	/**
	 * Each of the nineteen reference getters from here down feeds exactly one LABEL_REFERENCE_n
	 * literal with the same n. The literal only holds what the getter returned when LabelLiterals
	 * initialized.
	 */
	EReference getLabelReference1();

	EReference getLabelReference2();

	EReference getLabelReference3();

	EReference getLabelReference4();

	EReference getLabelReference5();

	EReference getLabelReference6();

	EReference getLabelReference7();

	EReference getLabelReference8();

	EReference getLabelReference9();

	EReference getLabelReference10();

	EReference getLabelReference11();

	EReference getLabelReference12();

	EReference getLabelReference13();

	EReference getLabelReference14();

	EReference getLabelReference15();

	EReference getLabelReference16();

	EReference getLabelReference17();

	EReference getLabelReference18();

	EReference getLabelReference19();

}
