/*
 * Metadata contract for the pages model: name, namespace URI and prefix constants, a singleton
 * built by PagesPackageImpl.init() when the interface initializes, int ids for the page class and
 * 24 features, accessors for the page class and its children, parent and order references, and the
 * factory getter. The nested PagesLiterals interface caches those four metadata values from the
 * singleton.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.PagesPackageImpl;

public interface PagesPackage extends EPackage {
	String NAME = "model";

	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/pages";

	String NS_PREFIX = "pages";

	/**
	 * Assigned at interface initialization; eINSTANCE aliases the same object.
	 */
	PagesPackage INSTANCE = PagesPackageImpl.init();

	PagesPackage eINSTANCE = INSTANCE;

	int PAGE_OFFSET = 0;

	/**
	 * PAGE_CLASS_ID is 0, so PAGE_FEATURE_n equals n, from 1 to 24.
	 */
	int PAGE_CLASS_ID = PAGE_OFFSET;
	int PAGE_FEATURE_1 = PAGE_CLASS_ID + 1;
	int PAGE_FEATURE_2 = PAGE_CLASS_ID + 2;
	int PAGE_FEATURE_3 = PAGE_CLASS_ID + 3;
	int PAGE_FEATURE_4 = PAGE_CLASS_ID + 4;
	int PAGE_FEATURE_5 = PAGE_CLASS_ID + 5;
	int PAGE_FEATURE_6 = PAGE_CLASS_ID + 6;
	int PAGE_FEATURE_7 = PAGE_CLASS_ID + 7;
	int PAGE_FEATURE_8 = PAGE_CLASS_ID + 8;
	int PAGE_FEATURE_9 = PAGE_CLASS_ID + 9;
	int PAGE_FEATURE_10 = PAGE_CLASS_ID + 10;
	int PAGE_FEATURE_11 = PAGE_CLASS_ID + 11;
	int PAGE_FEATURE_12 = PAGE_CLASS_ID + 12;
	int PAGE_FEATURE_13 = PAGE_CLASS_ID + 13;
	int PAGE_FEATURE_14 = PAGE_CLASS_ID + 14;
	int PAGE_FEATURE_15 = PAGE_CLASS_ID + 15;
	int PAGE_FEATURE_16 = PAGE_CLASS_ID + 16;
	int PAGE_FEATURE_17 = PAGE_CLASS_ID + 17;
	int PAGE_FEATURE_18 = PAGE_CLASS_ID + 18;
	int PAGE_FEATURE_19 = PAGE_CLASS_ID + 19;
	int PAGE_FEATURE_20 = PAGE_CLASS_ID + 20;
	int PAGE_FEATURE_21 = PAGE_CLASS_ID + 21;
	int PAGE_FEATURE_22 = PAGE_CLASS_ID + 22;
	int PAGE_FEATURE_23 = PAGE_CLASS_ID + 23;
	int PAGE_FEATURE_24 = PAGE_CLASS_ID + 24;

	int PAGE_ITEM_OFFSET = 0;

	/**
	 * Equals 1, the same value as PAGE_FEATURE_1. PAGE_ITEM_OFFSET is its own literal 0, not
	 * derived from PAGE_OFFSET, so changing PAGE_OFFSET does not move it.
	 */
	int PAGE_ITEM_1 = PAGE_ITEM_OFFSET + 1;

	public EClass getPageEClass();

	public EReference getPageChildrenReference();

	public EReference getPageParentReference();

	public EReference getPageOrderReference();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	PagesSwitcherFactory getPageLiteralsFactory();

	interface PagesLiterals {

		EClass PAGE_CLASS = PagesPackage.INSTANCE.getPageEClass();

		EReference PAGE_CHILDREN = PagesPackage.INSTANCE.getPageChildrenReference();

		EReference PAGE_PARENT = PagesPackage.INSTANCE.getPageParentReference();

		EReference PAGE_ORDER = PagesPackage.INSTANCE.getPageOrderReference();
	}

}
