// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.utils.common;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/** Language of names and texts; DEFAULT is English. */
public enum LangAlias
{
    EN, RU;

    public static final LangAlias DEFAULT = EN;

    private static final Collection<LangAlias> CACHED = Collections.unmodifiableList(Arrays.asList(values()));

    public static Collection<LangAlias> cachedValues()
    {
        return CACHED;
    }
}
