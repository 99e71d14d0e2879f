// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.common.environments;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

/** The platform's environments. */
public final class Environments
{
    public static final IEnvironmentType DEFAULT = () -> "Default";
    public static final IEnvironmentType CLIENT = () -> "Client";
    public static final IEnvironmentType DESIGN_TIME = () -> "DesignTime";
    public static final IEnvironmentType ALL = () -> "All";

    private Environments()
    {
    }
}
