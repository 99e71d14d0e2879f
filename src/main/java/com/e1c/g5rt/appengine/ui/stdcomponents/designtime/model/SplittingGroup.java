/*
 * Model contract for a component extending StdComponent with three Reference-typed properties,
 * content, action and visible, each read and replaced through its own getter and setter.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

import org.eclipse.emf.ecore.EObject;

public interface SplittingGroup extends StdComponent
{
    Reference<EObject> getContent();

    void setContent(Reference<EObject> value);

    Reference<ModelElement> getAction();

    void setAction(Reference<ModelElement> value);

    Reference<Boolean> getVisible();

    void setVisible(Reference<Boolean> value);

}
