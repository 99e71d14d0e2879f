package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the client application: one abstract class with eight contained features, ids 20
 * to 27.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ClientApplicationPackageImpl
 */
public interface ClientApplicationPackage extends EPackage
{
    String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/clientapplication"; //$NON-NLS-1$

    ClientApplicationPackage eINSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ClientApplicationPackageImpl.init();

    EClass getClientApplicationInstance();

    /**
     * The eight references from here to getOnTransitionHistoryChange are the features 20 to 27.
     */
    EReference getTitle();

    EReference getShowUnhandledErrors();

    EReference getPath();

    EReference getAuthenticationMode();

    EReference getBackgroundImage();

    EReference getBackgroundImageBlurLevel();

    EReference getBackgroundImageBlur();

    EReference getOnTransitionHistoryChange();

    ClientApplicationFactory getClientApplicationFactory();

    /** The path feature, read once the package is initialised. */
    interface ClientApplicationLiterals
    {
        /**
         * Both literal holders read the same path feature from eINSTANCE, so each initialises the
         * package before reading.
         */
        EReference PATH = eINSTANCE.getPath();
    }

    /** The path feature, under the name that the validators read. */
    interface Literals
    {
        /**
         * The same feature as ClientApplicationLiterals.PATH.
         */
        EReference CLIENT_APPLICATION__PATH = eINSTANCE.getPath();
    }
}
