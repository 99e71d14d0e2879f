// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.shared.designtime;

/** What the input of a reference type knows of the type: its qualified name. */
public final class ReferenceTypeInfo
{
    private final String qualifiedName;

    ReferenceTypeInfo(String qualifiedName)
    {
        this.qualifiedName = qualifiedName;
    }

    public String getQualifiedName()
    {
        return qualifiedName;
    }
}
