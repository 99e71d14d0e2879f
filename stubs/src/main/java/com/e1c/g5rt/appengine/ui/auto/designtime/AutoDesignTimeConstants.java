// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.auto.designtime;

import com.e1c.g5rt.appengine.core.ui.common.UiCommonConstants;
import com.e1c.g5rt.types.utils.INamespaceContext;

/** Constants of automatic UI generation. */
public final class AutoDesignTimeConstants
{
    /** Where the names of the command-interface root resolve: the UI namespace. */
    public static final INamespaceContext ROOT_TITLE = () -> UiCommonConstants.NAMESPACE;

    private AutoDesignTimeConstants()
    {
    }
}
