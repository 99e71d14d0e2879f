/*
 * Describes a page component on top of StdComponent, with indent and tab sizes, a binding, a
 * title, visibility and an item model. Every property except the EventHandler item model is
 * wrapped in a Reference.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.IndentSize;

import org.eclipse.emf.ecore.EObject;

public interface Page extends StdComponent
{
    
    Reference<IndentSize> getIndentSize();
    
    void setIndentSize(Reference<IndentSize> value);
    
    Reference<IndentSize> getTabSize();
    
    void setTabSize(Reference<IndentSize> value);

    /**
     * The binding is typed as a bare EObject, so any model object can be attached.
     */
    Reference<EObject> getBinding();
    void setBinding(Reference<EObject> value);

	Reference<String> getTitle();

	void setTitle(Reference<String> value);

	Reference<Boolean> getVisible();

	void setVisible(Reference<Boolean> value);

	EventHandler getItemModel();

	void setItemModel(EventHandler value);

}
