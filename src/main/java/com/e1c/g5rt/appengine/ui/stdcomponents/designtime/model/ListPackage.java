/*
 * Describes the list model package: its name, namespace URI and prefix, one shared package object,
 * int feature numbers and eight EReference getters. The nested DesignModelLiterals interface
 * caches the list EClass and those eight references from eINSTANCE, so its first use builds the
 * package. getListFactory returns a ListFactory, whose getListItemFactory is typed back to
 * ListPackage, which lets callers move between package and factory.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ListPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ListPackage extends EPackage {
	/**
	 * Filled once, when this nested interface initializes. LIST_REFERENCE_n always comes from
	 * getListReferencen with the same n, from 1 to 8.
	 */
	public interface DesignModelLiterals {
		public static final EClass LIST_CLASS = ListPackage.eINSTANCE.getListClass();
		public static final EReference LIST_REFERENCE_1 = ListPackage.eINSTANCE.getListReference1();
		public static final EReference LIST_REFERENCE_2 = ListPackage.eINSTANCE.getListReference2();
		public static final EReference LIST_REFERENCE_3 = ListPackage.eINSTANCE.getListReference3();
		public static final EReference LIST_REFERENCE_4 = ListPackage.eINSTANCE.getListReference4();
		public static final EReference LIST_REFERENCE_5 = ListPackage.eINSTANCE.getListReference5();
		public static final EReference LIST_REFERENCE_6 = ListPackage.eINSTANCE.getListReference6();
		public static final EReference LIST_REFERENCE_7 = ListPackage.eINSTANCE.getListReference7();
		public static final EReference LIST_REFERENCE_8 = ListPackage.eINSTANCE.getListReference8();
	}

	public static final String NAME = "model"; //$NON-NLS-1$
	public static final String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/list"; //$NON-NLS-1$
	public static final String NS_PREFIX = "list"; //$NON-NLS-1$
	/**
	 * ListPackageImpl.getInstance() runs once, when ListPackage first initializes. Reading the
	 * String or int constants does not trigger it, because those are compile-time constants.
	 */
	public static final ListPackage eINSTANCE = ListPackageImpl.getInstance();
	public static final int LIST_FEATURE_0 = 0;
	/**
	 * FEATURE_1 = 0 + 0 = 0, the same value as FEATURE_0. Each later constant adds one, so the run
	 * ends at FEATURE_29 = 0 + 28 = 28.
	 */
	public static final int LIST_FEATURE_1 = LIST_FEATURE_0 + 0;
	public static final int LIST_FEATURE_2 = LIST_FEATURE_0 + 1;
	public static final int LIST_FEATURE_3 = LIST_FEATURE_0 + 2;
	public static final int LIST_FEATURE_4 = LIST_FEATURE_0 + 3;
	public static final int LIST_FEATURE_5 = LIST_FEATURE_0 + 4;
	public static final int LIST_FEATURE_6 = LIST_FEATURE_0 + 5;
	public static final int LIST_FEATURE_7 = LIST_FEATURE_0 + 6;
	public static final int LIST_FEATURE_8 = LIST_FEATURE_0 + 7;
	public static final int LIST_FEATURE_9 = LIST_FEATURE_0 + 8;
	public static final int LIST_FEATURE_10 = LIST_FEATURE_0 + 9;
	public static final int LIST_FEATURE_11 = LIST_FEATURE_0 + 10;
	public static final int LIST_FEATURE_12 = LIST_FEATURE_0 + 11;
	public static final int LIST_FEATURE_13 = LIST_FEATURE_0 + 12;
	public static final int LIST_FEATURE_14 = LIST_FEATURE_0 + 13;
	public static final int LIST_FEATURE_15 = LIST_FEATURE_0 + 14;
	public static final int LIST_FEATURE_16 = LIST_FEATURE_0 + 15;
	public static final int LIST_FEATURE_17 = LIST_FEATURE_0 + 16;
	public static final int LIST_FEATURE_18 = LIST_FEATURE_0 + 17;
	public static final int LIST_FEATURE_19 = LIST_FEATURE_0 + 18;
	public static final int LIST_FEATURE_20 = LIST_FEATURE_0 + 19;
	public static final int LIST_FEATURE_21 = LIST_FEATURE_0 + 20;
	public static final int LIST_FEATURE_22 = LIST_FEATURE_0 + 21;
	public static final int LIST_FEATURE_23 = LIST_FEATURE_0 + 22;
	public static final int LIST_FEATURE_24 = LIST_FEATURE_0 + 23;
	public static final int LIST_FEATURE_25 = LIST_FEATURE_0 + 24;
	public static final int LIST_FEATURE_26 = LIST_FEATURE_0 + 25;
	public static final int LIST_FEATURE_27 = LIST_FEATURE_0 + 26;
	public static final int LIST_FEATURE_28 = LIST_FEATURE_0 + 27;
	public static final int LIST_FEATURE_29 = LIST_FEATURE_0 + 28;
	/**
	 * The names skip from 29 to 31. LIST_FEATURE_31 starts a new run at 0, and LIST_FEATURE_32 = 0
	 * + 1 = 1, the same values as FEATURE_0/FEATURE_1 and FEATURE_2.
	 */
	public static final int LIST_FEATURE_31 = 0;
	public static final int LIST_FEATURE_32 = LIST_FEATURE_31 + 1;

	EClass getListClass();

	/**
	 * The returned factory's getListItemFactory leads back to a ListPackage.
	 */
	ListFactory getListFactory();

	EReference getListReference1();

	EReference getListReference2();

	EReference getListReference3();

	EReference getListReference4();

	EReference getListReference5();

	EReference getListReference6();

	EReference getListReference7();

	EReference getListReference8();

}
