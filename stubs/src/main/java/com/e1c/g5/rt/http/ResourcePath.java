// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5.rt.http;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A path of an HTTP resource, as its segments: "a/b" has two, "" and "a" one. */
public final class ResourcePath extends AbstractList<String>
{
    private final List<String> segments;

    private ResourcePath(List<String> segments)
    {
        this.segments = segments;
    }

    public static ResourcePath parse(String path)
    {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/", -1))
        {
            segments.add(segment);
        }
        if (segments.size() > 1 && segments.get(0).isEmpty())
        {
            segments.remove(0);
        }
        return new ResourcePath(segments);
    }

    @Override
    public String get(int index)
    {
        return segments.get(index);
    }

    @Override
    public int size()
    {
        return segments.size();
    }
}
