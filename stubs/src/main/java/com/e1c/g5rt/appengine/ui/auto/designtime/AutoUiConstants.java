// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.auto.designtime;

import com.e1c.g5rt.appengine.core.ui.common.UiCommonConstants;
import com.e1c.g5rt.types.utils.INamespaceContext;

/** Constants of the automatic application. */
public final class AutoUiConstants
{
    /** Where the names of the automatic application resolve: the UI namespace. */
    public static final INamespaceContext APPLICATION_NAME = () -> UiCommonConstants.NAMESPACE;

    private AutoUiConstants()
    {
    }
}
