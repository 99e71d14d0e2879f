// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.common.types;

import com.e1c.g5rt.types.G5Type;

/** The platform type Event. */
public final class EventG5Type extends G5Type
{
    public static final EventG5Type INSTANCE = new EventG5Type();

    private EventG5Type()
    {
        super("Std", "Event");
    }
}
