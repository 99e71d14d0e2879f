// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator;

/** Context of the running metadata generation; current() gives the one of this thread. */
public class GenerationContext
{
    private static final ThreadLocal<GenerationContext> CURRENT = ThreadLocal.withInitial(GenerationContext::new);

    public static GenerationContext current()
    {
        return CURRENT.get();
    }
}
