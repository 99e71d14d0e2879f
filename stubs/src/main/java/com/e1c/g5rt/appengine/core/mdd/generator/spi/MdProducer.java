// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.ModuleWriter;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.services.ProductionServices;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.utils.common.LangAlias;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/** A producer of rtmetadata that the metadata generator runs. */
public interface MdProducer
{
    String getProducerName();

    /** What a producer of an object's metadata is given. */
    interface MetadataValueFactory extends ProductionServices
    {
        NameResolver getNameResolver();

        LangAlias getLanguage();

        ModuleWriter createModuleWriter(IG5Type type, Object source);

        PropertyValue createValue(Object value, EObject owner, EStructuralFeature feature, G5TypeSet type,
            Set<? extends IEnvironmentType> environments, GenerationContext context);
    }
}
