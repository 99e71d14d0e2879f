package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

import org.eclipse.emf.ecore.EObject;

/**
 * Container element whose identifier, default value and event hooks are References, while visible
 * and presentation are plain values.
 */
public interface ContainerElement extends CustomComponent {
    
    Reference<String> getIdentifier();

    void setIdentifier(Reference<String> value);

    /**
     * Boxed Boolean, so null is a possible value distinct from false.
     */
    Boolean getVisible();

    void setVisible(Boolean value);

    String getPresentation();

    void setPresentation(String value);

    Reference<EObject> getDefaultValue();

    void setDefaultValue(Reference<EObject> value);

    Reference<EObject> getOnClick();

    void setOnClick(Reference<EObject> value);

    Reference<EObject> getOnChange();

    void setOnChange(Reference<EObject> value);

    Reference<EObject> getValueReference();

    void setValueReference(Reference<EObject> value);
}
