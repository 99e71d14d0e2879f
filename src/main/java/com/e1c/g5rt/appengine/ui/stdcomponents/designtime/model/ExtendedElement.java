/*
 * Design element exposing a Reference-wrapped string through getStringValue, a setName method
 * taking a Reference<String>, and an EventHandler with a getter and setter.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

public interface ExtendedElement extends DesignElement {

    Reference<String> getStringValue();

    void setName(Reference<String> value);

    EventHandler getEventHandler();

    void setEventHandler(EventHandler value);
}
