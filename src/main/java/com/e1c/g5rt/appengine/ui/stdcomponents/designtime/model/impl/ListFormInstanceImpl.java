/*
 * Holds one list-form model object whose extra reference, the data source, is kept in
 * tableComponent. That value is exposed through typed accessors and through EMF's reflective eGet,
 * eSet, eUnset and eIsSet, keyed by feature ID 30, while other IDs go to StdComponentItemImpl.
 * setDataSource detaches the old value and attaches the new one through inverse remove and add
 * calls. It collects their notifications in one chain with basicSetTableComponent's SET
 * notification and dispatches them together.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListForm;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedPackage2;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ListFormInstanceImpl extends StdComponentItemImpl implements ListForm {
   /**
    * ListFormFactoryImpl, in the same package, creates instances through this constructor.
    */
   protected ListFormInstanceImpl() {
      super();
   }
   @Override
   protected EClass eStaticClass() {
      return ExtendedPackage2.ListFormLiterals.LIST_FORM_CLASS;
   }
   protected Reference<EObject> tableComponent;
   @Override
   public Reference<EObject> getDataSource() {
      return tableComponent;
   }
   // 30 is the feature ID of the TableComponent reference
   public NotificationChain basicSetTableComponent(Reference<EObject> newTableComponent, NotificationChain msgs) {
      // Swaps the field without inverse bookkeeping. The SET notification carries the old and new
      // values and is appended to msgs, or becomes the chain itself when msgs is null. It is not
      // dispatched here; the caller dispatches the returned chain.
      Reference<EObject> oldTableComponent = tableComponent;
      tableComponent = newTableComponent;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldTableComponent, newTableComponent);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }
   @Override
   public void setDataSource(Reference<EObject> newDataSource) {
      // This is an identity comparison. Passing the same reference object skips the inverse
      // updates, but when listeners are attached it still fires a SET notification whose old and
      // new values are equal.
      if (newDataSource != tableComponent) {
         NotificationChain msgs = null;
         // The old value is told to drop its link to this object before the new value is told to
         // add one, and both calls extend the same chain. EOPPOSITE_FEATURE_BASE - 30 is EMF's
         // encoding of feature 30 as seen from the other end when no opposite is declared.
         if (tableComponent != null)
            msgs = ((InternalEObject)tableComponent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
         if (newDataSource != null)
            msgs = ((InternalEObject)newDataSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
         msgs = basicSetTableComponent(newDataSource, msgs);
         // Dispatch happens only after the field is updated, so listeners observe the final state.
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 30, newDataSource, newDataSource));
   }
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 30:
            // This is reached from the other end when it detaches. It clears the field directly,
            // without calling back into that end.
            return basicSetTableComponent(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 30:
            return getDataSource();
      }
      return super.eGet(featureID, resolve, coreType);
   }
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 30:
            setDataSource((Reference<EObject>)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 30:
            // Unsetting is setting null, after which eIsSet reports false, because a null field
            // counts as unset.
            setDataSource((Reference<EObject>)null);
            return;
      }
      super.eUnset(featureID);
   }
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
      case 30:
         return tableComponent != null;
      }
      return super.eIsSet(featureID);
   }

}
