// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.common;

/** Constants of the UI components. */
public final class ComponentsConstants
{
    /** The kind of a component descriptor. */
    public static final String DESCRIPTOR_KIND = "Component";

    private ComponentsConstants()
    {
    }
}
