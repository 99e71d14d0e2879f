// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.common;

import com.e1c.g5rt.types.utils.QName;

/** Helpers of the platform's UI. */
public final class UiCommonUtils
{
    private UiCommonUtils()
    {
    }

    /** True for no name or a name whose local part is empty. */
    public static boolean isEmpty(QName name)
    {
        return name == null || name.getName().isEmpty();
    }
}
