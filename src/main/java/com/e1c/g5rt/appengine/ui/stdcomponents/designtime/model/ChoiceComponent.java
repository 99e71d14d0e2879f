package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

/**
 * The choice component: a standard component whose own features (ids 20 to 28 of the choice
 * component package) are reached through eGet and eSet.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ChoiceComponentPackage#getChoiceComponentInstanceClass()
 */
public interface ChoiceComponent extends DesignElement, StdComponent
{
}
