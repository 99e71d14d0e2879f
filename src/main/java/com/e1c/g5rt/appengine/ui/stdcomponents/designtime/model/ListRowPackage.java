/*
 * Describes the list-row model package: its name, namespace URI and prefix, one shared package
 * object and int feature numbers. Unlike the other packages here, it declares no EReference
 * getters, so ListRowLiterals caches only the EClass. getListRowFactory leads to a ListRowFactory,
 * whose getListRowItem returns this package type.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ListRowPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ListRowPackage extends EPackage {
	public interface ListRowLiterals {
		public static final EClass LIST_ROW_CLASS = ListRowPackage.eINSTANCE.getListRowClass();
	}

	public static final String NAME = "model"; //$NON-NLS-1$
	public static final String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/listrow"; //$NON-NLS-1$
	public static final String NS_PREFIX = "listrow"; //$NON-NLS-1$
	/**
	 * ListRowPackageImpl.getInstance() runs once, when ListRowPackage first initializes; reading
	 * the compile-time constants does not trigger it.
	 */
	public static final ListRowPackage eINSTANCE = ListRowPackageImpl.getInstance();
	public static final int LIST_ROW_FEATURE_0 = 0;
	/**
	 * FEATURE_1 = 0 + 0 = 0, the same value as FEATURE_0, and the run ends at FEATURE_21 = 0 + 20
	 * = 20.
	 */
	public static final int LIST_ROW_FEATURE_1 = LIST_ROW_FEATURE_0 + 0;
	public static final int LIST_ROW_FEATURE_2 = LIST_ROW_FEATURE_0 + 1;
	public static final int LIST_ROW_FEATURE_3 = LIST_ROW_FEATURE_0 + 2;
	public static final int LIST_ROW_FEATURE_4 = LIST_ROW_FEATURE_0 + 3;
	public static final int LIST_ROW_FEATURE_5 = LIST_ROW_FEATURE_0 + 4;
	public static final int LIST_ROW_FEATURE_6 = LIST_ROW_FEATURE_0 + 5;
	public static final int LIST_ROW_FEATURE_7 = LIST_ROW_FEATURE_0 + 6;
	public static final int LIST_ROW_FEATURE_8 = LIST_ROW_FEATURE_0 + 7;
	public static final int LIST_ROW_FEATURE_9 = LIST_ROW_FEATURE_0 + 8;
	public static final int LIST_ROW_FEATURE_10 = LIST_ROW_FEATURE_0 + 9;
	public static final int LIST_ROW_FEATURE_11 = LIST_ROW_FEATURE_0 + 10;
	public static final int LIST_ROW_FEATURE_12 = LIST_ROW_FEATURE_0 + 11;
	public static final int LIST_ROW_FEATURE_13 = LIST_ROW_FEATURE_0 + 12;
	public static final int LIST_ROW_FEATURE_14 = LIST_ROW_FEATURE_0 + 13;
	public static final int LIST_ROW_FEATURE_15 = LIST_ROW_FEATURE_0 + 14;
	public static final int LIST_ROW_FEATURE_16 = LIST_ROW_FEATURE_0 + 15;
	public static final int LIST_ROW_FEATURE_17 = LIST_ROW_FEATURE_0 + 16;
	public static final int LIST_ROW_FEATURE_18 = LIST_ROW_FEATURE_0 + 17;
	public static final int LIST_ROW_FEATURE_19 = LIST_ROW_FEATURE_0 + 18;
	public static final int LIST_ROW_FEATURE_20 = LIST_ROW_FEATURE_0 + 19;
	public static final int LIST_ROW_FEATURE_21 = LIST_ROW_FEATURE_0 + 20;
	/**
	 * A new run starts at 0: FEATURE_22 is 0 and FEATURE_23 = 0 + 1 = 1, the same values as
	 * FEATURE_0/FEATURE_1 and FEATURE_2.
	 */
	public static final int LIST_ROW_FEATURE_22 = 0;
	public static final int LIST_ROW_FEATURE_23 = LIST_ROW_FEATURE_22 + 1;

	EClass getListRowClass();

	ListRowFactory getListRowFactory();

}
