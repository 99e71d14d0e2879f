// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

/** How a checkbox is drawn. */
public enum CheckboxKind
{
    CHECKBOX, SWITCH
}
