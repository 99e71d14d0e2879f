// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the properties of the standard table column. */
public final class StdPropertyNames
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final Term KIND_TERM = Term.term("Kind", "Kind");
    public static final Term HEADER_TERM = Term.term("Presentation", "Presentation");
    public static final Term CONNOTATION_TERM = Term.term("Connotation", "Connotation");
    public static final Term CONTENT_TERM = Term.term("Image", "Image");
    public static final Term FOOTER_TERM = Term.term("Link", "Link");
    public static final Term VALUE_TERM = Term.term("Color", "Color");
    public static final Term HYPERLINK_USAGE_TERM = Term.term("Hyperlink", "Hyperlink");
    public static final Term ACTION_TERM = Term.term("MaxHeightInRows", "MaxHeightInRows");
    public static final Term SETTINGS_TERM = Term.term("OnClick", "OnClick");
    public static final QNames KIND = QNames.create(NAMESPACE, KIND_TERM);
    public static final QNames HEADER = QNames.create(NAMESPACE, HEADER_TERM);
    public static final QNames CONNOTATION = QNames.create(NAMESPACE, CONNOTATION_TERM);
    public static final QNames CONTENT = QNames.create(NAMESPACE, CONTENT_TERM);
    public static final QNames FOOTER = QNames.create(NAMESPACE, FOOTER_TERM);
    public static final QNames VALUE = QNames.create(NAMESPACE, VALUE_TERM);
    public static final QNames HYPERLINK_USAGE = QNames.create(NAMESPACE, HYPERLINK_USAGE_TERM);
    public static final QNames ACTION = QNames.create(NAMESPACE, ACTION_TERM);
    public static final QName SETTINGS = new QName(NAMESPACE, "OnClick");

    private StdPropertyNames()
    {
    }
}
