/*
 * Describes the list-with-details-group model package: its name, namespace URI and prefix, one
 * shared package object, int feature numbers and four EReference getters. The nested
 * ListWithDetailsGroupLiterals interface caches the EClass and the four references by calling
 * eINSTANCE, so touching any literal first builds the package. getListWithDetailsGroupFactory3
 * leads to the ListWithDetailsGroupFactory, whose getListWithDetailsGroupFactory2 is typed back to
 * this package and whose getListWithDetailsGroupItem returns a ListWithDetailsGroup.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ListWithDetailsGroupPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ListWithDetailsGroupPackage extends EPackage {
	/**
	 * Filled once, when this nested interface initializes. REFERENCE_n comes from
	 * getListWithDetailsGroupReferencen with the same n, from 1 to 4, so renaming or reordering a
	 * getter changes which reference each literal holds.
	 */
	public interface ListWithDetailsGroupLiterals {
		public static final EClass LIST_WITH_DETAILS_GROUP_CLASS = ListWithDetailsGroupPackage.eINSTANCE.getListWithDetailsGroupClass();
		public static final EReference LIST_WITH_DETAILS_GROUP_REFERENCE_1 = ListWithDetailsGroupPackage.eINSTANCE.getListWithDetailsGroupReference1();
		public static final EReference LIST_WITH_DETAILS_GROUP_REFERENCE_2 = ListWithDetailsGroupPackage.eINSTANCE.getListWithDetailsGroupReference2();
		public static final EReference LIST_WITH_DETAILS_GROUP_REFERENCE_3 = ListWithDetailsGroupPackage.eINSTANCE.getListWithDetailsGroupReference3();
		public static final EReference LIST_WITH_DETAILS_GROUP_REFERENCE_4 = ListWithDetailsGroupPackage.eINSTANCE.getListWithDetailsGroupReference4();
	}

	public static final String NAME = "model"; //$NON-NLS-1$
	public static final String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/listwithdetailsgroup"; //$NON-NLS-1$
	public static final String NS_PREFIX = "listwithdetailsgroup"; //$NON-NLS-1$
	/**
	 * ListWithDetailsGroupPackageImpl.init() runs once, when this interface first initializes. The
	 * String and int constants are compile-time constants, so reading them alone does not call
	 * init().
	 */
	public static final ListWithDetailsGroupPackage eINSTANCE = ListWithDetailsGroupPackageImpl.init();
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_0 = 0;
	/**
	 * FEATURE_1 = 0 + 0 = 0, the same value as FEATURE_0. Each later constant adds one, ending at
	 * FEATURE_25 = 0 + 24 = 24.
	 */
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_1 = LIST_WITH_DETAILS_GROUP_FEATURE_0 + 0;
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_2 = LIST_WITH_DETAILS_GROUP_FEATURE_0 + 1;
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_3 = LIST_WITH_DETAILS_GROUP_FEATURE_0 + 2;
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_4 = LIST_WITH_DETAILS_GROUP_FEATURE_0 + 3;
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_5 = LIST_WITH_DETAILS_GROUP_FEATURE_0 + 4;
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_6 = LIST_WITH_DETAILS_GROUP_FEATURE_0 + 5;
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_7 = LIST_WITH_DETAILS_GROUP_FEATURE_0 + 6;
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_8 = LIST_WITH_DETAILS_GROUP_FEATURE_0 + 7;
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_9 = LIST_WITH_DETAILS_GROUP_FEATURE_0 + 8;
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_10 = LIST_WITH_DETAILS_GROUP_FEATURE_0 + 9;
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_11 = LIST_WITH_DETAILS_GROUP_FEATURE_0 + 10;
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_12 = LIST_WITH_DETAILS_GROUP_FEATURE_0 + 11;
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_13 = LIST_WITH_DETAILS_GROUP_FEATURE_0 + 12;
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_14 = LIST_WITH_DETAILS_GROUP_FEATURE_0 + 13;
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_15 = LIST_WITH_DETAILS_GROUP_FEATURE_0 + 14;
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_16 = LIST_WITH_DETAILS_GROUP_FEATURE_0 + 15;
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_17 = LIST_WITH_DETAILS_GROUP_FEATURE_0 + 16;
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_18 = LIST_WITH_DETAILS_GROUP_FEATURE_0 + 17;
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_19 = LIST_WITH_DETAILS_GROUP_FEATURE_0 + 18;
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_20 = LIST_WITH_DETAILS_GROUP_FEATURE_0 + 19;
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_21 = LIST_WITH_DETAILS_GROUP_FEATURE_0 + 20;
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_22 = LIST_WITH_DETAILS_GROUP_FEATURE_0 + 21;
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_23 = LIST_WITH_DETAILS_GROUP_FEATURE_0 + 22;
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_24 = LIST_WITH_DETAILS_GROUP_FEATURE_0 + 23;
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_25 = LIST_WITH_DETAILS_GROUP_FEATURE_0 + 24;
	/**
	 * A new run starts at 0: FEATURE_26 is 0 and FEATURE_27 = 0 + 1 = 1, the same values as
	 * FEATURE_0/FEATURE_1 and FEATURE_2 above.
	 */
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_26 = 0;
	public static final int LIST_WITH_DETAILS_GROUP_FEATURE_27 = LIST_WITH_DETAILS_GROUP_FEATURE_26 + 1;

	EClass getListWithDetailsGroupClass();

	/**
	 * The factory reached here hands back this package through getListWithDetailsGroupFactory2, so
	 * the two can be navigated in either direction.
	 */
	ListWithDetailsGroupFactory getListWithDetailsGroupFactory3();

	/**
	 * There are four reference getters, the same number as the Reference-typed property pairs on
	 * ListWithDetailsGroup.
	 */
	EReference getListWithDetailsGroupReference1();

	EReference getListWithDetailsGroupReference2();

	EReference getListWithDetailsGroupReference3();

	EReference getListWithDetailsGroupReference4();

}
