// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;

/** The standard types of components: those of the standard namespace. */
public final class StandardTypes
{
    public static final Namespace NAMESPACE = Namespace.of("Std");

    /** The type of a component whose model names none. */
    public static final QName DEFAULT_TYPE = new QName(NAMESPACE, "Component");

    /** True when the type is one of the standard namespace. */
    public static boolean isStandardType(QName type)
    {
        return type != null && NAMESPACE.equals(type.getNamespace());
    }

    private StandardTypes()
    {
    }
}
