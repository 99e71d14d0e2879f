/*
 * EMF package descriptor for pages, holding the namespace URI and prefix, the singleton from
 * PagePackageImpl.init, the Page EClass and six EReference getters. Literals names each reference
 * constant after a page property and fills it from one of those getters, read from INSTANCE on
 * first use.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.PagePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface PagePackage extends EPackage
{
	String NAME = "model";

	// Package URI
	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/page";

	// Package namespace prefix
	String NS_PREFIX = "page";

	// Package singleton
	PagePackage INSTANCE = PagePackageImpl.init();

	PagePackage eINSTANCE = INSTANCE;

	// Feature IDs
	int ID_1 = 0;
	/**
	 * ID_2 = ID_1 + 0 keeps both at 0; each later ID adds one, ending at ID_28 = 26.
	 */
	int ID_2 = ID_1 + 0;
	int ID_3 = ID_2 + 1;
	int ID_4 = ID_3 + 1;
	int ID_5 = ID_4 + 1;
	int ID_6 = ID_5 + 1;
	int ID_7 = ID_6 + 1;
	int ID_8 = ID_7 + 1;
	int ID_9 = ID_8 + 1;
	int ID_10 = ID_9 + 1;
	int ID_11 = ID_10 + 1;
	int ID_12 = ID_11 + 1;
	int ID_13 = ID_12 + 1;
	int ID_14 = ID_13 + 1;
	int ID_15 = ID_14 + 1;
	int ID_16 = ID_15 + 1;
	int ID_17 = ID_16 + 1;
	int ID_18 = ID_17 + 1;
	int ID_19 = ID_18 + 1;
	int ID_20 = ID_19 + 1;
	int ID_21 = ID_20 + 1;
	int ID_22 = ID_21 + 1;
	int ID_23 = ID_22 + 1;
	int ID_24 = ID_23 + 1;
	int ID_25 = ID_24 + 1;
	int ID_26 = ID_25 + 1;
	int ID_27 = ID_26 + 1;
	int ID_28 = ID_27 + 1;

	/**
	 * ID_29 restarts at 0, and ID_30 follows at 1.
	 */
	int ID_29 = 0;
	int ID_30 = ID_29 + 1;

	EClass getPageInstanceClass();

	EReference getHorizontalIndentReference();

    EReference getVerticalIndentReference();
    
    EReference getContentReference();

	EReference getTitleReference();

    EReference getCloseableReference();

    EReference getOnCloseClickReference();

	PageFactory getPageFactory();

	interface Literals
	{
		EClass PAGE = INSTANCE.getPageInstanceClass();

		/**
		 * Constant names and the getters that feed them differ: PAGE__LEFT_INDENT is read from
		 * getHorizontalIndentReference and PAGE__RIGHT_INDENT from getVerticalIndentReference, so
		 * users of these constants get whatever those getters return.
		 */
		EReference PAGE__LEFT_INDENT = INSTANCE.getHorizontalIndentReference();

        EReference PAGE__RIGHT_INDENT = INSTANCE.getVerticalIndentReference();
        
		/**
		 * PAGE__BINDING, PAGE__VISIBLE and PAGE__ITEM_MODEL come from getContentReference,
		 * getCloseableReference and getOnCloseClickReference respectively.
		 */
		EReference PAGE__BINDING = INSTANCE.getContentReference();

		EReference PAGE__TITLE = INSTANCE.getTitleReference();

		EReference PAGE__VISIBLE = INSTANCE.getCloseableReference();

        EReference PAGE__ITEM_MODEL = INSTANCE.getOnCloseClickReference();

	}

}
