// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.utils.common.Term;

/** Terms of standard components. */
public final class StdTerms
{
    public static final Term LIST = Term.term("List", "Список");
    public static final Term ROOT = Term.term("Root", "Root");

    private StdTerms()
    {
    }
}
