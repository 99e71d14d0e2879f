/*
 * Declares the design-time schema of a date selector component: the StdComponent properties plus
 * value, withSeconds and editType, each wrapped in a Reference, and an onChange event handler.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

import org.eclipse.emf.ecore.EObject;

/**
 * Схема данных для Выбора даты.
 */
public interface DateTimeSelectorInstance extends StdComponent {

    /**
     * Value and edit type are typed only as EObject references, while withSeconds is typed as
     * Boolean.
     */
    Reference<EObject> getValue();

    void setValue(Reference<EObject> value);

    Reference<Boolean> getWithSeconds();

    void setWithSeconds(Reference<Boolean> value);

    Reference<EObject> getEditType();

    void setEditType(Reference<EObject> value);

    EventHandler getOnChange();

    void setOnChange(EventHandler value);

}
