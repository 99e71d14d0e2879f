package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ChoiceComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ChoiceComponentFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Factory of the choice component package; it creates its one class, classifier id 0.
 */
public class ChoiceComponentFactoryImpl extends EFactoryImpl implements ChoiceComponentFactory
{
    /**
     * Prefers the factory registered for the namespace URI; a failed lookup is logged and a new
     * factory is returned.
     */
    public static ChoiceComponentFactory init()
    {
        try
        {
            // The result is cast. A factory of another type registered under the URI throws, and
            // the exception is logged and replaced by a new factory.
            ChoiceComponentFactory theFactory = (ChoiceComponentFactory)EPackage.Registry.INSTANCE.getEFactory(
                "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/choicecomponent"); //$NON-NLS-1$
            if (theFactory != null)
            {
                return theFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ChoiceComponentFactoryImpl();
    }

    @Override
    public EObject create(EClass eClass)
    {
        // Only classifier 0 exists. Any other id is refused with IllegalArgumentException.
        switch (eClass.getClassifierID())
        {
            case 0:
                return createChoiceComponent();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    @Override
    public ChoiceComponent createChoiceComponent()
    {
        // Each call returns a new instance that no container holds yet.
        return new ChoiceComponentImpl();
    }
}
