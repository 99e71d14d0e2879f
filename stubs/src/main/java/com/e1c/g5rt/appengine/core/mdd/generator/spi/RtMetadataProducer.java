// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.g5rt.appengine.core.designtime.model.MdObject;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.generator.services.ProducerServices;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

/** A producer of rtmetadata by path: it describes an object, then produces each path asked of it. */
public interface RtMetadataProducer extends MdProducer
{
    void describe(MdObject object, GeneratorServices services);

    void produce(RtMetadataPath path, ProducerServices services);
}
