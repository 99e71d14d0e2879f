// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.spi;

import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticsHandler;
import com.e1c.g5rt.utils.common.LangAlias;

/** What resolving the types of a descriptor uses. */
public interface ResolutionContext
{
    TypeResolver getResolver();

    DiagnosticsHandler getDiagnosticsHandler();

    LangAlias getLanguage();
}
