// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.model.id;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Path of an rtmetadata object: a list of segments, equal when the segments are. */
public class RtMetadataPath
{
    private final List<String> segments;

    protected RtMetadataPath(List<String> segments)
    {
        this.segments = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    public static RtMetadataPath of(String... segments)
    {
        return new RtMetadataPath(Arrays.asList(segments));
    }

    public RtMetadataPath append(String segment)
    {
        List<String> longer = new ArrayList<>(segments);
        longer.add(segment);
        return new RtMetadataPath(longer);
    }

    public String getLastSegment()
    {
        return segments.isEmpty() ? "" : segments.get(segments.size() - 1);
    }

    /** True when this path lies under the given one (or is it). */
    public boolean startsWith(RtMetadataPath prefix)
    {
        return segments.size() >= prefix.segments.size()
            && segments.subList(0, prefix.segments.size()).equals(prefix.segments);
    }

    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof RtMetadataPath && ((RtMetadataPath)obj).segments.equals(segments);
    }

    @Override
    public int hashCode()
    {
        return segments.hashCode();
    }

    @Override
    public String toString()
    {
        return String.join("/", segments);
    }
}
