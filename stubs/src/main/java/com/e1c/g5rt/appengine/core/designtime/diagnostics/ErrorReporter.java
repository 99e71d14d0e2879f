// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.diagnostics;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/** Reports the errors found in model objects into a collector. */
public class ErrorReporter
{
    private final DiagnosticsCollector collector;

    public ErrorReporter(DiagnosticsCollector collector)
    {
        this.collector = collector;
    }

    public void error(EObject object, EStructuralFeature feature, String message)
    {
        collector.add(() -> object.eClass().getName() + "." + feature.getName() + ": " + message);
    }

    /** Reports an error in a value of the model. */
    public void addValueError(Object value, String message)
    {
        collector.add(() -> value + ": " + message);
    }
}
