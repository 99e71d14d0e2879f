// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

/** Whether the tooltip of a component is shown, hidden or chosen automatically. */
public enum TooltipVisibility
{
    AUTO, SHOW, HIDE
}
