// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the caption, read-only, title and visibility properties of components. */
public final class ComponentTerms
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames CAPTION = QNames.create(NAMESPACE, Term.term("Caption", "Caption"));
    public static final QNames READ_ONLY = QNames.create(NAMESPACE, Term.term("ReadOnly", "ТолькоЧтение"));
    public static final QNames TITLE = QNames.create(NAMESPACE, Term.term("Title", "Заголовок"));
    public static final QNames VISIBLE = QNames.create(NAMESPACE, Term.term("Visible", "Видимость"));

    private ComponentTerms()
    {
    }
}
