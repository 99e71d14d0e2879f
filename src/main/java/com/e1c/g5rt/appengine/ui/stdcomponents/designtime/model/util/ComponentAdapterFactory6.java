package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BaseBarElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BaseBarPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 */
public class ComponentAdapterFactory6 extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   */
  protected static BaseBarPackage componentPackage;

  /**
   * Creates an instance of the adapter factory.
   */
  public ComponentAdapterFactory6()
  {
    // The package is cached in a static field shared by every instance, so only the first
    // constructor call stores it and later calls leave it as is.
    if (componentPackage == null)
    {
      componentPackage = BaseBarPackage.INSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * @return whether this factory is applicable for the type of the object.
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    // Identity comparison: only the exact package instance matches, not an equal or reloaded copy.
    if (object == componentPackage)
    {
      return true;
    }
    // Any other object, including null, is not an EObject and yields false.
    if (object instanceof EObject)
    {
      // An object counts only when its own class is declared in this package; a subclass defined
      // in another package does not match.
      return ((EObject)object).eClass().getEPackage() == componentPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   */
  protected ComponentSwitch5<Adapter> adapterSwitch =
    new ComponentSwitch5<Adapter>()
    {
      @Override
      public Adapter caseComponent(BaseBarElement object)
      {
        // Each case returns the matching create method's result; a null return lets the switch
        // fall through to the next, more general case.
        return createComponentAdapter();
      }
      @Override
      public Adapter caseYamlModel(YamlElement object)
      {
        return createYamlModelAdapter();
      }
      @Override
      public Adapter caseCoreModel(CoreModelElement object)
      {
        return createCoreModelAdapter();
      }
      @Override
      public Adapter caseUiComponent(ComponentModel object)
      {
        return createUiComponentAdapter();
      }
      @Override
      public Adapter caseBase(DesignElement object)
      {
        return createBaseAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        // Reached last, so a null here becomes the overall result and means no adapter is created.
        return createDefaultAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    // The cast assumes every target is an EObject; any other Notifier raises a ClassCastException
    // here.
    return adapterSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link BaseBarElement}'.
   * This default implementation returns null.
   * @return the new adapter.
   */
  public Adapter createComponentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link YamlElement}'.
   * This default implementation returns null.
   * @return the new adapter.
   */
  public Adapter createYamlModelAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link CoreModelElement}'.
   * This default implementation returns null.
   * @return the new adapter.
   */
  public Adapter createCoreModelAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link ComponentModel}'.
   * This default implementation returns null.
   * @return the new adapter.
   */
  public Adapter createUiComponentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link DesignElement}'.
   * This default implementation returns null.
   * @return the new adapter.
   */
  public Adapter createBaseAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * This default implementation returns null.
   * @return the new adapter.
   */
  public Adapter createDefaultAdapter()
  {
    return null;
  }

}
