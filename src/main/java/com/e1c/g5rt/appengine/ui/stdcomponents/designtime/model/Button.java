/*
 * Design-time element with two Reference-wrapped links, one to a content DesignElement and one to
 * a FloatingButtonInstance, each read and replaced by a getter-setter pair.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

public interface Button extends DesignElement {

    Reference<DesignElement> getContent();

    void setContent(Reference<DesignElement> value);

    Reference<FloatingButtonInstance> getFloatingComponent();

    void setFloatingComponent(Reference<FloatingButtonInstance> value);
}
