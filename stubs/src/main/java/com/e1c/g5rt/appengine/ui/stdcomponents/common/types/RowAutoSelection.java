// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

/** Which row of a table or list is selected automatically. */
public enum RowAutoSelection
{
    NONE, FIRST
}
