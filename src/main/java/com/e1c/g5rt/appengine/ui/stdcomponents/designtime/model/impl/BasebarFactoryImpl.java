/*
 * Supplies the EMF factory for the base bar package, which defines no class this factory can
 * instantiate, so every create call fails.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BaseBarFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BaseBarPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BasebarFactoryImpl
    extends EFactoryImpl
    implements BaseBarFactory
{
    /**
     * Prefers the factory registered for the base bar namespace; an exception during the lookup is
     * logged, and a null result or a failure falls back to a new, unregistered instance.
     */
    public static BaseBarFactory getFactoryInstance()
    {
        try
        {
            BaseBarFactory eFactory = (BaseBarFactory) EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/basebar");
            if (eFactory != null)
            {
                return eFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new BasebarFactoryImpl();
    }

    @Override
    @SuppressWarnings("incomplete-switch")
    public EObject create(EClass eClass)
    {
        // The switch has only a default branch, so any class passed in, including one from this
        // package, raises IllegalArgumentException with the class name.
        switch (eClass.getClassifierID())
        {
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public BaseBarPackage getBaseBarFactoryRef()
    {
        return (BaseBarPackage) getEPackage();
    }

    @Deprecated
    public static BaseBarPackage getPackage()
    {
        // Returns the package singleton directly rather than the package this factory is attached
        // to.
        return BaseBarPackage.eINSTANCE;
    }
}
