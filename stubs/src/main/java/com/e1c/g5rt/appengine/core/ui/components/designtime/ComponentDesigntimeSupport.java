// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.designtime;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

/** Base of the helpers that read the property values of component models. */
public class ComponentDesigntimeSupport
{
    protected ComponentDesigntimeSupport()
    {
    }

    /** The value that the property value holds, or null when there is no property value. */
    public static <T> T valueOf(Reference<T> reference)
    {
        return reference == null ? null : reference.getValue();
    }
}
