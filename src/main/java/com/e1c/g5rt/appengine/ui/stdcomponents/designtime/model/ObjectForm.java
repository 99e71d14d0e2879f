/*
 * Models an object form as a ContainerElement whose items are component definitions and whose
 * container is an EventHandler.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

public interface ObjectForm extends ContainerElement
{
    Reference<ComponentDefinition> getItems();

	void setItems(Reference<ComponentDefinition> value);

	EventHandler getContainer();

	void setContainer(EventHandler value);
    
}
