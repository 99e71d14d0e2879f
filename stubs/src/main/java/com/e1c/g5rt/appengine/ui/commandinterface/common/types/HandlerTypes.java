// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.common.types;

import com.e1c.g5rt.types.G5Type;

/** The generic handler type; specialize it with the type set of its events. */
public final class HandlerTypes
{
    public static final G5Type HANDLER = new G5Type("Std", "Handler");

    private HandlerTypes()
    {
    }
}
