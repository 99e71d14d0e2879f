// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.core.common;

/** Colour connotation of a command or component; NONE is the neutral one. */
public enum Connotation
{
    NONE
}
