// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.ModuleWriter;
import com.e1c.g5rt.appengine.core.mdd.generator.services.ProductionServices;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.utils.common.LangAlias;

/** A producer of rtmetadata that the metadata generator runs. */
public interface MdProducer
{
    String getProducerName();

    /** What a producer of an object's metadata is given. */
    interface MetadataValueFactory extends ProductionServices, ValueResolver.MetadataValueFactory
    {
        NameResolver getNameResolver();

        LangAlias getLanguage();

        ModuleWriter createModuleWriter(IG5Type type, Object source);

        /** Generates a plain type under the name it is given. */
        default com.e1c.g5rt.appengine.core.mdd.generator.services.TypeGenerator getTypeGenerator()
        {
            return (source, name) -> new com.e1c.g5rt.appengine.core.mdd.generator.services.TypeGenerator.Generated(
                new com.e1c.g5rt.types.G5SimpleType(name));
        }

        /** Makes the type of a type class through its public no-argument constructor. */
        default com.e1c.g5rt.appengine.core.mdd.generator.services.TypeRegistry getTypeRegistry()
        {
            return kind -> {
                try
                {
                    return kind.getConstructor().newInstance();
                }
                catch (ReflectiveOperationException e)
                {
                    throw new IllegalArgumentException("No type for " + kind, e);
                }
            };
        }
    }
}
