package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeSelectorInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeSelectorPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponent;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeSelectorPackage
 */
public class DateTimeSelectorAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   */
  protected static DateTimeSelectorPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   */
  public DateTimeSelectorAdapterFactory()
  {
    // The package is cached in a static field shared by every instance, so it is looked up once;
    // all instances compare against the same object.
    if (modelPackage == null)
    {
      modelPackage = DateTimeSelectorPackage.eINSTANCE;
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
    // Identity comparison: only this exact package instance counts, not an equal copy.
    if (object == modelPackage)
    {
      return true;
    }
    // Non-EObject arguments such as other model packages or plain objects fall through to false.
    if (object instanceof EObject)
    {
      // Only objects whose class is defined directly in this package match; instances of
      // subclasses from other packages are rejected.
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   */
  protected DateTimeSelectorSwitch<Adapter> dateTimeSelectorSwitch =
    new DateTimeSelectorSwitch<Adapter>()
    {
      // Each case returns the matching create method's result; a null result lets the switch go on
      // to the next, more general type.
      @Override
      public Adapter caseDateTimeSelectorInstance(DateTimeSelectorInstance object)
      {
        return createDateTimeSelectorInstanceAdapter();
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
        // Reached when every specific case returned null or the object's class is not handled, so
        // createDefaultAdapter is the last fallback.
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
    // The cast assumes every target is an EObject; any other Notifier throws ClassCastException
    // here.
    return dateTimeSelectorSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeSelectorInstance <em>Date Time Selector Instance</em>}'.
   * This default implementation returns null.
   * @return the new adapter.
   * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeSelectorInstance
   */
  public Adapter createDateTimeSelectorInstanceAdapter()
  {
    // Returning null lets a subclass override only the types it cares about; the switch then tries
    // the supertypes in order.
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
    // A null here means no adapter is created for the target at all.
    return null;
  }

} //DateTimeSelectorAdapterFactory
