// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.services;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataEntry;

import java.util.Collection;

/** Reads rtmetadata already produced; each read records a dependency of the producing object. */
public interface RtMetadataProvider
{
    /** The object at the path, or null when there is none of that class. */
    <T> T getRtMetadata(RtMetadataPath path, Class<T> type);

    /** Every object of the class at or under the path. */
    <T> Collection<RtMetadataEntry<T>> getObjectsTree(RtMetadataPath path, Class<T> type);

    /** Records that the object being produced depends on everything under the path. */
    void setRtMetadataHierarchyDependency(RtMetadataPath path);

    /** The object at the path of the typed path, or null when there is none of its class. */
    default <T> T getRtMetadata(com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPathWithType<T> pathWithType)
    {
        return getRtMetadata(pathWithType.getPath(), pathWithType.getType());
    }
}
