// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5Type;

/** Icon types. */
public final class IconTypes
{
    public static final G5Type ICON_TYPE = new G5Type("Ui", "Icon");

    private IconTypes()
    {
    }
}
