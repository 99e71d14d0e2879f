// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the properties of the input settings of list forms. */
public final class ListFormPackage
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames OBJECT_CAPTION = QNames.create(NAMESPACE, Term.term("ObjectCaption", "ObjectCaption"));
    public static final QNames FILTER = QNames.create(NAMESPACE, Term.term("Filter", "Filter"));
    public static final QNames QUICK_SELECTION = QNames.create(NAMESPACE, Term.term("QuickSelection", "QuickSelection"));

    private ListFormPackage()
    {
    }
}
