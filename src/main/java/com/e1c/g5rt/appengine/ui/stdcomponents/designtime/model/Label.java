/*
 * Design element holding Reference-wrapped text and a visibility flag, each read and replaced
 * through a getter and setter.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

public interface Label extends DesignElement {

    Reference<String> getText();

    void setText(Reference<String> value);
    
    Reference<Boolean> getVisible();

    void setVisible(Reference<Boolean> value);
}
