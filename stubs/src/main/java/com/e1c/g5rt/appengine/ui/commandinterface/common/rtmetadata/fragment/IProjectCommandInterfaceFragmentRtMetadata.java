// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.fragment;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.List;

/** A command-interface fragment of the project. */
public interface IProjectCommandInterfaceFragmentRtMetadata extends PropertyValue
{
    /** Path under which every fragment of the project lies. */
    RtMetadataPath CHILD_FRAGMENTS = RtMetadataPath.of("ui", "commandInterface", "fragments");

    static RtMetadataPath pathForFragment(QNames names)
    {
        return CHILD_FRAGMENTS.append(names.getFullNameInDefault());
    }

    QNames fragmentNames();

    IG5Type fragmentType();

    /** The fragment's presentation, or null. */
    String presentation();

    /** The link of the fragment's image, or null. */
    String image();

    List<PropertyValue> items();

    boolean hasModule();

    boolean includeInAutoInterface();

    G5TypeSet commandType();
}
