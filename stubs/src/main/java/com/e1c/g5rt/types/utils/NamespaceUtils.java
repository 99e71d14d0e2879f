// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.utils.common.Term;

/** Names of the platform's namespaces. */
public final class NamespaceUtils
{
    /** The platform's standard namespace. */
    public static final Term STD_NAMESPACE = Term.term("Std", "Стд");

    private NamespaceUtils()
    {
    }

    /** "Namespace::Name" gives both parts; a name without "::" has no namespace. */
    public static Name parseFullName(String fullName)
    {
        int separator = fullName.lastIndexOf("::");
        return separator < 0 ? new Name(null, fullName)
            : new Name(fullName.substring(0, separator), fullName.substring(separator + 2));
    }
}
