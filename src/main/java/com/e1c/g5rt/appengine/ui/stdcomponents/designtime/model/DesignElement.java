package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;

/** An element of the design: the base of the model's components as the host's design time sees them. */
public interface DesignElement extends CoreModelElement
{
}
