// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/** Builds an {@link ISubsystemFragmentIndexRtMetadata}. */
public final class SubsystemFragmentIndexRtMetadataBuilder
{
    private QNames fragmentQName;
    private VisibilityScope visibilityScope;
    private boolean includedInCommandInterface;
    private Namespace ns;

    public static SubsystemFragmentIndexRtMetadataBuilder create()
    {
        return new SubsystemFragmentIndexRtMetadataBuilder();
    }

    public SubsystemFragmentIndexRtMetadataBuilder setFragmentQName(QNames value)
    {
        fragmentQName = value;
        return this;
    }

    public SubsystemFragmentIndexRtMetadataBuilder setVisibilityScope(VisibilityScope value)
    {
        visibilityScope = value;
        return this;
    }

    public SubsystemFragmentIndexRtMetadataBuilder setIncludedInCommandInterface(boolean value)
    {
        includedInCommandInterface = value;
        return this;
    }

    public SubsystemFragmentIndexRtMetadataBuilder setNs(Namespace value)
    {
        ns = value;
        return this;
    }

    public ISubsystemFragmentIndexRtMetadata build()
    {
        final QNames name = fragmentQName;
        final VisibilityScope scope = visibilityScope;
        final boolean included = includedInCommandInterface;
        final Namespace namespace = ns;
        return new ISubsystemFragmentIndexRtMetadata()
        {
            @Override
            public QNames fragmentQName()
            {
                return name;
            }

            @Override
            public VisibilityScope visibilityScope()
            {
                return scope;
            }

            @Override
            public boolean includedInCommandInterface()
            {
                return included;
            }

            @Override
            public Namespace ns()
            {
                return namespace;
            }
        };
    }
}
