// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.designtime;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.ui.auto.designtime.FragmentMetadataProducer;
import com.e1c.g5rt.appengine.ui.auto.designtime.FragmentPathsProducer;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.fragment.IProjectCommandInterfaceFragmentRtMetadata;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfaceFragment;

import java.util.List;

import javax.inject.Inject;

/** Publishes a command-interface fragment: first its paths, then the metadata of each path. */
public class CommandInterfacePublisher
{
    @Inject
    public CommandInterfacePublisher()
    {
    }

    public void collectPaths(CommandInterfaceFragment fragment, List<?> parents, FragmentPathsProducer paths)
    {
        paths.collect(IProjectCommandInterfaceFragmentRtMetadata.pathForFragment(fragment.getNames()));
    }

    public void producePath(RtMetadataPath path, CommandInterfaceFragment fragment, List<?> parents,
        FragmentMetadataProducer producer)
    {
        producer.produce(path, fragment);
    }
}
