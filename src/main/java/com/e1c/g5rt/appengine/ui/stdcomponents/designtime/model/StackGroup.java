/*
 * Model type that adds no members of its own to ButtonModel.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

public interface StackGroup extends ButtonModel
{
}
