// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

/** What the type generator needs to generate a type; stored under its own path. */
public interface ITypeGenInfo
{
    RtMetadataPath getPath();
}
