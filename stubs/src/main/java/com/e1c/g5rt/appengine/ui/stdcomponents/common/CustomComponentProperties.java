// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the properties of custom components. */
public final class CustomComponentProperties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames BOTTOM_INDENT = QNames.create(NAMESPACE, Term.term("BottomIndent", "BottomIndent"));
    public static final QNames CONTENT = QNames.create(NAMESPACE, Term.term("Content", "Содержимое"));
    public static final QNames TOP_INDENT = QNames.create(NAMESPACE, Term.term("TopIndent", "TopIndent"));
    public static final Term TOP_INDENT_TERM = Term.term("TopIndent", "ОтступСверху");
    public static final Term BOTTOM_INDENT_TERM = Term.term("BottomIndent", "ОтступСнизу");
    public static final Term CONTENT_TERM = Term.term("Content", "Содержимое");

    private CustomComponentProperties()
    {
    }
}
