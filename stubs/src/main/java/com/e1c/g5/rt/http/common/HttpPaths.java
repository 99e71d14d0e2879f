// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5.rt.http.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Paths of the platform's HTTP server. */
public final class HttpPaths
{
    /** Paths the platform serves itself, which an application may not take. */
    public static final Set<String> RESERVED = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("api", "static", "ws")));

    private HttpPaths()
    {
    }
}
