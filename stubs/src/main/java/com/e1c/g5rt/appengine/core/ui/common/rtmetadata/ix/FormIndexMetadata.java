// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.types.utils.QName;

/** Paths of the form index. */
public final class FormIndexMetadata
{
    public static final RtMetadataPath ROOT = RtMetadataPath.of("ui", "ix", "forms");

    private FormIndexMetadata()
    {
    }

    /** Where the index entry of the form lies. */
    public static RtMetadataPath path(QName formName)
    {
        return ROOT.append(formName.getFullName());
    }
}
