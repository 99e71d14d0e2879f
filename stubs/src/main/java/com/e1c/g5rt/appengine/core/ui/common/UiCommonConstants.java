// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;

/** Names of the platform's UI. */
public final class UiCommonConstants
{
    public static final Namespace NAMESPACE = Namespace.of("Ui");

    /** The client application component. */
    public static final QName APPLICATION = new QName(NAMESPACE, "Application");

    /**
     * The base the application's command interface comes from; it names no type, so the
     * application takes the automatically built command interface.
     */
    public static final QName APPLICATION_BASE = new QName(NAMESPACE, "");

    /** The command-interface root. */
    public static final QName ROOT_NAME = new QName(NAMESPACE, "Root");

    /** The word that marks the namespace of an embedded form. */
    public static final String EMBEDDED_MARKER = "Embedded";

    private UiCommonConstants()
    {
    }
}
