package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CheckboxInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CheckboxPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 */
public class ModelAdapterFactory5 extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   */
  protected static CheckboxPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   */
  public ModelAdapterFactory5()
  {
    // The package is cached in a static field shared by every instance, so only the first
    // constructor call stores it.
    if (modelPackage == null)
    {
      modelPackage = CheckboxPackage.INSTANCE;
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
    // Identity comparison: only the exact package instance matches.
    if (object == modelPackage)
    {
      return true;
    }
    // Non-EObject arguments, including null, yield false.
    if (object instanceof EObject)
    {
      // True only when the object's own class is declared in this package; subclasses from other
      // packages are rejected.
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   */
  protected ComponentSwitch6<Adapter> adapterSwitch =
    new ComponentSwitch6<Adapter>()
    {
      @Override
      public Adapter caseComponent(CheckboxInstance object)
      {
        // A null from a create method lets the switch continue to the next, more general case.
        return createModelAdapter();
      }
      @Override
      public Adapter caseYamlObject(YamlElement object)
      {
        return createYamlModelAdapter();
      }
      @Override
      public Adapter caseCoreObject(CoreModelElement object)
      {
        return createCoreModelAdapter();
      }
      @Override
      public Adapter caseUiComponent(ComponentModel object)
      {
        return createUiComponentAdapter();
      }
      @Override
      public Adapter caseElement(DesignElement object)
      {
        return createBaseAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        // Last in the chain; a null here means no adapter is created.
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
    // The cast assumes every target is an EObject; any other Notifier raises a ClassCastException.
    return adapterSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link CheckboxInstance}'.
   * This default implementation returns null.
   * @return the new adapter.
   */
  public Adapter createModelAdapter()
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
