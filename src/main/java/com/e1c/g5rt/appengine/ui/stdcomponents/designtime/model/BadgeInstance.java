package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

/**
 * The class of the badge package: a badge that is a standard component.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BadgePackage#getBadgeClass()
 */
public interface BadgeInstance extends Badge, StdComponent
{
}
