// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.diagnostics;

import com.e1c.g5.runtime.core.designtime.espi.diagnostics.Diagnostic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Collects the diagnostics reported to it. */
public final class DiagnosticsCollector
{
    private final List<Diagnostic> diagnostics = new ArrayList<>();

    public void add(Diagnostic diagnostic)
    {
        diagnostics.add(diagnostic);
    }

    /** True while no diagnostic was reported. */
    public boolean isOk()
    {
        return diagnostics.isEmpty();
    }

    public List<Diagnostic> getDiagnostics()
    {
        return Collections.unmodifiableList(diagnostics);
    }
}
