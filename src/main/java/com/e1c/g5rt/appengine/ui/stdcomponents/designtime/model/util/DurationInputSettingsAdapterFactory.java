package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreElementModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DurationInputSettings;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DurationInputSettingsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DurationInputSettingsPackage
 */
public class DurationInputSettingsAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   */
  protected static DurationInputSettingsPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   */
  public DurationInputSettingsAdapterFactory()
  {
    // Static cache shared by all instances; set once on first construction.
    if (modelPackage == null)
    {
      modelPackage = DurationInputSettingsPackage.eINSTANCE;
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
    // Only this exact package instance matches.
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      // Objects from any other package, including subclasses defined elsewhere, are rejected.
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   */
  protected DurationInputSettingsSwitch<Adapter> durationInputSettingsSwitch =
    new DurationInputSettingsSwitch<Adapter>()
    {
      // A null return passes control to caseCoreElementModel and then defaultCase.
      @Override
      public Adapter caseBackgroundStyle(DurationInputSettings object)
      {
        return createBackgroundStyleAdapter();
      }
      @Override
      public Adapter caseCoreElementModel(CoreElementModel object)
      {
        return createCoreElementModelAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        // Final fallback when no specific case produced an adapter.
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
    return durationInputSettingsSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DurationInputSettings <em>Background Style</em>}'.
   * This default implementation returns null.
   * @return the new adapter.
   * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DurationInputSettings
   */
  public Adapter createBackgroundStyleAdapter()
  {
    // Null lets the switch fall through to the more general type.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.CoreElementModel <em>Core Element Model</em>}'.
   * This default implementation returns null.
   * @return the new adapter.
   * @see com.e1c.g5rt.appengine.core.designtime.model.CoreElementModel
   */
  public Adapter createCoreElementModelAdapter()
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
    // Null means the target gets no adapter.
    return null;
  }

} //DurationInputSettingsAdapterFactory
