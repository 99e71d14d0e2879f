// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5.runtime.core.designtime.espi.diagnostics;

/** A problem found while generating metadata. */
public interface Diagnostic
{
    String getMessage();
}
