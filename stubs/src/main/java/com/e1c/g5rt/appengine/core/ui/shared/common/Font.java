// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.shared.common;

/** Font of a text, such as a label or a heading. */
public enum Font
{
    NORMAL, SMALL, LARGE
}
