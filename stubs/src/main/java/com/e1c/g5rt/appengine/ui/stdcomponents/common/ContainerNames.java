// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the parts of containers. */
public final class ContainerNames
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames CONTENT = QNames.create(NAMESPACE, Term.term("Content", "Содержимое"));
    public static final QNames FOOTER = QNames.create(NAMESPACE, Term.term("Footer", "Footer"));
    public static final QNames HEADER = QNames.create(NAMESPACE, Term.term("Header", "Header"));
    public static final QName TITLE = new QName(Namespace.of("Std"), "Title");

    private ContainerNames()
    {
    }
}
