package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the card: the abstract card class, a standard component with four contained
 * features (ids 20 to 23), and the factory registered under its namespace.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CardPackageImpl
 */
public interface CardPackage extends EPackage
{
    String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/card"; //$NON-NLS-1$

    /**
     * Reading eINSTANCE runs the package's init the first time this interface is initialised.
     */
    CardPackage eINSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CardPackageImpl.init();

    /** The same package, under the name that some callers read. */
    CardPackage eInstance = eINSTANCE;

    EClass getCardClass();

    /**
     * These four references are the card's own features, ids 20 to 23.
     */
    EReference getTitleReference();

    EReference getValueReference();

    EReference getKindReference();

    EReference getBeforeChangeReference();

    WebBarFactory getCardFactory();

    /** The card class, read once the package is initialised. */
    interface CardLiterals
    {
        /**
         * Reading this field first initialises CardPackage, so eINSTANCE is set before
         * getCardClass is called.
         */
        EClass cardClass = eINSTANCE.getCardClass();
    }
}
