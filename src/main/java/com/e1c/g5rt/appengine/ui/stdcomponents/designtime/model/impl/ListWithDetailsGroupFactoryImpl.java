/*
 * Factory for the list-with-details-group package. It reuses the factory registered for the
 * package's namespace, or builds a new one if the lookup fails or finds nothing. It creates model
 * objects from their classifier ID, and only ID 0 is supported.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListWithDetailsGroup;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListWithDetailsGroupFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListWithDetailsGroupPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ListWithDetailsGroupFactoryImpl extends EFactoryImpl implements ListWithDetailsGroupFactory {
    /**
     * Lookup failures are logged and then treated like a missing entry, so a new factory is
     * returned in both cases.
     */
    public static ListWithDetailsGroupFactory getInstance() {
        try {
            ListWithDetailsGroupFactory factory = (ListWithDetailsGroupFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/listwithdetailsgroup");
            if (factory != null) {
                return factory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ListWithDetailsGroupFactoryImpl();
    }

    @Override
    public EObject create(EClass eClass) {
        // Classifier ID 0 yields a new ListWithDetailsGroupInstanceImpl; any other ID throws
        // IllegalArgumentException naming the class.
        switch (eClass.getClassifierID()) {
        case 0: return getListWithDetailsGroupItem();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public ListWithDetailsGroup getListWithDetailsGroupItem() {
        // Each call returns a fresh object; nothing is cached or shared between calls.
        return new ListWithDetailsGroupInstanceImpl();
    }

    @Override
    public ListWithDetailsGroupPackage getListWithDetailsGroupFactory2() {
        // Despite the name, this returns the package this factory is attached to, not a factory.
        return (ListWithDetailsGroupPackage)getEPackage();
    }

    @Deprecated
    public static ListWithDetailsGroupPackage getPackageInstance() {
        return ListWithDetailsGroupPackage.eINSTANCE;
    }

}
