// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the properties of list forms, and their terms. */
public final class ListFormProperties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final Term CONTENT_TERM = Term.term("Content", "Содержимое");
    public static final Term MAY_FLOAT_TERM = Term.term("SafeMode", "SafeMode");

    public static final QNames CONTENT = QNames.create(NAMESPACE, CONTENT_TERM);
    public static final QNames MAY_FLOAT = QNames.create(NAMESPACE, MAY_FLOAT_TERM);

    private ListFormProperties()
    {
    }
}
