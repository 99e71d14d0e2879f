// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.auto.designtime;

import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticsReporter;
import com.e1c.g5rt.appengine.core.mdd.generator.services.ProductionServices;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ProducedTypes;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Collects the paths a fragment publishes; a fragment needs a produced type to be published. */
public final class FragmentPathsProducer
{
    private final ProducedTypes producedTypes;
    private final DiagnosticsReporter reporter;
    private final List<RtMetadataPath> paths = new ArrayList<>();

    public FragmentPathsProducer(ProductionServices services, ProducedTypes producedTypes,
        DiagnosticsReporter reporter)
    {
        this.producedTypes = producedTypes;
        this.reporter = reporter;
    }

    public void collect(RtMetadataPath path)
    {
        if (producedTypes.getTypes().isEmpty())
        {
            reporter.error("No type is produced for " + path);
        }
        else if (!paths.contains(path))
        {
            paths.add(path);
        }
    }

    public List<RtMetadataPath> getPaths()
    {
        return Collections.unmodifiableList(paths);
    }
}
