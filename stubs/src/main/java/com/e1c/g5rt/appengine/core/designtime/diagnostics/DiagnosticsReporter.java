// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.diagnostics;

/** Reports errors into a collector. */
public class DiagnosticsReporter
{
    private final DiagnosticsCollector collector;

    public DiagnosticsReporter(DiagnosticsCollector collector)
    {
        this.collector = collector;
    }

    public void error(String message)
    {
        collector.add(() -> message);
    }
}
