// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the properties of custom client applications. */
public final class CustomClientApplicationProperties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames BOTTOM_INDENT = QNames.create(NAMESPACE, Term.term("BottomIndent", "BottomIndent"));
    public static final QNames CONTENT = QNames.create(NAMESPACE, Term.term("Content", "Содержимое"));
    public static final QNames MAIN_CONTENT = QNames.create(NAMESPACE, Term.term("MainContent", "СодержимоеОсновное"));
    public static final QNames TOP_INDENT = QNames.create(NAMESPACE, Term.term("TopIndent", "TopIndent"));

    private CustomClientApplicationProperties()
    {
    }
}
