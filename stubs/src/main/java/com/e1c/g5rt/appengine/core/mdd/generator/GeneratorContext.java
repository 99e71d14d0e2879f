// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator;

import com.e1c.g5rt.appengine.core.mdd.generator.services.RtMetadataProvider;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPathWithType;

/** The generator as a producer sees it: the rtmetadata produced so far. */
public interface GeneratorContext extends RtMetadataProvider
{
    default <T> T getRtMetadata(RtMetadataPathWithType<T> path)
    {
        return getRtMetadata(path.getPath(), path.getType());
    }
}
