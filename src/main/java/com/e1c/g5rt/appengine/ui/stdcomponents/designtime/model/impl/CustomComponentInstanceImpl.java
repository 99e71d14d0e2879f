package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.IndentSize;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomComponentInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomComponentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Custom Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CustomComponentInstanceImpl#getTopIndent <em>Horizontal Indent</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CustomComponentInstanceImpl#getBottomIndent <em>Vertical Indent</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CustomComponentInstanceImpl#getContent <em>Content</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CustomComponentInstanceImpl extends AbstractStdComponentImpl implements CustomComponentInstance {
  /**
   * The cached value of the '{@link #getTopIndent() <em>Horizontal Indent</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  protected Reference<IndentSize> horizontalIndent;

  /**
   * The cached value of the '{@link #getBottomIndent() <em>Vertical Indent</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  protected Reference<IndentSize> verticalIndent;

  /**
   * The cached value of the '{@link #getContent() <em>Content</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  protected Reference<EObject> content;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected CustomComponentInstanceImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return CustomComponentPackage.CustomComponentLiterals.CUSTOM_COMPONENT_CLASS;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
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
  public NotificationChain basicSetHorizontalIndent(final Reference<IndentSize> newHorizontalIndent,
          NotificationChain msgs) {
    final Reference<IndentSize> oldHorizontalIndent = horizontalIndent;
    horizontalIndent = newHorizontalIndent;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
              20, oldHorizontalIndent, newHorizontalIndent);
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
  public void setTopIndent(final Reference<IndentSize> newHorizontalIndent) {
    if (newHorizontalIndent != horizontalIndent) {
      NotificationChain msgs = null;
      if (horizontalIndent != null)
        msgs = ((InternalEObject)horizontalIndent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
      if (newHorizontalIndent != null)
        msgs = ((InternalEObject)newHorizontalIndent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
      msgs = basicSetHorizontalIndent(newHorizontalIndent, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, newHorizontalIndent, newHorizontalIndent));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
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
  public NotificationChain basicSetVerticalIndent(final Reference<IndentSize> newVerticalIndent,
      NotificationChain msgs) {
    final Reference<IndentSize> oldVerticalIndent = verticalIndent;
    verticalIndent = newVerticalIndent;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
              21, oldVerticalIndent, newVerticalIndent);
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
  public void setBottomIndent(final Reference<IndentSize> newVerticalIndent) {
    if (newVerticalIndent != verticalIndent) {
      NotificationChain msgs = null;
      if (verticalIndent != null)
        msgs = ((InternalEObject)verticalIndent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
      if (newVerticalIndent != null)
        msgs = ((InternalEObject)newVerticalIndent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
      msgs = basicSetVerticalIndent(newVerticalIndent, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21, newVerticalIndent, newVerticalIndent));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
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
  public NotificationChain basicSetContent(final Reference<EObject> newContent, NotificationChain msgs) {
    final Reference<EObject> oldContent = content;
    content = newContent;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
              22, oldContent, newContent);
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
  public void setContent(final Reference<EObject> newContent) {
    if (newContent != content) {
      NotificationChain msgs = null;
      if (content != null)
        msgs = ((InternalEObject)content).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
      if (newContent != null)
        msgs = ((InternalEObject)newContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
      msgs = basicSetContent(newContent, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 22, newContent, newContent));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 20:
        return basicSetHorizontalIndent(null, msgs);
      case 21:
        return basicSetVerticalIndent(null, msgs);
      case 22:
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
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 20:
        return getTopIndent();
      case 21:
        return getBottomIndent();
      case 22:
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
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 20:
        setTopIndent((Reference<IndentSize>)newValue);
        return;
      case 21:
        setBottomIndent((Reference<IndentSize>)newValue);
        return;
      case 22:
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
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 20:
        setTopIndent((Reference<IndentSize>)null);
        return;
      case 21:
        setBottomIndent((Reference<IndentSize>)null);
        return;
      case 22:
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
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 20:
        return horizontalIndent != null;
      case 21:
        return verticalIndent != null;
      case 22:
        return content != null;
    }
    return super.eIsSet(featureID);
  }
}
