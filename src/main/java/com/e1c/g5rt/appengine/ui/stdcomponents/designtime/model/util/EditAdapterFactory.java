package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.EditPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponentModel;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.EditPackage
 */
public class EditAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   */
  protected static EditPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   */
  public EditAdapterFactory()
  {
    // Static cache shared by all instances; filled once.
    if (modelPackage == null)
    {
      modelPackage = EditPackage.eINSTANCE;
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
    // Identity test on the package instance.
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      // Only classes defined directly in this package match.
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   */
  protected EditSwitch<Adapter> editSwitch =
    new EditSwitch<Adapter>()
    {
      // Null return passes on to the next, more general case.
      @Override
      public Adapter caseStdComponentModel(StdComponentModel object)
      {
        return createStdComponentModelAdapter();
      }
      @Override
      public Adapter caseStdComponent(StdComponent object)
      {
        return createStdComponentAdapter();
      }
      @Override
      public Adapter caseXcoreYaml(YamlElement object)
      {
        return createXcoreYamlAdapter();
      }
      @Override
      public Adapter caseModelObject(CoreModelElement object)
      {
        return createModelObjectAdapter();
      }
      @Override
      public Adapter caseComponent(ComponentModel object)
      {
        return createComponentAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        // Final fallback when no case returned an adapter.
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
    // Non-EObject targets cause ClassCastException.
    return editSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponentModel <em>Std Component Model</em>}'.
   * This default implementation returns null.
   * @return the new adapter.
   * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponentModel
   */
  public Adapter createStdComponentModelAdapter()
  {
    // Null lets the switch try supertypes in order.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement <em>Xcore Yaml</em>}'.
   * This default implementation returns null.
   * @return the new adapter.
   * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement
   */
  public Adapter createXcoreYamlAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement <em>Model Object</em>}'.
   * This default implementation returns null.
   * @return the new adapter.
   * @see com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement
   */
  public Adapter createModelObjectAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel <em>Component</em>}'.
   * This default implementation returns null.
   * @return the new adapter.
   * @see com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel
   */
  public Adapter createComponentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponent <em>Std Component</em>}'.
   * This default implementation returns null.
   * @return the new adapter.
   * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponent
   */
  public Adapter createStdComponentAdapter()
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
    // Null means no adapter for the target.
    return null;
  }

} //EditAdapterFactory
