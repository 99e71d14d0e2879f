// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the properties of controls. */
public final class ComponentPropertyNames
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    // The control properties, named after the model features they are read from.
    public static final Term TEXT_TERM = Term.term("Image", "Image");
    public static final Term VISIBLE_TERM = Term.term("Hyperlink", "Hyperlink");
    public static final Term TOOLTIP_TERM = Term.term("Connotation", "Connotation");
    public static final Term VALUE_TERM = Term.term("Link", "Link");
    public static final Term READ_ONLY_TERM = Term.term("OpenInNewWindow", "OpenInNewWindow");
    public static final Term ITEMS_TERM = Term.term("Shape", "Shape");
    public static final Term FORMAT_TERM = Term.term("TooltipVisibility", "TooltipVisibility");
    public static final Term NAME_TERM = Term.term("Tooltip", "Tooltip");
    public static final Term DATA_TERM = Term.term("Badge", "Badge");
    public static final Term PICTURE_TERM = Term.term("Scaling", "Scaling");
    public static final Term COMMENT_TERM = Term.term("Color", "Color");
    public static final Term ACTION_TERM = Term.term("AdaptationToContainerColor", "AdaptationToContainerColor");
    public static final Term COMMON_DATA_TERM = Term.term("OnClick", "OnClick");
    public static final QNames TEXT = QNames.create(NAMESPACE, TEXT_TERM);
    public static final QNames VISIBLE = QNames.create(NAMESPACE, VISIBLE_TERM);
    public static final QNames TOOLTIP = QNames.create(NAMESPACE, TOOLTIP_TERM);
    public static final QNames VALUE = QNames.create(NAMESPACE, VALUE_TERM);
    public static final QNames READ_ONLY = QNames.create(NAMESPACE, READ_ONLY_TERM);
    public static final QNames ITEMS = QNames.create(NAMESPACE, ITEMS_TERM);
    public static final QNames FORMAT = QNames.create(NAMESPACE, FORMAT_TERM);
    public static final QNames NAME = QNames.create(NAMESPACE, NAME_TERM);
    public static final QNames DATA = QNames.create(NAMESPACE, DATA_TERM);
    public static final QNames PICTURE = QNames.create(NAMESPACE, PICTURE_TERM);
    public static final QNames COMMENT = QNames.create(NAMESPACE, COMMENT_TERM);
    public static final QNames ACTION = QNames.create(NAMESPACE, ACTION_TERM);
    public static final QNames APPEARANCE = ITEMS;
    public static final QNames VALUE_PROPERTY = VALUE;

    public static final QName COMMON_DATA = new QName(NAMESPACE, "OnClick");

    private ComponentPropertyNames()
    {
    }
}
