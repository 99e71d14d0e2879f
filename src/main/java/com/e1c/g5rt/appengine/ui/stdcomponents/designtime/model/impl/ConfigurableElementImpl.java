/*
 * Stores ten reference-valued features of a design-time model element, each held as a Reference
 * field with a fixed feature id, and connects them to EMF's reflective access and change
 * notification. Each feature has a getter, a basicSet method that swaps the field and queues a SET
 * notification, and a setter that detaches the old value, attaches the new one, then calls
 * basicSet and dispatches everything collected. The reflective eGet, eSet, eUnset and eIsSet
 * switches send ids 28 to 37 to those members and pass every other id to the superclass.
 * eInverseRemove does the same, and clears a field without calling back to the value being
 * removed.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.DisplayKind;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.TableDisplayKind;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ItemSwitchTarget;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.TablePackage;

public class ConfigurableElementImpl extends AbstractDesignModelImpl implements ItemSwitchTarget 
{
  
  // Feature ids 28..37, in field order; the opposite (inverse) ids are -(featureId + 1).
  protected Reference<ModelElement> item;
  /**
   * Every field starts null, and eIsSet treats a null field as unset, so a fresh instance reports
   * all ten features as unset.
   */
  protected Reference<Boolean> enabled10;
  protected Reference<Boolean> visible10;
  protected Reference<EObject> owner;
  protected Reference<Boolean> readOnly4;
  protected Reference<BigDecimal> width3;
  protected Reference<TableDisplayKind> tableDisplayKind;
  protected Reference<EObject> parent;
  protected Reference<DisplayKind> displayKind;
  protected Reference<BigDecimal> height3;
  
  /**
   * Does no setup of its own. Because it is protected, only subclasses and code in this package
   * can call it.
   */
  protected ConfigurableElementImpl() {
	  
  }

  /**
   * EMF works out reflective feature ids from the class returned here, so the ids 28 to 37 in the
   * switches below are expected to line up with the features of TablePackage.ModelLiterals.TABLE.
   */
  @Override
  protected EClass eStaticClass() {
    return TablePackage.ModelLiterals.TABLE;
  }
  
  @Override
  public Reference<ModelElement> getItem()
  {
    return item;
  }
  
  /**
   * Swaps the field and does nothing on the old or new value's side; setItem does that
   * bookkeeping. When adapters are listening, a SET for id 28 is built. It becomes the chain if
   * msgs is null, or is appended to it otherwise. Nothing is delivered here, so the caller must
   * dispatch what is returned.
   */
  public NotificationChain basicSetItem(Reference<ModelElement> newItem, NotificationChain msgs) {
    Reference<ModelElement> oldItem = item;
    item = newItem;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldItem, newItem);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }
  
  @Override
  public void setItem(Reference<ModelElement> newItem)
  {
    // Compares by identity rather than equals, so a distinct but equal Reference still counts as a
    // change and goes through detach and attach.
    if (newItem != item)
    {
      NotificationChain msgs = null;
      
      // The old value is told, through the inverse id -29, that it is no longer held here. The
      // cast requires any non-null value in this field to be an InternalEObject, or a
      // ClassCastException is thrown before the field changes.
      if (item != null) {
        msgs = ((InternalEObject)item).eInverseRemove(this, -29, null, msgs);
      }
      
      // Detach and attach both run before the field swap, so their notifications come first in the
      // chain, ahead of this object's own SET.
      if (newItem != null) {
        msgs = ((InternalEObject)newItem).eInverseAdd(this, -29, null, msgs);
      }
      
      // Passing the chain in lets the SET for id 28 join the inverse notifications, so a single
      // dispatch delivers all of them.
      msgs = basicSetItem(newItem, msgs);
      
      // The chain stays null when neither the inverse calls nor basicSetItem produced a
      // notification. In that case there is nothing to send.
      if (msgs != null) msgs.dispatch();
    } 
    else if (eNotificationRequired()) { 
      // Setting the same instance again skips all bookkeeping but still emits a SET whose old and
      // new values are identical, so listeners see the touch.
      eNotify(new ENotificationImpl(this, Notification.SET, 28, newItem, newItem));
    }
  }

  @Override
  public Reference<Boolean> getEnabled9()
  {
    return enabled10;
  }
  
  /**
   * Feature id 29: swaps enabled10, queues its SET into msgs when notification is required, and
   * leaves delivery to the caller.
   */
  public NotificationChain basicSetEnabled9(Reference<Boolean> newEnabled, NotificationChain msgs) {
    Reference<Boolean> oldEnabled = enabled10;
    this.enabled10 = newEnabled;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldEnabled, newEnabled);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }
  
  @Override
  public void setEnabled9(Reference<Boolean> newEnabled)
  {
    // Same identity test and detach, attach, swap order as setItem, here with inverse id -30, that
    // is -(29 + 1).
    if (newEnabled != enabled10)
    {
      NotificationChain msgs = null;
      
      if (enabled10 != null) {
        msgs = ((InternalEObject)enabled10).eInverseRemove(this, -30, null, msgs);
      }
      
      if (newEnabled != null) {
        msgs = ((InternalEObject)newEnabled).eInverseAdd(this, -30, null, msgs);
      }
      
      msgs = basicSetEnabled9(newEnabled, msgs);
      
      if (msgs != null) msgs.dispatch();
    } 
    else if (eNotificationRequired()) { 
      eNotify(new ENotificationImpl(this, Notification.SET, 29, newEnabled, newEnabled));
    }
  }

  @Override
  public Reference<Boolean> getVisible()
  {
    return visible10;
  }
  
  /**
   * Feature id 30: swaps visible10 and adds its SET to the chain when notification is required.
   * Nothing is delivered until a caller dispatches.
   */
  public NotificationChain basicSetVisible8(Reference<Boolean> newVisible, NotificationChain msgs) {
    Reference<Boolean> oldVisible = visible10;
    visible10 = newVisible;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldVisible, newVisible);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }
  
  @Override
  public void setVisible(Reference<Boolean> newVisible)
  {
    // With newVisible null and a value held, only the detach with id -31 runs, and the field ends
    // up null, so eIsSet(30) then returns false.
    if (newVisible != visible10)
    {
      NotificationChain msgs = null;
      
      if (visible10 != null) {
        msgs = ((InternalEObject)visible10).eInverseRemove(this, -31, null, msgs);
      }
      
      if (newVisible != null) {
        msgs = ((InternalEObject)newVisible).eInverseAdd(this, -31, null, msgs);
      }
      
      msgs = basicSetVisible8(newVisible, msgs);
      
      if (msgs != null) msgs.dispatch();
    } 
    else if (eNotificationRequired()) { 
      eNotify(new ENotificationImpl(this, Notification.SET, 30, newVisible, newVisible));
    }
  }

  @Override
  public Reference<EObject> getOwner()
  {
    return owner;
  }
  
  /**
   * Feature id 31: replaces owner and, when notification is required, queues a SET carrying the
   * old and new owner.
   */
  public NotificationChain basicSetOwner(Reference<EObject> newOwner, NotificationChain msgs) {
    Reference<EObject> oldOwner = owner;
    this.owner = newOwner;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldOwner, newOwner);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }
  
  @Override
  public void setOwner(Reference<EObject> newOwner)
  {
    // Uses inverse id -32. Assigning a different owner first detaches the current one, then
    // attaches the new one, before the field changes.
    if (newOwner != owner)
    {
      NotificationChain msgs = null;
      
      if (owner != null) {
        msgs = ((InternalEObject)owner).eInverseRemove(this, -32, null, msgs);
      }
      
      if (newOwner != null) {
        msgs = ((InternalEObject)newOwner).eInverseAdd(this, -32, null, msgs);
      }
      
      msgs = basicSetOwner(newOwner, msgs);
      
      if (msgs != null) msgs.dispatch();
    } 
    else if (eNotificationRequired()) { 
      eNotify(new ENotificationImpl(this, Notification.SET, 31, newOwner, newOwner));
    }
  }

  @Override
  public Reference<Boolean> getReadOnly()
  {
    return readOnly4;
  }
  
  /**
   * Feature id 32: swaps readOnly4 and queues its SET. This is also the path eInverseRemove uses
   * to clear the field with null.
   */
  public NotificationChain basicSetReadOnly4(Reference<Boolean> newReadOnly, NotificationChain msgs) {
    Reference<Boolean> oldReadOnly = readOnly4;
    this.readOnly4 = newReadOnly;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldReadOnly, newReadOnly);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }
  
  @Override
  public void setReadOnly(Reference<Boolean> newReadOnly)
  {
    // Same pattern with inverse id -33. Re-setting the held instance only produces the
    // equal-values notification for id 32.
    if (newReadOnly != readOnly4)
    {
      NotificationChain msgs = null;
      
      if (readOnly4 != null) {
        msgs = ((InternalEObject)readOnly4).eInverseRemove(this, -33, null, msgs);
      }
      
      if (newReadOnly != null) {
        msgs = ((InternalEObject)newReadOnly).eInverseAdd(this, -33, null, msgs);
      }
      
      msgs = basicSetReadOnly4(newReadOnly, msgs);
      
      if (msgs != null) msgs.dispatch();
    } 
    else if (eNotificationRequired()) { 
      eNotify(new ENotificationImpl(this, Notification.SET, 32, newReadOnly, newReadOnly));
    }
  }

  @Override
  public Reference<BigDecimal> getWidth3()
  {
    return width3;
  }
  
  /**
   * Feature id 33: swaps width3 and queues its SET, without informing the old or new value.
   */
  public NotificationChain basicSetWidth3(Reference<BigDecimal> newWidth, NotificationChain msgs) {
    Reference<BigDecimal> oldWidth = width3;
    width3 = newWidth;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldWidth, newWidth);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }
  
  @Override
  public void setWidth3(Reference<BigDecimal> newWidth)
  {
    // Uses inverse id -34. For example, replacing width reference A with B calls A's
    // eInverseRemove, then B's eInverseAdd, then basicSetWidth3, then one dispatch.
    if (newWidth != width3)
    {
      NotificationChain msgs = null;
      
      if (width3 != null) {
        msgs = ((InternalEObject)width3).eInverseRemove(this, -34, null, msgs);
      }
      
      if (newWidth != null) {
        msgs = ((InternalEObject)newWidth).eInverseAdd(this, -34, null, msgs);
      }
      
      msgs = basicSetWidth3(newWidth, msgs);
      
      if (msgs != null) msgs.dispatch();
    } 
    else if (eNotificationRequired()) { 
      eNotify(new ENotificationImpl(this, Notification.SET, 33, newWidth, newWidth));
    }
  }

  @Override
  public Reference<TableDisplayKind> getTableDisplayKind()
  {
    return tableDisplayKind;
  }
  
  /**
   * Feature id 34: swaps tableDisplayKind and adds a SET to msgs when adapters are listening.
   */
  public NotificationChain basicSetTableDisplayKind(Reference<TableDisplayKind> newTableDisplayKind, NotificationChain msgs) {
    Reference<TableDisplayKind> oldTableDisplayKind = tableDisplayKind;
    this.tableDisplayKind = newTableDisplayKind;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldTableDisplayKind, newTableDisplayKind);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }
  
  @Override
  public void setTableDisplayKind(Reference<TableDisplayKind> newTableDisplayKind)
  {
    // Same flow with inverse id -35. Any non-null value must be an InternalEObject for the casts
    // in this method to succeed.
    if (newTableDisplayKind != tableDisplayKind)
    {
      NotificationChain msgs = null;
      
      if (tableDisplayKind != null) {
        msgs = ((InternalEObject)tableDisplayKind).eInverseRemove(this, -35, null, msgs);
      }
      
      if (newTableDisplayKind != null) {
        msgs = ((InternalEObject)newTableDisplayKind).eInverseAdd(this, -35, null, msgs);
      }
      
      msgs = basicSetTableDisplayKind(newTableDisplayKind, msgs);
      
      if (msgs != null) msgs.dispatch();
    } 
    else if (eNotificationRequired()) { 
      eNotify(new ENotificationImpl(this, Notification.SET, 34, newTableDisplayKind, newTableDisplayKind));
    }
  }

  @Override
  public Reference<EObject> getParent()
  {
    return parent;
  }
  
  /**
   * Feature id 35: swaps parent and queues its SET for the caller to dispatch.
   */
  public NotificationChain basicSetParent(Reference<EObject> newParent, NotificationChain msgs) {
    Reference<EObject> oldParent = parent;
    this.parent = newParent;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldParent, newParent);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }
  
  @Override
  public void setParent(Reference<EObject> newParent)
  {
    // Same flow with inverse id -36. The field is written only after both inverse calls have
    // returned, so if one of them throws, parent keeps its old value.
    if (newParent != parent)
    {
      NotificationChain msgs = null;
      
      if (parent != null) {
        msgs = ((InternalEObject)parent).eInverseRemove(this, -36, null, msgs);
      }
      
      if (newParent != null) {
        msgs = ((InternalEObject)newParent).eInverseAdd(this, -36, null, msgs);
      }
      
      msgs = basicSetParent(newParent, msgs);
      
      if (msgs != null) msgs.dispatch();
    } 
    else if (eNotificationRequired()) { 
      eNotify(new ENotificationImpl(this, Notification.SET, 35, newParent, newParent));
    }
  }

  @Override
  public Reference<DisplayKind> getDisplayKind()
  {
    return displayKind;
  }
  
  /**
   * Feature id 36: swaps displayKind and queues its SET notification.
   */
  public NotificationChain basicSetDisplayKind(Reference<DisplayKind> newDisplayKind, NotificationChain msgs) {
    Reference<DisplayKind> oldDisplayKind = displayKind;
    this.displayKind = newDisplayKind;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 36, oldDisplayKind, newDisplayKind);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }
  
  @Override
  public void setDisplayKind(Reference<DisplayKind> newDisplayKind)
  {
    // Same flow with inverse id -37. Setting null when the field is already null falls to the else
    // branch and only emits the touch notification.
    if (newDisplayKind != displayKind)
    {
      NotificationChain msgs = null;
      
      if (displayKind != null) {
        msgs = ((InternalEObject)displayKind).eInverseRemove(this, -37, null, msgs);
      }
      
      if (newDisplayKind != null) {
        msgs = ((InternalEObject)newDisplayKind).eInverseAdd(this, -37, null, msgs);
      }
      
      msgs = basicSetDisplayKind(newDisplayKind, msgs);
      
      if (msgs != null) msgs.dispatch();
    } 
    else if (eNotificationRequired()) { 
      eNotify(new ENotificationImpl(this, Notification.SET, 36, newDisplayKind, newDisplayKind));
    }
  }

  @Override
  public Reference<BigDecimal> getHeight3()
  {
    return height3;
  }
  
  /**
   * Feature id 37, the last handled by this class: swaps height3 and queues its SET.
   */
  public NotificationChain basicSetHeight3(Reference<BigDecimal> newHeight, NotificationChain msgs) {
    Reference<BigDecimal> oldHeight = height3;
    height3 = newHeight;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldHeight, newHeight);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }
  
  @Override
  public void setHeight3(Reference<BigDecimal> newHeight)
  {
    if (newHeight != height3)
    {
      NotificationChain msgs = null;
      
      if (height3 != null) {
        // Inverse id -38 follows the same offset: -(37 + 1).
        msgs = ((InternalEObject)height3).eInverseRemove(this, -38, null, msgs);
      }
      
      if (newHeight != null) {
        msgs = ((InternalEObject)newHeight).eInverseAdd(this, -38, null, msgs);
      }
      
      msgs = basicSetHeight3(newHeight, msgs);
      
      if (msgs != null) msgs.dispatch();
    } 
    else if (eNotificationRequired()) { 
      eNotify(new ENotificationImpl(this, Notification.SET, 37, newHeight, newHeight));
    }
  }
  
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) 
    {
      case 28:
        // otherEnd is not compared with the current item, so the field is cleared whichever object
        // made the call.
        return basicSetItem(null, msgs);
      case 29:
        return basicSetEnabled9(null, msgs);
      case 30:
        return basicSetVisible8(null, msgs);
      case 31:
        return basicSetOwner(null, msgs);
      case 32:
        return basicSetReadOnly4(null, msgs);
      case 33:
        return basicSetWidth3(null, msgs);
      case 34:
        return basicSetTableDisplayKind(null, msgs);
      case 35:
        return basicSetParent(null, msgs);
      case 36:
        return basicSetDisplayKind(null, msgs);
      case 37:
        return basicSetHeight3(null, msgs);
    } 
    return super.eInverseRemove(otherEnd, featureID, msgs); 
  }
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) 
    {
      case 28:
        return getItem();
      case 29:
        return getEnabled9();
      case 30:
        return getVisible();
      case 31:
        return getOwner();
      case 32:
        return getReadOnly();
      case 33:
        return getWidth3();
      case 34:
        return getTableDisplayKind();
      case 35:
        return getParent();
      case 36:
        return getDisplayKind();
      case 37:
        return getHeight3();
    } 
    return super.eGet(featureID, resolve, coreType); 
  }
  
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) 
    {
      case 28:
        setItem((Reference<ModelElement>)newValue);
        return;
      case 29:
        setEnabled9((Reference<Boolean>)newValue);
        return;
      case 30:
        setVisible((Reference<Boolean>)newValue);
        return;
      case 31:
        setOwner((Reference<EObject>)newValue);
        return;
      case 32:
        setReadOnly((Reference<Boolean>)newValue);
        return;
      case 33:
        setWidth3((Reference<BigDecimal>)newValue);
        return;
      case 34:
        setTableDisplayKind((Reference<TableDisplayKind>)newValue);
        return;
      case 35:
        setParent((Reference<EObject>)newValue);
        return;
      case 36:
        setDisplayKind((Reference<DisplayKind>)newValue);
        return;
      case 37:
        setHeight3((Reference<BigDecimal>)newValue);
        return;
    } 
    // Every id not matched above is delegated to the superclass unchanged.
    super.eSet(featureID, newValue); 
  }
  
  @Override
  public void eUnset(int featureID) {
    switch (featureID) 
    {
      case 28:
        setItem((Reference<ModelElement>)null);
        return;
      case 29:
        setEnabled9((Reference<Boolean>)null);
        return;
      case 30:
        setVisible((Reference<Boolean>)null);
        return;
      case 31:
        setOwner((Reference<EObject>)null);
        return;
      case 32:
        setReadOnly((Reference<Boolean>)null);
        return;
      case 33:
        setWidth3((Reference<BigDecimal>)null);
        return;
      case 34:
        setTableDisplayKind((Reference<TableDisplayKind>)null);
        return;
      case 35:
        setParent((Reference<EObject>)null);
        return;
      case 36:
        setDisplayKind((Reference<DisplayKind>)null);
        return;
      case 37:
        setHeight3((Reference<BigDecimal>)null);
        return;
    } 
    super.eUnset(featureID); 
  }
  
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) 
    {
      case 28:
        return item != null;
      case 29:
        return enabled10 != null;
      case 30:
        return visible10 != null;
      case 31:
        return owner != null;
      case 32:
        return readOnly4 != null;
      case 33:
        return width3 != null;
      case 34:
        return tableDisplayKind != null;
      case 35:
        return parent != null;
      case 36:
        return displayKind != null;
      case 37:
        return height3 != null;
    } 
    // Ids outside 28 to 37 are answered by the superclass.
    return super.eIsSet(featureID); 
  }

}
