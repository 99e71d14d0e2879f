package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;

/**
 * The card: a standard component with the features 20 to 23 of the card package. Its accessors are
 * those of its implementation, AbstractCommonPropertiesImpl.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CardPackage#getCardClass()
 */
public interface ButtonInstance extends DesignElement, StdComponent
{
    Reference<Boolean> getVisible();

    void setVisible(Reference<Boolean> value);

    Reference<Connotation> getConnotation();

    void setConnotation(Reference<Connotation> value);

    Reference<Boolean> getReadOnly();

    void setReadOnly(Reference<Boolean> value);

    /**
     * Unlike the other three features, the data model is an EventHandler, not a Reference.
     */
    EventHandler getDataModel();

    void setDataModel(EventHandler value);
}
