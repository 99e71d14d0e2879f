// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.common.types.ui;

import com.e1c.g5rt.utils.common.Term;

/** Terms of the user interface components. */
public final class UiComponentTerms
{
    public static final Term STD_COMPONENT = Term.term("StdComponent", "StdComponent");

    private UiComponentTerms()
    {
    }
}
