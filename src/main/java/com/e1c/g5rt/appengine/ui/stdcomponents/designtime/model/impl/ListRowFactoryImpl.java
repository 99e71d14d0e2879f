/*
 * Factory for the list-row package. It looks up the factory registered for the package's namespace
 * and falls back to a new instance if none is found. The list-row package defines no concrete
 * class, so create rejects every class.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListRowFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListRowPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ListRowFactoryImpl extends EFactoryImpl implements ListRowFactory {
    /**
     * An exception during the lookup is logged and handled like a missing entry, so the caller
     * always receives a factory.
     */
    public static ListRowFactory getInstance() {
        try {
            ListRowFactory factory = (ListRowFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/listrow");
            if (factory != null) {
                return factory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ListRowFactoryImpl();
    }

    @Override
    public EObject create(EClass eClass) {
        // There is only the default branch, so every call throws IllegalArgumentException with the
        // class name.
        switch (eClass.getClassifierID()) {
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public ListRowPackage getListRowItem() {
        // Returns the package this factory is attached to, cast to the list-row package type.
        return (ListRowPackage)getEPackage();
    }

    @Deprecated
    public static ListRowPackage getPackageInstance() {
        return ListRowPackage.eINSTANCE;
    }

}
