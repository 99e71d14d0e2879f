// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.diagnostics;

/** Reports errors into a collector. */
public class DiagnosticsReporter extends DiagnosticsHandler
{
    public DiagnosticsReporter(DiagnosticsCollector collector)
    {
        super(collector);
    }
}
