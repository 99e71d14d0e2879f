package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;

/** An element of the design: a UI component of the model, as the host's design time sees it. */
public interface DesignElement extends ComponentModel
{
}
