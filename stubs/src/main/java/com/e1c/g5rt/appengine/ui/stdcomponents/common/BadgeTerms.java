// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Terms and names of the properties of the badge. */
public final class BadgeTerms
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final Term VALUE = Term.term("Value", "Value");
    public static final Term COLOR = Term.term("Content", "Content");
    public static final Term STYLE = Term.term("Color", "Color");
    public static final Term FONT = Term.term("Connotation", "Connotation");
    public static final Term POSITION = Term.term("VerticalBadgePosition", "VerticalBadgePosition");
    public static final Term SIZE = Term.term("HorizontalBadgePosition", "HorizontalBadgePosition");
    public static final Term MAX_VALUE = Term.term("Offset", "Offset");
    public static final Term VISIBLE = Term.term("Outline", "Outline");
    public static final Term SHOW_ZERO = Term.term("Dot", "Dot");
    public static final Term OFFSET = Term.term("MaxValue", "MaxValue");
    public static final Term DOT_ONLY = Term.term("ShowZero", "ShowZero");
    public static final Term TITLE = Term.term("OnClick", "OnClick");

    public static final QNames VALUE_NAMES = QNames.create(NAMESPACE, VALUE);
    public static final QNames COLOR_NAMES = QNames.create(NAMESPACE, COLOR);
    public static final QNames STYLE_NAMES = QNames.create(NAMESPACE, STYLE);
    public static final QNames FONT_NAMES = QNames.create(NAMESPACE, FONT);
    public static final QNames POSITION_NAMES = QNames.create(NAMESPACE, POSITION);
    public static final QNames SIZE_NAMES = QNames.create(NAMESPACE, SIZE);
    public static final QNames MAX_VALUE_NAMES = QNames.create(NAMESPACE, MAX_VALUE);
    public static final QNames VISIBLE_NAMES = QNames.create(NAMESPACE, VISIBLE);
    public static final QNames SHOW_ZERO_NAMES = QNames.create(NAMESPACE, SHOW_ZERO);
    public static final QNames OFFSET_NAMES = QNames.create(NAMESPACE, OFFSET);
    public static final QNames DOT_ONLY_NAMES = QNames.create(NAMESPACE, DOT_ONLY);
    public static final QName TITLE_NAME = new QName(NAMESPACE, "OnClick");

    private BadgeTerms()
    {
    }
}
