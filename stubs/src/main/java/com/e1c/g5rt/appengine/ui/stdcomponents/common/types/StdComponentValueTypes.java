// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5Type;

/** Value types of standard components. */
public final class StdComponentValueTypes
{
    public static final G5Type PROPERTY_14_TYPE = new G5Type("Std", "ListChoiceMode");

    private StdComponentValueTypes()
    {
    }
}
