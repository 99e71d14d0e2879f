// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.diagnostics;

/** Handles the errors of a generation: collects them, and tells whether generation goes on after one. */
public class DiagnosticsHandler
{
    private final DiagnosticsCollector collector;
    private final boolean lenient;

    public DiagnosticsHandler(DiagnosticsCollector collector)
    {
        this(collector, false);
    }

    public DiagnosticsHandler(DiagnosticsCollector collector, boolean lenient)
    {
        this.collector = collector;
        this.lenient = lenient;
    }

    public void error(String message)
    {
        collector.add(() -> message);
    }

    public boolean isLenient()
    {
        return lenient;
    }
}
