/*
 * Marks the mobile bar model as a BaseBarElement that adds no members of its own.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

public interface MobileBar extends BaseBarElement
{
}
