/*
 * Design-time property set for a container, built on DesignElement. It holds three
 * Reference-wrapped values (model element, container source, content orientation), each with a
 * setter, plus a container data field typed as EventHandler and held without a Reference wrapper.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ContentOrientation;

import org.eclipse.emf.ecore.EObject;

public interface ContainerProperties extends DesignElement {
	Reference<ModelElement> getModelElement();

	void setModelElement(Reference<ModelElement> value);

	Reference<EObject> getContainerSource();

	void setContainerSource(Reference<EObject> value);

	Reference<ContentOrientation> getContentOrientation();

	void setContentOrientation(Reference<ContentOrientation> value);

	EventHandler getContainerData();

	void setContainerData(EventHandler value);
}
