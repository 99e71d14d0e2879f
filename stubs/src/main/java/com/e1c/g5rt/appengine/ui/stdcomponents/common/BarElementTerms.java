// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the header and footer of bar elements. */
public final class BarElementTerms
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames FOOTER_NAMES = QNames.create(NAMESPACE, Term.term("Footer", "Footer"));
    public static final QNames HEADER_NAMES = QNames.create(NAMESPACE, Term.term("Header", "Header"));
    public static final QName CAPTION_NAME = new QName(Namespace.of("Std"), "Caption");

    private BarElementTerms()
    {
    }
}
