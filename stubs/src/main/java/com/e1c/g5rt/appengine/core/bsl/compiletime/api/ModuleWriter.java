// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.bsl.compiletime.api;

/** Writes the module of a generated type; nothing is visible before commit(). */
public final class ModuleWriter
{
    private final Runnable onCommit;
    private boolean committed;

    public ModuleWriter(Runnable onCommit)
    {
        this.onCommit = onCommit;
    }

    public void commit()
    {
        if (!committed)
        {
            committed = true;
            onCommit.run();
        }
    }
}
