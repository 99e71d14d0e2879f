// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names and terms of the field properties; each English name is the name of the model feature that holds it. */
public final class FieldProperties
{
    public static final QNames HEADER = QNames.create(Namespace.of("Std"), Term.term("Sections", "Разделы"));
    public static final QNames FOOTER = QNames.create(Namespace.of("Std"), Term.term("ActiveSection", "АктивныйРаздел"));
    public static final Term HEADER_TERM = Term.term("Sections", "Разделы");
    public static final Term FOOTER_TERM = Term.term("ActiveSection", "АктивныйРаздел");
    public static final Term EXTENDED_TOOLTIP_TERM = Term.term("ExtendedTooltip", "РасширеннаяПодсказка");
    public static final QName EXTENDED_TOOLTIP = new QName(Namespace.of("Std"), "ExtendedTooltip");

    private FieldProperties()
    {
    }
}
