/*
 * Declares the EMF package interface for the block scheme model. It holds the namespace strings, a
 * singleton from the implementation's init, index constants, and accessors for the block scheme
 * class and its image, layout URL and element click references, plus Literals constants holding
 * those results.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface BlockSchemePackage extends EPackage  {
	String NS_PREFIX = "model"; //$NON-NLS-1$
	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/blockscheme"; //$NON-NLS-1$
	String NS_NAME = "blockscheme"; //$NON-NLS-1$
	BlockSchemePackage INSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.BlockSchemePackageImpl.init();

	/**
	 * Alias of INSTANCE, so both always refer to the same package object.
	 */
	BlockSchemePackage eINSTANCE = INSTANCE;
	
    /**
     * FEATURE_1 restarts at 0 like FEATURE_0, and each later constant adds one, so FEATURE_10 is 9
     * and FEATURE_24 is 23.
     */
    int FEATURE_0 = 0;
	int FEATURE_1 = 0;
	int FEATURE_2 = FEATURE_1+1;
	int FEATURE_3 = FEATURE_2+1;
	int FEATURE_4 = FEATURE_3+1;
	int FEATURE_5 = FEATURE_4+1;
	int FEATURE_6 = FEATURE_5+1;
	int FEATURE_7 = FEATURE_6+1;
	int FEATURE_8 = FEATURE_7+1;
	int FEATURE_9 = FEATURE_8+1;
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

	int CLASS_0 = 0;
	int CLASS_1 = 1;
	
	EClass getBlockSchemeClass();
	EReference getImageReference();
	EReference getLayoutUrlReference();
	EReference getOnElementClickReference();
	
	BlockSchemeFactory getBlockSchemeFactoryRef();

	/**
	 * Each literal is computed from INSTANCE once, on first initialization of this nested
	 * interface, and keeps that object afterwards.
	 */
	interface BlockSchemePackageLiterals {
	    /**
	     * Элемент мнемосхемы
	     */
	    EClass BLOCK_SCHEME_CLASS = INSTANCE.getBlockSchemeClass();
	    /**
	     * Изображение элемента мнемосхемы
	     */
	    EReference IMAGE = INSTANCE.getImageReference();
	    /**
	     * Размещение мнемосхемы
	     */
	    EReference LAYOUT_URL = INSTANCE.getLayoutUrlReference();
	    /**
	     * Обработчики щелчка по элементу мнемосхемы
	     */
	    EReference ON_ELEMENT_CLICK = INSTANCE.getOnElementClickReference();
	    
	}
}
