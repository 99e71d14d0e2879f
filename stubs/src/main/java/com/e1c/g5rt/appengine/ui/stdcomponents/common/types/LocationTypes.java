// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5Type;

/** Location types of components. */
public final class LocationTypes
{
    public static final G5Type LOCATION = new G5Type("Std", "Location");

    private LocationTypes()
    {
    }
}
