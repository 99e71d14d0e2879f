// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

/** Shape of a control such as a button. */
public enum Shape
{
    RECTANGLE, ROUNDED, CIRCLE
}
