// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of standard component parts. */
public final class StdNames
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames CONTENT = QNames.create(NAMESPACE, Term.term("Content", "Содержимое"));
    public static final QNames ENABLED = QNames.create(NAMESPACE, Term.term("Enabled", "Доступность"));
    public static final QNames LABEL = QNames.create(NAMESPACE, Term.term("Label", "Надпись"));
    public static final QName NAME = new QName(NAMESPACE, "Name");
    // The terms of the content, label and enabled properties, and of the name.
    public static final Term REQUIRED_ONE = Term.term("Content", "Содержимое");
    public static final Term REQUIRED_TWO = Term.term("Label", "Надпись");
    public static final Term REQUIRED_THREE = Term.term("Enabled", "Доступность");
    public static final Term OPTIONAL_ONE = Term.term("Name", "Name");

    private StdNames()
    {
    }
}
