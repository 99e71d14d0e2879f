/*
 * Creates objects for the standard client application with sections package, using the registered
 * factory or falling back to a fresh one. create maps a class's classifier ID to a new instance,
 * with 0 as the only accepted ID.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardClientApplication;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardClientApplicationFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardClientApplicationWithSectionsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class StandardClientApplicationWithSectionsFactoryImpl extends EFactoryImpl implements StandardClientApplicationFactory {

    /**
     * Prefers the factory registered under the package's namespace URI; a missing entry or any
     * exception during lookup, such as a failed cast, ends in a new unregistered instance, with
     * the exception logged through the Ecore plugin.
     */
    public static StandardClientApplicationFactory getStandardFactory() {

        try {

            StandardClientApplicationFactory theCatalogFactoryInstance =
                (StandardClientApplicationFactory)EPackage.Registry.INSTANCE.getEFactory(
                    "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/standardclientapplicationwithsections");

            if (theCatalogFactoryInstance != null) {
                return theCatalogFactoryInstance;
            }

        } catch (Exception exception) {

            EcorePlugin.INSTANCE.log(exception);

        }

        return new StandardClientApplicationWithSectionsFactoryImpl();

    }

    @Override
    public EObject create(EClass eClass) {

        // Any classifier ID other than 0 throws IllegalArgumentException naming the class, so a
        // class added to the package needs a case here.
        switch (eClass.getClassifierID()) {
            case 0: return getStandardClientApplicationItem();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }

    }

    @Override
    public StandardClientApplication getStandardClientApplicationItem() {
        // Each call returns a new NavigationSettingsImpl object; nothing is cached.
        return new NavigationSettingsImpl();
    }

    @Override
    public StandardClientApplicationWithSectionsPackage getStandardClientApplicationWithSectionsFactoryItem() {
        // Returns the package this factory belongs to, cast to the with-sections package type.
        return (StandardClientApplicationWithSectionsPackage)getEPackage();
    }

    @Deprecated
    public static StandardClientApplicationWithSectionsPackage getDefaultPackage() {
        // Gives static access to the package singleton without needing a factory instance.
        return StandardClientApplicationWithSectionsPackage.eINSTANCE;
    }

}
