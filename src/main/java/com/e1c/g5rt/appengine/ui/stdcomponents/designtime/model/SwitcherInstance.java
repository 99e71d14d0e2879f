package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

import org.eclipse.emf.ecore.EObject;

/**
 * The class of the switcher package: a standard component with four features of its own, the ids
 * 20 to 23.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.SwitcherPackage#getSwitcherClass()
 */
public interface SwitcherInstance extends StdComponent
{
    /**
     * Four getter and setter pairs. Each setter takes exactly the type its getter returns, and
     * setting replaces the stored value.
     */
    Reference<ModelElement> getOwnerReference();

    void setOwnerReference(Reference<ModelElement> value);

    Reference<EObject> getContentReference();

    void setContentReference(Reference<EObject> value);

    Reference<Boolean> getSwitcherEnabled();

    void setSwitcherEnabled(Reference<Boolean> value);

    EventHandler getStyle();

    void setStyle(EventHandler value);
}
