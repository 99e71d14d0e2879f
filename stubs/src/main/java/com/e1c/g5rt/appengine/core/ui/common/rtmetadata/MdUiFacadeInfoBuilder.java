// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.common.rtmetadata;

import com.e1c.g5rt.appengine.core.ui.common.AuthenticationMode;
import com.e1c.g5rt.types.utils.QName;

/** Builds an {@link IMdUiFacadeInfo}. */
public final class MdUiFacadeInfoBuilder
{
    private String path;
    private AuthenticationMode authenticationMode;
    private QName componentName;
    private boolean enabled;

    public static MdUiFacadeInfoBuilder create()
    {
        return new MdUiFacadeInfoBuilder();
    }

    public MdUiFacadeInfoBuilder setPath(String value)
    {
        path = value;
        return this;
    }

    public MdUiFacadeInfoBuilder setAuthenticationMode(AuthenticationMode value)
    {
        authenticationMode = value;
        return this;
    }

    public MdUiFacadeInfoBuilder setComponentName(QName value)
    {
        componentName = value;
        return this;
    }

    public MdUiFacadeInfoBuilder setEnabled(boolean value)
    {
        enabled = value;
        return this;
    }

    public IMdUiFacadeInfo build()
    {
        final String facadePath = path;
        final AuthenticationMode mode = authenticationMode;
        final QName name = componentName;
        final boolean on = enabled;
        return new IMdUiFacadeInfo()
        {
            @Override
            public String getPath()
            {
                return facadePath;
            }

            @Override
            public AuthenticationMode authenticationMode()
            {
                return mode;
            }

            @Override
            public QName componentName()
            {
                return name;
            }

            @Override
            public boolean isEnabled()
            {
                return on;
            }
        };
    }
}
