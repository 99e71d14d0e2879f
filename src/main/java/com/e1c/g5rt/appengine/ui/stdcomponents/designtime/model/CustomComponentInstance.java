package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

/**
 * The class of the custom component package: a custom component, which is a standard component.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomComponentPackage#getCustomComponentClass()
 */
public interface CustomComponentInstance extends CustomComponent
{
}
