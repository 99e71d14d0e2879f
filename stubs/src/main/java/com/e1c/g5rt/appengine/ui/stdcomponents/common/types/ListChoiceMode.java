// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

/** How many items of a list can be chosen. */
public enum ListChoiceMode
{
    SINGLE, MULTIPLE
}
