/*
 * Defines a menu entry in the design-time model with a title, nested items, an action and a
 * handler, each stored as a Reference. Items are typed as ModelElement, and action and handler as
 * plain EObject.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.CoreElementModel;
import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

import org.eclipse.emf.ecore.EObject;

public interface MenuItem extends CoreElementModel
{

	Reference<String> getTitle();

	void setTitle(Reference<String> value);

	Reference<ModelElement> getItems();

	void setItems(Reference<ModelElement> value);

	Reference<EObject> getAction();

    void setAction(Reference<EObject> reference);

    Reference<EObject> getHandler();

    void setHandler(Reference<EObject> reference);
}
