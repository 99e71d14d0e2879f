package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.CoreElementModel;
import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

import org.eclipse.emf.ecore.EObject;

/**
 * Design-time model of a component definition; every property is held as a Reference rather than a
 * plain value.
 */
public interface ComponentDefinition extends CoreElementModel {

    Reference<String> getTitle();

    void setTitle(Reference<String> value);

    Reference<EObject> getDefaultValue();

    void setDefaultValue(Reference<EObject> value);

    /**
     * Links this definition to a core ModelElement, again through a Reference.
     */
    Reference<ModelElement> getModelElement();

    void setModelElement(Reference<ModelElement> value);
}
