// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.common.types.ui;

import com.e1c.g5rt.types.G5Type;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;

/** Types of the user interface. */
public final class UiTypes
{
    public static final G5Type BASE_COMPONENT = new G5Type("Ui", "BaseComponent");
    public static final G5Type COLOR = new G5Type("Ui", "Color");
    public static final G5Type COMPONENT = new G5Type("Ui", "Component");
    public static final G5Type CONTENT = new G5Type("Ui", "Content");
    public static final G5Type DATA_TYPE = new G5Type("Ui", "DataType");
    public static final G5Type FOOTER_TYPE = new G5Type("Ui", "FooterType");
    public static final G5Type FORMATTED_TEXT = new G5Type("Ui", "FormattedText");
    public static final G5Type ITEM = new G5Type("Ui", "Item");
    public static final G5Type LIST_ITEM = new G5Type("Ui", "ListItem");
    public static final G5Type PICTURE = new G5Type("Ui", "Picture");
    public static final G5TypeSpec STD_COMPONENT = new G5TypeSpec(new QName(Namespace.of("Ui"), "StdComponent"));
    public static final G5Type TABLE_HEADER_VALUE = new G5Type("Ui", "TableHeaderValue");
    public static final G5Type TEXT_TYPE = new G5Type("Ui", "TextType");
    public static final G5Type UI_ELEMENT = new G5Type("Ui", "UiElement");

    private UiTypes()
    {
    }
}
