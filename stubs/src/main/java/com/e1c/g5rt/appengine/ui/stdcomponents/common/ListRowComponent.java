// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.utils.common.Term;

/** The list form component. */
public final class ListRowComponent
{
    public static final Term TERM = Term.term("ListForm", "\u0424\u043E\u0440\u043C\u0430\u0421\u043F\u0438\u0441\u043A\u0430");

    private ListRowComponent()
    {
    }
}
