/*
 * Creates objects for the array data source package. getInstance returns the factory registered
 * for the package's namespace or else a new one. create builds an ArrayDataSourceInstanceImpl for
 * classifier id 0 through getUsualGroupElement.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ArrayDataSourcePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroupElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the array data source package: it creates the array data source instance, the one
 * class of the package.
 */
public class DesignFactoryImpl extends EFactoryImpl implements DesignFactory
{
    /** The factory registered for the package's nsURI, or a new one. */
    public static DesignFactory getInstance()
    {
        // A failed lookup, or a registered factory of another type failing the cast, is logged;
        // that case and an absent entry both end with a new factory.
        try
        {
            DesignFactory theFactory = (DesignFactory)EPackage.Registry.INSTANCE.getEFactory(
                "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/arraydatasource");
            if (theFactory != null)
            {
                return theFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new DesignFactoryImpl();
    }

    @Override
    public EObject create(EClass eClass)
    {
        // Any classifier id other than 0 throws IllegalArgumentException naming the class.
        switch (eClass.getClassifierID())
        {
            case 0:
                return getUsualGroupElement();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public UsualGroupElement getUsualGroupElement()
    {
        // Each call makes a new object, never a shared one.
        return new ArrayDataSourceInstanceImpl();
    }

    @Override
    public ArrayDataSourcePackage getArrayDataSourcePackage()
    {
        // The cast holds only while the factory's package is an ArrayDataSourcePackage.
        return (ArrayDataSourcePackage)getEPackage();
    }
}
