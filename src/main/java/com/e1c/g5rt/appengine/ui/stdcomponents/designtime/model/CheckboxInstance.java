package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.CheckboxKind;

import org.eclipse.emf.ecore.EObject;

/**
 * The checkbox: a standard component with a title, a value, a kind and two change handlers (the
 * features 20 to 24 of the checkbox package). Its accessors are those of CheckboxImpl.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CheckboxPackage#getCheckboxClass()
 */
public interface CheckboxInstance extends DesignElement, StdComponent
{
    Reference<String> getTitle();

    void setTitle(Reference<String> value);

    /**
     * The value is an untyped EObject reference; its type is not fixed by this interface.
     */
    Reference<EObject> getValue();

    void setValue(Reference<EObject> value);

    Reference<CheckboxKind> getKind();

    void setKind(Reference<CheckboxKind> value);

    /**
     * Both change handlers are EventHandler values, not References like the first three features.
     */
    EventHandler getBeforeChange();

    void setBeforeChange(EventHandler value);

    EventHandler getOnChange();

    void setOnChange(EventHandler value);
}
