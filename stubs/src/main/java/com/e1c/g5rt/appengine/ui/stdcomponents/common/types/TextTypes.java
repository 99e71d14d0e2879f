// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5Type;

/** Types of Text values. */
public final class TextTypes
{
    public static final G5Type TEXT = new G5Type("Std", "Text");
    public static final G5Type TEXT_TYPE = new G5Type("Std", "Text");

    private TextTypes()
    {
    }
}
