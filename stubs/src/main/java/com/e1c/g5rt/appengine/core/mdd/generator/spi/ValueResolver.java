// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.g5rt.appengine.core.designtime.diagnostics.ErrorReporter;
import com.e1c.g5rt.appengine.core.mdd.generator.services.ValuesStoreServices;

/** Resolves the values of model features into rtmetadata values. */
public interface ValueResolver
{
    /** What a resolver is given: where to report errors and keep facade infos. */
    interface MetadataValueFactory extends ValuesStoreServices
    {
        ErrorReporter getErrorReporter();
    }
}
