// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.g5rt.appengine.core.designtime.model.Subsystem;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.ProjectTypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

import java.util.Collection;

/** A producer of rtmetadata fragments for each subsystem of the project. */
public interface ObjectMdProducer extends MdFragmentProducer
{
    Collection<ProjectTypeGenInfo> createTypeGenInfos(Subsystem subsystem);

    ITypeGenInfo createTypeGenInfo(Subsystem subsystem);

    void produceIndexMetadata(Subsystem subsystem, GeneratorServices services);

    void produceFragment(RtMetadataPath path, Subsystem subsystem, MdProducer.MetadataValueFactory valueFactory);
}
