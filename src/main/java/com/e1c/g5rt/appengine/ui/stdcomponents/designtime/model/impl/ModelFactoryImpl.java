package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ModelFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the action icon package: it creates the action icon, the one class of the package.
 */
public class ModelFactoryImpl extends EFactoryImpl implements ModelFactory
{
    /** The factory registered for the package's nsURI, or a new one. */
    public static ModelFactory init()
    {
        try
        {
            // A registered factory of another type fails the cast, so the exception is logged and
            // a new factory is used.
            ModelFactory theFactory = (ModelFactory)EPackage.Registry.INSTANCE.getEFactory(
                "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/actionicon");
            if (theFactory != null)
            {
                return theFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ModelFactoryImpl();
    }

    @Override
    public EObject create(EClass eClass)
    {
        switch (eClass.getClassifierID())
        {
            case 0:
                // Classifier 0 is the only class. Any other id is refused.
                return new ComponentImpl();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }
}
