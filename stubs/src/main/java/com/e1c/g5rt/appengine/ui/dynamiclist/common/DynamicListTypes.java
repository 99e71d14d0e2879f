// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.dynamiclist.common;

import com.e1c.g5rt.types.G5Type;

/** Types of the dynamic lists. */
public final class DynamicListTypes
{
    public static final G5Type DYNAMIC_LIST = new G5Type("Std", "DynamicList");

    private DynamicListTypes()
    {
    }
}
