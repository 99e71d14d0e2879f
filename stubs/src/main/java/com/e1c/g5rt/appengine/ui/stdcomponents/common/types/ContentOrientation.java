// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

/** Whether the content of a container is laid out vertically or horizontally. */
public enum ContentOrientation
{
    VERTICAL, HORIZONTAL
}
