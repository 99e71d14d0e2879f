// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the runtime properties of forms. */
public final class FormPropertyKeys
{
    public static final QNames ENTITY = QNames.create(Namespace.of("Std"), Term.term("FormData", "ДанныеФормы"));

    private FormPropertyKeys()
    {
    }
}
