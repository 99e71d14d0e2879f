// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5Type;

/** Types of LabelOffset values. */
public final class LabelOffsetTypes
{
    public static final G5Type LABEL_OFFSET = new G5Type("Std", "LabelOffset");

    private LabelOffsetTypes()
    {
    }
}
