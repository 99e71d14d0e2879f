// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.designtime;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

/** Base of the validators of component models. */
public abstract class AbstractComponentValidator
{
    /** The value that a reference of the model holds; null when there is no reference. */
    protected static <T> T unwrap(Reference<T> reference)
    {
        return reference == null ? null : reference.getValue();
    }
}
