/*
 * Holds the three references of a base bar model object: sections, active section and
 * section-select handler. It exposes them through typed getters and setters and through the
 * reflective eGet, eSet, eUnset and eIsSet switches keyed by feature IDs 20, 21 and 22. Each
 * public setter first detaches the old value and attaches the new one through their inverse calls.
 * It then stores the field through the matching basicSet method, gathering every notification into
 * one chain that it dispatches at the end. Feature IDs outside 20 to 22 are passed to the
 * superclass.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BaseBarElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BaseBarPackage;

public abstract class AbstractBaseBarInstance extends AbstractStdComponentImpl
    implements BaseBarElement {

  /**
   * Each field is null until set, and eIsSet reports a feature as set only when its field is
   * non-null, so setting null and unsetting look the same.
   */
  protected Reference<ModelElement> sections;
  protected Reference<EObject> activeSection;
  protected EventHandler onSectionSelect;

  protected AbstractBaseBarInstance() {
    super();
  }

  /**
   * Ties reflective access to the base bar class, whose features the package creates with IDs 20,
   * 21 and 22.
   */
  @Override
  protected EClass eStaticClass() {
    return BaseBarPackage.BaseBarPackageLiterals.BASE_BAR_CLASS;
  }

  @Override
  public Reference<ModelElement> getSections() {
    return sections;
  }

  /**
   * Stores the field without any inverse calls. If listeners exist, it appends a SET notification
   * with the old and new values to msgs, or starts a chain with it when msgs is null. It returns
   * the chain for the caller to dispatch.
   */
  public NotificationChain basicSetSections(Reference<ModelElement> newSections,
      NotificationChain msgs) {
    Reference<ModelElement> oldSections = sections;
    sections = newSections;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET, 20, oldSections,
              newSections);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setSections(Reference<ModelElement> newSections) {
    // The check is by identity. For example, setSections(b) while sections is a calls
    // a.eInverseRemove, then b.eInverseAdd, then basicSetSections, and dispatches the merged chain
    // once. Passing the current value again skips all that and only sends a SET notification whose
    // old and new values are the same.
    if (newSections != sections) {
      NotificationChain msgs = null;
      if (sections != null) {
        msgs = ((InternalEObject) sections).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 20, null, msgs);
      }
      if (newSections != null) {
        msgs = ((InternalEObject) newSections).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 20, null, msgs);
      }
      // The field is written only after both inverse calls, so all changes end up in one chain.
      msgs = basicSetSections(newSections, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 20,
          newSections, newSections));
    }
  }

  @Override
  public Reference<EObject> getActiveSection() {
    return activeSection;
  }

  public NotificationChain basicSetActiveSection(Reference<EObject> newActiveSection,
      NotificationChain msgs) {
    Reference<EObject> oldActiveSection = activeSection;
    activeSection = newActiveSection;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET,
              21, oldActiveSection, newActiveSection);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setActiveSection(Reference<EObject> newActiveSection) {
    // Same flow as setSections, for feature 21.
    if (newActiveSection != activeSection) {
      NotificationChain msgs = null;
      if (activeSection != null) {
        msgs =
            ((InternalEObject) activeSection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                - 21, null, msgs);
      }
      if (newActiveSection != null) {
        msgs =
            ((InternalEObject) newActiveSection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                - 21, null, msgs);
      }
      msgs = basicSetActiveSection(newActiveSection, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          21, newActiveSection, newActiveSection));
    }
  }

  @Override
  public EventHandler getOnSectionSelect() {
    return onSectionSelect;
  }

  public NotificationChain basicSetOnSectionSelect(EventHandler newOnSectionSelect,
      NotificationChain msgs) {
    EventHandler oldOnSectionSelect = onSectionSelect;
    onSectionSelect = newOnSectionSelect;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET,
              22, oldOnSectionSelect, newOnSectionSelect);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setOnSectionSelect(EventHandler newOnSectionSelect) {
    // Same flow for feature 22; the handler is cast to InternalEObject, so it must be an EMF
    // object.
    if (newOnSectionSelect != onSectionSelect) {
      NotificationChain msgs = null;
      if (onSectionSelect != null) {
        msgs = ((InternalEObject) onSectionSelect).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - 22, null, msgs);
      }
      if (newOnSectionSelect != null) {
        msgs = ((InternalEObject) newOnSectionSelect).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - 22, null, msgs);
      }
      msgs = basicSetOnSectionSelect(newOnSectionSelect, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          22, newOnSectionSelect, newOnSectionSelect));
    }
  }

  /**
   * Clears the field for feature 20, 21 or 22 through its basicSet method, so no further inverse
   * call goes back to the removed object, and the notification joins msgs.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case 20:
        return basicSetSections(null, msgs);
      case 21:
        return basicSetActiveSection(null, msgs);
      case 22:
        return basicSetOnSectionSelect(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 20:
        return getSections();
      case 21:
        return getActiveSection();
      case 22:
        return getOnSectionSelect();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    // The casts are unchecked: a value of the wrong type fails with ClassCastException as the
    // argument is cast, before any field changes.
    switch (featureID) {
      case 20:
        setSections((Reference<ModelElement>) newValue);
        return;
      case 21:
        setActiveSection((Reference<EObject>) newValue);
        return;
      case 22:
        setOnSectionSelect((EventHandler) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    // Unsetting goes through the normal setters with null, so the old value is detached and
    // listeners are notified as for any other change.
    switch (featureID) {
      case 20:
        setSections((Reference<ModelElement>) null);
        return;
      case 21:
        setActiveSection((Reference<EObject>) null);
        return;
      case 22:
        setOnSectionSelect((EventHandler) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 20:
        return sections != null;
      case 21:
        return activeSection != null;
      case 22:
        return onSectionSelect != null;
    }
    return super.eIsSet(featureID);
  }

}
