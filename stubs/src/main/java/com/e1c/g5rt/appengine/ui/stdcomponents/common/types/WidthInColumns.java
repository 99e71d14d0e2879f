// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

/** Width of a component counted in columns of the grid. */
public enum WidthInColumns
{
    ONE, TWO, THREE, FOUR
}
