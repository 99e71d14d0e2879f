// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.model.collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Collections held by rtmetadata: immutable copies. */
public final class MdCollections
{
    private MdCollections()
    {
    }

    public static <T> List<T> toMdList(List<? extends T> list)
    {
        return Collections.unmodifiableList(new ArrayList<T>(list));
    }
}
