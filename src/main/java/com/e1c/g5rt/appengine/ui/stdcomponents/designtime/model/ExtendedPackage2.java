/*
 * Describes the list-form model package: its name, namespace URI and prefix, one shared package
 * object and a set of int feature numbers. The nested ListFormLiterals interface caches this
 * package's EClass and EReference by calling the getters on eINSTANCE. getListFormFactory leads to
 * a ListFormFactory, whose getListFormFactory2 is typed to return ExtendedPackage2 again.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ListFormPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ExtendedPackage2 extends EPackage {
	/**
	 * Both literals are read once, when this nested interface is first initialized. Because they
	 * are read from eINSTANCE, the first touch of either one also forces ExtendedPackage2 to
	 * initialize and build its package.
	 */
	public interface ListFormLiterals {
		public static final EClass LIST_FORM_CLASS = ExtendedPackage2.eINSTANCE.getListFormClass();
		public static final EReference LIST_FORM_REFERENCE = ExtendedPackage2.eINSTANCE.getListFormReference();
	}

	public static final String NAME = "model"; //$NON-NLS-1$
	public static final String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/listform"; //$NON-NLS-1$
	public static final String NS_PREFIX = "listform"; //$NON-NLS-1$
	/**
	 * Interface fields are static final, so ListFormPackageImpl.initPackage() runs once, when
	 * ExtendedPackage2 first initializes. NAME, NS_URI, NS_PREFIX and the int features are
	 * compile-time constants, so reading them does not start that initialization.
	 */
	public static final ExtendedPackage2 eINSTANCE = ListFormPackageImpl.initPackage();
	public static final int LIST_FORM_FEATURE_0 = 0;
	/**
	 * Offsets count from FEATURE_0 and start at +0, so FEATURE_1 is also 0. Each later constant
	 * adds one, ending at FEATURE_32 = 0 + 31 = 31.
	 */
	public static final int LIST_FORM_FEATURE_1 = LIST_FORM_FEATURE_0 + 0;
	public static final int LIST_FORM_FEATURE_2 = LIST_FORM_FEATURE_0 + 1;
	public static final int LIST_FORM_FEATURE_3 = LIST_FORM_FEATURE_0 + 2;
	public static final int LIST_FORM_FEATURE_4 = LIST_FORM_FEATURE_0 + 3;
	public static final int LIST_FORM_FEATURE_5 = LIST_FORM_FEATURE_0 + 4;
	public static final int LIST_FORM_FEATURE_6 = LIST_FORM_FEATURE_0 + 5;
	public static final int LIST_FORM_FEATURE_7 = LIST_FORM_FEATURE_0 + 6;
	public static final int LIST_FORM_FEATURE_8 = LIST_FORM_FEATURE_0 + 7;
	public static final int LIST_FORM_FEATURE_9 = LIST_FORM_FEATURE_0 + 8;
	public static final int LIST_FORM_FEATURE_10 = LIST_FORM_FEATURE_0 + 9;
	public static final int LIST_FORM_FEATURE_11 = LIST_FORM_FEATURE_0 + 10;
	public static final int LIST_FORM_FEATURE_12 = LIST_FORM_FEATURE_0 + 11;
	public static final int LIST_FORM_FEATURE_13 = LIST_FORM_FEATURE_0 + 12;
	public static final int LIST_FORM_FEATURE_14 = LIST_FORM_FEATURE_0 + 13;
	public static final int LIST_FORM_FEATURE_15 = LIST_FORM_FEATURE_0 + 14;
	public static final int LIST_FORM_FEATURE_16 = LIST_FORM_FEATURE_0 + 15;
	public static final int LIST_FORM_FEATURE_17 = LIST_FORM_FEATURE_0 + 16;
	public static final int LIST_FORM_FEATURE_18 = LIST_FORM_FEATURE_0 + 17;
	public static final int LIST_FORM_FEATURE_19 = LIST_FORM_FEATURE_0 + 18;
	public static final int LIST_FORM_FEATURE_20 = LIST_FORM_FEATURE_0 + 19;
	public static final int LIST_FORM_FEATURE_21 = LIST_FORM_FEATURE_0 + 20;
	public static final int LIST_FORM_FEATURE_22 = LIST_FORM_FEATURE_0 + 21;
	public static final int LIST_FORM_FEATURE_23 = LIST_FORM_FEATURE_0 + 22;
	public static final int LIST_FORM_FEATURE_24 = LIST_FORM_FEATURE_0 + 23;
	public static final int LIST_FORM_FEATURE_25 = LIST_FORM_FEATURE_0 + 24;
	public static final int LIST_FORM_FEATURE_26 = LIST_FORM_FEATURE_0 + 25;
	public static final int LIST_FORM_FEATURE_27 = LIST_FORM_FEATURE_0 + 26;
	public static final int LIST_FORM_FEATURE_28 = LIST_FORM_FEATURE_0 + 27;
	public static final int LIST_FORM_FEATURE_29 = LIST_FORM_FEATURE_0 + 28;
	public static final int LIST_FORM_FEATURE_30 = LIST_FORM_FEATURE_0 + 29;
	public static final int LIST_FORM_FEATURE_31 = LIST_FORM_FEATURE_0 + 30;
	public static final int LIST_FORM_FEATURE_32 = LIST_FORM_FEATURE_0 + 31;
	/**
	 * A second run starts over at 0: FEATURE_33 is 0 and FEATURE_34 = 0 + 1 = 1, the same values
	 * as FEATURE_0/FEATURE_1 and FEATURE_2 above.
	 */
	public static final int LIST_FORM_FEATURE_33 = 0;
	public static final int LIST_FORM_FEATURE_34 = LIST_FORM_FEATURE_33 + 1;

	EClass getListFormClass();

	ListFormFactory getListFormFactory();

	EReference getListFormReference();

}
