// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.utils.common.Term;

/** The term of the group. */
public final class GroupTypes
{
    public static final Term TERM = Term.term("Group", "Группа");

    private GroupTypes()
    {
    }
}
