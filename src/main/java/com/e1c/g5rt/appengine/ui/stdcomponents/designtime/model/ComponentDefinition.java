/*
 * Core element model describing a component through three Reference-wrapped settings, each with a
 * getter and setter: an entity name string, a key held as any EObject, and a ModelElement for
 * fields.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.CoreElementModel;
import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

import org.eclipse.emf.ecore.EObject;

public interface ComponentDefinition extends CoreElementModel {

    Reference<String> getEntity();

    void setEntity(Reference<String> value);

    Reference<EObject> getKey();

    void setKey(Reference<EObject> value);

    Reference<ModelElement> getFields();

    void setFields(Reference<ModelElement> value);
}
