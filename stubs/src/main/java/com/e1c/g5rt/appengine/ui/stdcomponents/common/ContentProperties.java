// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the properties of content components. */
public final class ContentProperties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final Term FOOTER_TERM = Term.term("Footer", "Footer");
    public static final Term HEADER_TERM = Term.term("Header", "Header");
    public static final Term ITEMS_TERM = Term.term("Items", "Элементы");
    public static final QNames FOOTER = QNames.create(NAMESPACE, FOOTER_TERM);
    public static final QNames HEADER = QNames.create(NAMESPACE, HEADER_TERM);
    public static final QNames ITEMS = QNames.create(NAMESPACE, ITEMS_TERM);

    private ContentProperties()
    {
    }
}
