package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomList;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CustomComponentFactoryImpl2 extends EFactoryImpl implements CustomListFactory {
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static CustomListFactory init() {
    try {
      final CustomListFactory theCustomListFactory = (CustomListFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customlist"); 
      if (theCustomListFactory != null) {
        return theCustomListFactory;
      }
    }
    catch (final Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new CustomComponentFactoryImpl2();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CustomComponentFactoryImpl2() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EObject create(final EClass eClass) {
    switch (eClass.getClassifierID()) {
      case 0: return getCustomList();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public CustomList getCustomList() {
    return new ComponentRefImpl();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public CustomListPackage getCustomListPackage() {
    return (CustomListPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static CustomListPackage getPackage() {
    return CustomListPackage.eINSTANCE;
  }

} //CustomComponentFactoryImpl2
