// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5Type;

/** Types of the spacing values. */
public final class SpacingTypes
{
    public static final G5Type SPACING = new G5Type("Shared", "Spacing");

    private SpacingTypes()
    {
    }
}
