// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.common.types;

import com.e1c.g5rt.types.G5Type;

/** The platform type Handler. */
public final class HandlerG5Type extends G5Type
{
    public static final HandlerG5Type INSTANCE = new HandlerG5Type();

    private HandlerG5Type()
    {
        super("Std", "Handler");
    }
}
