// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.diagnostics;

import com.e1c.g5.runtime.core.designtime.espi.diagnostics.Diagnostic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/** Collects the diagnostics reported to it. */
public final class DiagnosticsCollector
{
    private final List<Diagnostic> diagnostics = new ArrayList<>();

    public void add(Diagnostic diagnostic)
    {
        diagnostics.add(diagnostic);
    }

    /** Records an error found in a model object. */
    public void error(EObject object, String message)
    {
        add(() -> object.eClass().getName() + ": " + message);
    }

    /** Records an error found in a feature of a model object. */
    public void error(EObject object, EStructuralFeature feature, String message)
    {
        add(() -> object.eClass().getName() + "." + feature.getName() + ": " + message);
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
