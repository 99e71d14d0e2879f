// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5Type;

/** Height types. */
public final class HeightTypes
{
    public static final G5Type HEIGHT_TYPE = new G5Type("Ui", "ImageSource");

    private HeightTypes()
    {
    }
}
