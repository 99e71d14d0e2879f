// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

/** Size of an indent of a group (left, right, top, bottom) or of a margin. */
public enum IndentSize
{
    NONE, SMALL, NORMAL, LARGE
}
