/*
 * Declares the EMF package interface for the web bar model. It holds the namespace strings, a
 * singleton from the implementation's init, index constants, and accessors for the web bar class
 * and its search field visibility, application information visibility, additional components and
 * search handler references. A Literals interface caches those accessors as constants.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface WebBarPackage extends EPackage {
	String NS_PREFIX = "model"; //$NON-NLS-1$
	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/webbar"; //$NON-NLS-1$
	String NS_NAME = "webbar"; //$NON-NLS-1$
	WebBarPackage INSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.WebBarPackageImpl.init();
	/**
	 * Alias of INSTANCE, so both names always refer to the same package object.
	 */
	WebBarPackage eINSTANCE = INSTANCE;

    
	/**
	 * FEATURE_0 and FEATURE_1 are both 0 and each later constant adds one, so FEATURE_28 evaluates
	 * to 27.
	 */
	int FEATURE_0 = 0;
	int FEATURE_1 = 0;
	int FEATURE_2 = FEATURE_1 + 1;
	int FEATURE_3 = FEATURE_2 + 1;
	int FEATURE_4 = FEATURE_3 + 1;
	int FEATURE_5 = FEATURE_4 + 1;
	int FEATURE_6 = FEATURE_5 + 1;
	int FEATURE_7 = FEATURE_6 + 1;
	int FEATURE_8 = FEATURE_7 + 1;
	int FEATURE_9 = FEATURE_8 + 1;
	int FEATURE_10 = FEATURE_9+1;
	int FEATURE_11 = FEATURE_10+1;
	int FEATURE_12 = FEATURE_11+1;
	int FEATURE_13 = FEATURE_12+1;
	int FEATURE_14 = FEATURE_13+1;
	int FEATURE_15 = FEATURE_14+1;
	int FEATURE_16 = FEATURE_15+1;
	int FEATURE_17 = FEATURE_16+1;
	int FEATURE_18 = FEATURE_17+1;
	int FEATURE_19 = FEATURE_18+1;
	int FEATURE_20 = FEATURE_19+1;
	int FEATURE_21 = FEATURE_20+1;
	int FEATURE_22 = FEATURE_21+1;
	int FEATURE_23 = FEATURE_22+1;
	int FEATURE_24 = FEATURE_23+1;
	int FEATURE_25 = FEATURE_24+1;
	int FEATURE_26 = FEATURE_25+1;
	int FEATURE_27 = FEATURE_26+1;
	int FEATURE_28 = FEATURE_27+1;
	
	int CLASS_0 = 0;
	int CLASS_1 = 1;
	
	EClass getWebBarClass();
	EReference getSearchFieldVisibilityReference();
	EReference getApplicationInformationVisibilityReference();
	EReference getAdditionalComponentsReference();
	EReference getOnSearchReference();
	UsualGroupFactory2 getWebBarPackageRef();

	/**
	 * Each constant is read from INSTANCE once, when this nested interface first initializes, and
	 * keeps that object for the rest of the run.
	 */
	interface WebBarPackageLiterals {
		EClass WEB_BAR_CLASS = INSTANCE.getWebBarClass();
		/**
		 * Видимость поля поиска
		 */
		EReference SEARCH_FIELD_VISIBILITY = INSTANCE.getSearchFieldVisibilityReference();
		/**
		 * Видимость информации о приложении
		 */
		EReference APPLICATION_INFORMATION_VISIBILITY = INSTANCE.getApplicationInformationVisibilityReference();
		/**
		 *  Дополнительные компоненты
		 */
		EReference ADDITIONAL_COMPONENTS = INSTANCE.getAdditionalComponentsReference();
		/**
		 *  обработка событий поиска
		 */
		EReference ON_SEARCH = INSTANCE.getOnSearchReference();
	}
}
