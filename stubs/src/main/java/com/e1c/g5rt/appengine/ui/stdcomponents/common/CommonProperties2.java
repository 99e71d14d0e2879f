// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of further properties common to components. */
public final class CommonProperties2
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames CAPTION = QNames.create(NAMESPACE, Term.term("Caption", "Caption"));
    public static final QNames DATA = QNames.create(NAMESPACE, Term.term("Data", "Данные"));
    public static final QNames ENABLED = QNames.create(NAMESPACE, Term.term("Enabled", "Доступность"));
    public static final QNames TITLE = QNames.create(NAMESPACE, Term.term("Title", "Заголовок"));
    public static final QNames TOOLTIP = QNames.create(NAMESPACE, Term.term("Tooltip", "Подсказка"));

    private CommonProperties2()
    {
    }
}
