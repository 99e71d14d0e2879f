/*
 * EMF package metadata for the class returned by getHtmlContainerInstanceClass, with content and
 * safe-mode references, under its own namespace URI and prefix. The nested literals interface
 * caches the class and both references from the singleton. getHtmlContainerFactory returns the
 * factory that creates Label objects.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.HtmlContainerPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface LabelPackage extends EPackage {

    String PACKAGE_NAME = "model"; //$NON-NLS-1$

    String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/htmlcontainer"; //$NON-NLS-1$

    String NS_PREFIX = "htmlcontainer"; //$NON-NLS-1$

    /**
     * Obtained through HtmlContainerPackage.getInstance rather than an init call, and evaluated
     * when this interface initialises.
     */
    LabelPackage INSTANCE = HtmlContainerPackage.getInstance();
    LabelPackage eINSTANCE = INSTANCE;
    
    /**
     * ID_0 and ID_1 share 0 and values rise by one to 22 at ID_23, while ID_24 and ID_25 restart
     * at 0 and 1.
     */
    int ID_0 = 0;

    int ID_1 = 0;

    int ID_2 = 1;

    int ID_3 = 2;

    int ID_4 = 3;

    int ID_5 = 4;

    int ID_6 = 5;

    int ID_7 = 6;

    int ID_8 = 7;

    int ID_9 = 8;

    int ID_10 = 9;

    int ID_11 = 10;

    int ID_12 = 11;

    int ID_13 = 12;

    int ID_14 = 13;

    int ID_15 = 14;

    int ID_16 = 15;

    int ID_17 = 16;

    int ID_18 = 17;

    int ID_19 = 18;

    int ID_20 = 19;

    int ID_21 = 20;

    int ID_22 = 21;

    int ID_23 = 22;

    int ID_24 = 0;

    int ID_25 = 1;
    
    public interface LabelPackageLiterals {
        
        EClass HTML_CONTAINER_INSTANCE_CLASS = LabelPackage.INSTANCE.getHtmlContainerInstanceClass();

        EReference CONTENT_REFERENCE = LabelPackage.INSTANCE.getContentReference();

        EReference SAFE_MODE_REFERENCE = LabelPackage.INSTANCE.getSafeModeReference();
    }

    EClass getHtmlContainerInstanceClass();

    EReference getContentReference();

    EReference getSafeModeReference();

    HtmlContainerFactory getHtmlContainerFactory();
}
