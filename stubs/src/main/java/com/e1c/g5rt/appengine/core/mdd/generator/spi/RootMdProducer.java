// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.g5rt.appengine.core.designtime.model.Project;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.generator.services.ProductionServices;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

/** A producer of project-wide rtmetadata: declares its paths, then produces each. */
public interface RootMdProducer extends MdProducer
{
    void declarePaths(Project model, GeneratorServices services);

    void produceMetadata(RtMetadataPath path, ProductionServices services);
}
