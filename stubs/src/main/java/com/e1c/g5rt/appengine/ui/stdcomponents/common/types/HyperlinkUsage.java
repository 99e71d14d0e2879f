// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

/** Whether a value is shown as a hyperlink. */
public enum HyperlinkUsage
{
    AUTO, USE, DONT_USE
}
