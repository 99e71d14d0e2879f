package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplicationFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplicationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ClientApplicationFactoryImpl
    extends EFactoryImpl
    implements ClientApplicationFactory
{
  /**
   * Returns the registered factory, or a new one if none is registered.
   * @return the factory
   */
  public static ClientApplicationFactory init()
  {
    // A registry failure is logged and not rethrown, so init() still returns a usable factory.
    try
    {
      ClientApplicationFactory theClientApplicationFactory =
        (ClientApplicationFactory)EPackage.Registry.INSTANCE.getEFactory(
          "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/clientapplication");
      if (theClientApplicationFactory != null)
      {
        return theClientApplicationFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new ClientApplicationFactoryImpl();
  }

  /**
   * The package has no instantiable classes, so every class is rejected.
   */
  public EObject create(EClass eClass)
  {
    // With no case labels, every classifier falls through to the exception, so asking this factory
    // to create an instance always fails.
    switch (eClass.getClassifierID())
    {
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public ClientApplicationPackage getClientApplicationPackage()
  {
    return (ClientApplicationPackage)getEPackage();
  }

  /**
   * @return the package
   */
  @Deprecated
  public static ClientApplicationPackage getPackageInstance()
  {
    // Gives the same package singleton as the interface constant, so callers do not need an
    // instance of this factory.
    return ClientApplicationPackage.eINSTANCE;
  }

} //ClientApplicationFactoryImpl
