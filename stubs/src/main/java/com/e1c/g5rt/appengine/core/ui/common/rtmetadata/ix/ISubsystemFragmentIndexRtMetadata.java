// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/** Index entry of a subsystem's command-interface fragment. */
public interface ISubsystemFragmentIndexRtMetadata
{
    QNames fragmentQName();

    VisibilityScope visibilityScope();

    boolean includedInCommandInterface();

    Namespace ns();
}
