// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.typeInfo;

/** Builds the type info of a navigation command. */
public final class ProjectNavigationCommandTypeInfoBuilder
{
    private String name;

    public static ProjectNavigationCommandTypeInfoBuilder create()
    {
        return new ProjectNavigationCommandTypeInfoBuilder();
    }

    public ProjectNavigationCommandTypeInfoBuilder setName(String value)
    {
        name = value;
        return this;
    }

    public IProjectNavigationCommandTypeInfo build()
    {
        final String result = name;
        return () -> result;
    }
}
