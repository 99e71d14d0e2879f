// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5Type;

/** The platform type Appearance. */
public final class AppearanceG5Type extends G5Type
{
    public static final AppearanceG5Type INSTANCE = new AppearanceG5Type();

    private AppearanceG5Type()
    {
        super("Std", "Appearance");
    }
}
