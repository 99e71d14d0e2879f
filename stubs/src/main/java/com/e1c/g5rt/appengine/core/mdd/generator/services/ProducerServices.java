// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.services;

import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticsHandler;
import com.e1c.g5rt.appengine.core.mdd.generator.GeneratorContext;
import com.e1c.g5rt.utils.common.LangAlias;

/** Services of a producer of rtmetadata by path. */
public interface ProducerServices extends ValuesStoreServices
{
    GeneratorContext getContext();

    RtMetadataStorage getStorage();

    TypeProvider getTypeProvider();

    DiagnosticsHandler getDiagnosticsHandler();

    LangAlias getLanguage();
}
