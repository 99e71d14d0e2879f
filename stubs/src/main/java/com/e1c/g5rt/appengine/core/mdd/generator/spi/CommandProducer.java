// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.g5rt.appengine.core.designtime.model.DesigntimeObject;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDeclaration;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

import java.util.Collection;

/**
 * A producer of commands for models of kind M (described by D): it declares the command types,
 * registers the commands, then generates each command's rtmetadata with a factory of kind F.
 */
public interface CommandProducer<M, D, F> extends MdProducer
{
    boolean isApplicableTo(PartialDescriptor<?> partialDescriptor);

    boolean isApplicableToModel(DesigntimeObject model);

    Collection<TypeDeclaration> declareTypes(PartialDescriptor<? extends D> descriptor);

    ITypeGenInfo createTypeGenInfo(PartialDescriptor<? extends D> descriptor, GenerationContext context);

    void prepareMetadata(M model, GeneratorServices services);

    void generateMetadata(RtMetadataPath path, M model, F factory);
}
