// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the column settings properties, and the terms of their model features. */
public final class ColumnSettingsPropertyNames
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames ACTION = QNames.create(NAMESPACE, Term.term("Action", "Action"));
    public static final QNames AUTO_HEIGHT = QNames.create(NAMESPACE, Term.term("AutoHeight", "AutoHeight"));
    public static final QNames AUTO_WIDTH = QNames.create(NAMESPACE, Term.term("AutoWidth", "AutoWidth"));
    public static final QNames MIN_HEIGHT = QNames.create(NAMESPACE, Term.term("MinHeight", "МинимальнаяВысота"));
    public static final QNames RESIZABLE = QNames.create(NAMESPACE, Term.term("Resizable", "Resizable"));
    public static final QNames VISIBLE = QNames.create(NAMESPACE, Term.term("Visible", "Видимость"));

    public static final Term ACTION_TERM = Term.term("Action", "Action");
    public static final Term AUTO_HEIGHT_TERM = Term.term("AutoHeight", "AutoHeight");
    public static final Term AUTO_WIDTH_TERM = Term.term("AutoWidth", "AutoWidth");
    public static final Term MIN_HEIGHT_TERM = Term.term("MinHeight", "МинимальнаяВысота");
    public static final Term RESIZABLE_TERM = Term.term("Resizable", "Resizable");
    public static final Term VISIBLE_TERM = Term.term("Visible", "Видимость");

    private ColumnSettingsPropertyNames()
    {
    }
}
