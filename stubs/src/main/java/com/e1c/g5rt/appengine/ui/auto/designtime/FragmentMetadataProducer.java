// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.auto.designtime;

import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticsReporter;
import com.e1c.g5rt.appengine.core.mdd.common.value.IDataBindingValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GeneratorConfig;
import com.e1c.g5rt.appengine.core.mdd.generator.services.ProductionServices;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ProducedTypes;
import com.e1c.g5rt.appengine.core.mdd.model.collections.MdCollections;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.fragment.IProjectCommandInterfaceFragmentRtMetadata;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.fragment.ProjectCommandInterfaceFragmentRtMetadataBuilder;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandTypes;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfaceFragment;

import java.util.ArrayList;
import java.util.List;

/** Produces the rtmetadata of a generated fragment at its path, typed by the produced type. */
public final class FragmentMetadataProducer
{
    private final ProductionServices services;
    private final ProducedTypes producedTypes;
    private final DiagnosticsReporter reporter;

    public FragmentMetadataProducer(ProductionServices services, ProducedTypes producedTypes,
        DiagnosticsReporter reporter, GeneratorConfig config)
    {
        this.services = services;
        this.producedTypes = producedTypes;
        this.reporter = reporter;
    }

    public void produce(RtMetadataPath path, CommandInterfaceFragment fragment)
    {
        if (!path.equals(IProjectCommandInterfaceFragmentRtMetadata.pathForFragment(fragment.getNames())))
        {
            reporter.error("Fragment " + fragment.getNames() + " has no path " + path);
            return;
        }
        List<PropertyValue> items = new ArrayList<>();
        for (String expression : fragment.getItems())
        {
            items.add(IDataBindingValueRtMetadata.of(expression));
        }
        services.getRtMetadataSink().put(path, ProjectCommandInterfaceFragmentRtMetadataBuilder.create()
            .setFragmentNames(fragment.getNames())
            .setFragmentType(producedTypes.getTypes().get(0))
            .setPresentation(fragment.getPresentation())
            .setImage(fragment.getImage())
            .setItems(MdCollections.toMdList(items))
            .setHasModule(false)
            .setIncludeInAutoInterface(true)
            .setCommandType(CommandTypes.COMMAND.asTypeSet())
            .build());
    }
}
