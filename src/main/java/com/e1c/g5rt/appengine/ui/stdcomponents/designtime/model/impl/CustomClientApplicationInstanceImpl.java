package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.IndentSize;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomClientApplication;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomClientApplicationPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Custom Client Application</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CustomClientApplicationInstanceImpl#getMainContent <em>Form Area Component</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CustomClientApplicationInstanceImpl#getTopIndent <em>Horizontal Indent</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CustomClientApplicationInstanceImpl#getBottomIndent <em>Vertical Indent</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CustomClientApplicationInstanceImpl#getContent <em>Content</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CustomClientApplicationInstanceImpl
    extends AbstractStandardComponent
    implements CustomClientApplication {

  /**
   * The cached value of the '{@link #getMainContent() <em>Form Area Component</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMainContent()
   * @generated
   * @ordered
   */
  protected Reference<EObject> formAreaComponent;

  /**
   * The cached value of the '{@link #getTopIndent() <em>Horizontal Indent</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTopIndent()
   * @generated
   * @ordered
   */
  protected Reference<IndentSize> horizontalIndent;

  /**
   * The cached value of the '{@link #getBottomIndent() <em>Vertical Indent</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBottomIndent()
   * @generated
   * @ordered
   */
  protected Reference<IndentSize> verticalIndent;

  /**
   * The cached value of the '{@link #getContent() <em>Content</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getContent()
   * @generated
   * @ordered
   */
  protected Reference<EObject> content;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected CustomClientApplicationInstanceImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return CustomClientApplicationPackage.CustomClientApplicationLiterals.CUSTOM_CLIENT_APPLICATION_CLASS;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Reference<EObject> getMainContent() {
    return formAreaComponent;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetFormAreaComponent(Reference<EObject> newFormAreaComponent, NotificationChain msgs) {
    Reference<EObject> oldFormAreaComponent = formAreaComponent;
    formAreaComponent = newFormAreaComponent;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldFormAreaComponent, newFormAreaComponent);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setMainContent(Reference<EObject> newFormAreaComponent) {
    if (newFormAreaComponent != formAreaComponent) {
      NotificationChain msgs = null;
      if (formAreaComponent != null)
        msgs = ((InternalEObject)formAreaComponent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
      if (newFormAreaComponent != null)
        msgs = ((InternalEObject)newFormAreaComponent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
      msgs = basicSetFormAreaComponent(newFormAreaComponent, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 28, newFormAreaComponent, newFormAreaComponent));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Reference<IndentSize> getTopIndent() {
    return horizontalIndent;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetHorizontalIndent(Reference<IndentSize> newHorizontalIndent, NotificationChain msgs) {
    Reference<IndentSize> oldHorizontalIndent = horizontalIndent;
    horizontalIndent = newHorizontalIndent;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldHorizontalIndent, newHorizontalIndent);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setTopIndent(Reference<IndentSize> newHorizontalIndent) {
    if (newHorizontalIndent != horizontalIndent) {
      NotificationChain msgs = null;
      if (horizontalIndent != null)
        msgs = ((InternalEObject)horizontalIndent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
      if (newHorizontalIndent != null)
        msgs = ((InternalEObject)newHorizontalIndent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
      msgs = basicSetHorizontalIndent(newHorizontalIndent, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 29, newHorizontalIndent, newHorizontalIndent));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Reference<IndentSize> getBottomIndent() {
    return verticalIndent;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetVerticalIndent(Reference<IndentSize> newVerticalIndent, NotificationChain msgs) {
    Reference<IndentSize> oldVerticalIndent = verticalIndent;
    verticalIndent = newVerticalIndent;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldVerticalIndent, newVerticalIndent);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setBottomIndent(Reference<IndentSize> newVerticalIndent) {
    if (newVerticalIndent != verticalIndent) {
      NotificationChain msgs = null;
      if (verticalIndent != null)
        msgs = ((InternalEObject)verticalIndent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
      if (newVerticalIndent != null)
        msgs = ((InternalEObject)newVerticalIndent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
      msgs = basicSetVerticalIndent(newVerticalIndent, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 30, newVerticalIndent, newVerticalIndent));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Reference<EObject> getContent() {
    return content;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetContent(Reference<EObject> newContent, NotificationChain msgs) {
    Reference<EObject> oldContent = content;
    content = newContent;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldContent, newContent);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setContent(Reference<EObject> newContent) {
    if (newContent != content) {
      NotificationChain msgs = null;
      if (content != null)
        msgs = ((InternalEObject)content).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
      if (newContent != null)
        msgs = ((InternalEObject)newContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
      msgs = basicSetContent(newContent, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 31, newContent, newContent));
  }

  /**
   * <!-- begin-user-doc -->
   * Feature IDs: 28 form area component, 29 horizontal indent, 30 vertical indent, 31 content.
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 28:
        return basicSetFormAreaComponent(null, msgs);
      case 29:
        return basicSetHorizontalIndent(null, msgs);
      case 30:
        return basicSetVerticalIndent(null, msgs);
      case 31:
        return basicSetContent(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 28:
        return getMainContent();
      case 29:
        return getTopIndent();
      case 30:
        return getBottomIndent();
      case 31:
        return getContent();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 28:
        setMainContent((Reference<EObject>)newValue);
        return;
      case 29:
        setTopIndent((Reference<IndentSize>)newValue);
        return;
      case 30:
        setBottomIndent((Reference<IndentSize>)newValue);
        return;
      case 31:
        setContent((Reference<EObject>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 28:
        setMainContent((Reference<EObject>)null);
        return;
      case 29:
        setTopIndent((Reference<IndentSize>)null);
        return;
      case 30:
        setBottomIndent((Reference<IndentSize>)null);
        return;
      case 31:
        setContent((Reference<EObject>)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 28:
        return formAreaComponent != null;
      case 29:
        return horizontalIndent != null;
      case 30:
        return verticalIndent != null;
      case 31:
        return content != null;
    }
    return super.eIsSet(featureID);
  }

} //CustomClientApplicationInstanceImpl
