/*
 * Design-time element that is also a StdComponent and links to one ModelElement through a
 * Reference, read and replaced by its getter-setter pair.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

public interface ButtonModel extends DesignElement, StdComponent {

    Reference<ModelElement> getModelElement();

    void setModelElement(Reference<ModelElement> value);
}
