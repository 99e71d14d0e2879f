package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PopupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ToggleProperties;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PopupPackage
 * @generated
 */
public class PopupAdapterFactory extends AdapterFactoryImpl {
	/**
   * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
   * @generated
   */
  protected static PopupPackage popupPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public PopupAdapterFactory() {
    if (popupPackage == null) {
      popupPackage = PopupPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object) {
    if (object == popupPackage) {
      return true;
    }
    if (object instanceof EObject) {
      return ((EObject)object).eClass().getEPackage() == popupPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ElementSwitch2<Adapter> elementSwitch =
    new ElementSwitch2<Adapter>() {
      @Override
      public Adapter caseService(ToggleProperties object) {
        return createToggleAdapter();
      }
      @Override
      public Adapter caseYamlComponent(YamlElement object) {
        return createYamlModelAdapter();
      }
      @Override
      public Adapter caseModelObject(CoreModelElement object) {
        return createCoreModelAdapter();
      }
      @Override
      public Adapter caseUiComponent(ComponentModel object) {
        return createUiComponentAdapter();
      }
      @Override
      public Adapter caseNode(DesignElement object) {
        return createBaseAdapter();
      }
      @Override
      public Adapter caseAttribute(CustomComponent object) {
        return createCustomComponentAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object) {
        return createDefaultAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * This implementation delegates to the switch.
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target) {
    return elementSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link ToggleProperties <em>Toggle Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ToggleProperties
   * @generated
   */
  public Adapter createToggleAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link YamlElement <em>Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement
   * @generated
   */
  public Adapter createYamlModelAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link CoreModelElement <em>Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement
   * @generated
   */
  public Adapter createCoreModelAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link ComponentModel <em>UI Component</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel
   * @generated
   */
  public Adapter createUiComponentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link DesignElement <em>Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement
   * @generated
   */
  public Adapter createBaseAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link CustomComponent <em>Control</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomComponent
   * @generated
   */
  public Adapter createCustomComponentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createDefaultAdapter() {
    return null;
  }

}
