// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.common.environments;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

/** The environment types of metadata values. */
public final class EnvironmentTypes
{
    /** The default environment, the one of {@link Environments#DEFAULT}. */
    public static final IEnvironmentType DEFAULT = Environments.DEFAULT;

    private EnvironmentTypes()
    {
    }
}
