/*
 * Design element carrying an identifier, an onChange string, an enabled flag and an EventHandler.
 * Most settings are wrapped in a Reference, while the event handler is held directly.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

public interface ComponentDesigntimeModel extends DesignElement {

    Reference<String> getIdentifier();

    void setIdentifier(Reference<String> value);

    Reference<String> getOnChange();

    void setName(Reference<String> value);

    Reference<Boolean> getEnabled();

    void setEnabled(Reference<Boolean> value);

    EventHandler getEventHandler();

    void setEventHandler(EventHandler value);
}
