// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of standard properties. */
public final class StdProperties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames BINARY_DATA = QNames.create(NAMESPACE, Term.term("BinaryData", "BinaryData"));
    public static final QNames COMMAND = QNames.create(NAMESPACE, Term.term("Command", "Command"));
    public static final QNames DATA = QNames.create(NAMESPACE, Term.term("Data", "Данные"));
    public static final QNames HINT = QNames.create(NAMESPACE, Term.term("Hint", "Hint"));
    public static final QNames OPTION = QNames.create(NAMESPACE, Term.term("Option", "Option"));
    public static final QNames TEXT = QNames.create(NAMESPACE, Term.term("Text", "Text"));
    public static final QNames TITLE = QNames.create(NAMESPACE, Term.term("Title", "Заголовок"));
    public static final QNames VISIBLE = QNames.create(NAMESPACE, Term.term("Visible", "Видимость"));

    private StdProperties()
    {
    }
}
