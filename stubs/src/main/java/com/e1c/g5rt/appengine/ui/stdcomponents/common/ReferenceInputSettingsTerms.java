// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the reference input settings, and the term of their model feature. */
public final class ReferenceInputSettingsTerms
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames VALUE = QNames.create(NAMESPACE, Term.term("Value", "Значение"));

    public static final Term VALUE_TERM = Term.term("SettingsByType", "НастройкиПоТипу");

    private ReferenceInputSettingsTerms()
    {
    }
}
