// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.auto.designtime;

import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticsHandler;
import com.e1c.g5rt.appengine.core.mdd.generator.services.ProducerServices;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.TypesSource;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentDescriptor;
import com.e1c.g5rt.types.utils.QName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Collects the paths of generated components; a component needs its generated type. */
public final class ComponentPathCollector
{
    private final TypesSource typesSource;
    private final DiagnosticsHandler diagnostics;
    private final List<RtMetadataPath> paths = new ArrayList<>();

    public ComponentPathCollector(ProducerServices services, TypesSource typesSource, DiagnosticsHandler diagnostics)
    {
        this.typesSource = typesSource;
        this.diagnostics = diagnostics;
    }

    public void collect(RtMetadataPath path, ComponentDescriptor descriptor)
    {
        if (!typesSource.contains(new QName(descriptor.getNamespace(), descriptor.getName())))
        {
            diagnostics.error("No type was generated for component " + descriptor.getName());
        }
        paths.add(path);
    }

    public List<RtMetadataPath> getPaths()
    {
        return Collections.unmodifiableList(paths);
    }
}
