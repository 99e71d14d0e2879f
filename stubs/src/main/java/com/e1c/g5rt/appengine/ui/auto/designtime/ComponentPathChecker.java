// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.auto.designtime;

import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticsHandler;
import com.e1c.g5rt.appengine.core.mdd.generator.MddGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.services.ProducerServices;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.TypesSource;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentDescriptor;

import java.util.HashSet;
import java.util.Set;

/** Stores each generated component at its path, once. */
public final class ComponentPathChecker
{
    private final ProducerServices services;
    private final Set<RtMetadataPath> processed = new HashSet<>();

    public ComponentPathChecker(ProducerServices services, TypesSource typesSource, DiagnosticsHandler diagnostics,
        MddGenerator generator)
    {
        this.services = services;
    }

    public boolean isProcessed(RtMetadataPath path)
    {
        return processed.contains(path);
    }

    public void check(RtMetadataPath path, ComponentDescriptor descriptor)
    {
        processed.add(path);
        services.getStorage().put(path, descriptor);
    }
}
