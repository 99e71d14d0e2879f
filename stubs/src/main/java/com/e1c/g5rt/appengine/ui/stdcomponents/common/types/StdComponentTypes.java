// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5Type;

/** Types of the values of standard components. */
public final class StdComponentTypes
{
    public static final G5Type CAPTION_TYPE = new G5Type("Std", "Caption");
    public static final G5Type HYPERLINK_USAGE = new G5Type("Std", "HyperlinkUsage");
    public static final G5Type PROPERTY_14_TYPE = new G5Type("Std", "ListChoiceMode");
    public static final G5Type PROPERTY_22_TYPE = new G5Type("Std", "HorizontalAlign");
    public static final G5Type CHECKBOX_KIND = new G5Type("Std", "CheckboxKind");
    public static final G5Type HEADER_FOOTER = new G5Type("Std", "HeaderFooter");

    private StdComponentTypes()
    {
    }
}
