// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.utils.common.Term;

/** Terms of component kinds. */
public final class ComponentTypes3
{
    public static final Term CONTROL_TERM = Term.term("Control", "Control");

    private ComponentTypes3()
    {
    }
}
