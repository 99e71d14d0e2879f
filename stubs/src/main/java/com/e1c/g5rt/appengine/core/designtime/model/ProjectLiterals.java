// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.model;

/** The project model's package, as its literals name it. */
public final class ProjectLiterals
{
    public static final ProjectPackage INSTANCE = ProjectPackage.eINSTANCE;

    private ProjectLiterals()
    {
    }
}
