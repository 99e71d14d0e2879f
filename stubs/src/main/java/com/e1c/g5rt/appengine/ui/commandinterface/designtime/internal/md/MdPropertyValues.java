// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.md;

import com.e1c.g5rt.appengine.core.designtime.model.Orientation;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdProducer;
import com.e1c.g5rt.appengine.core.prjresources.rtmetadata.IProjectResourceValueRtMetadata;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.Namespace;

import java.util.Set;

import org.eclipse.emf.ecore.EStructuralFeature;

/** Turns a picture of a project object into a property value. */
public final class MdPropertyValues
{
    private MdPropertyValues()
    {
    }

    /**
     * No picture gives Undefined; a link "namespace::name" gives a project resource; anything else
     * is left to the value factory.
     */
    public static PropertyValue resolve(String image, Orientation owner, EStructuralFeature feature,
        Set<? extends IEnvironmentType> environments, MdProducer.MetadataValueFactory valueFactory)
    {
        if (image == null || image.isEmpty())
        {
            return ValueFactory.of(UndefinedG5Type.VALUE_INSTANCE);
        }
        int separator = image.indexOf("::");
        if (separator < 0)
        {
            return valueFactory.createValue(image, owner, feature, G5TypeSet.typeSet(),
                environments, GenerationContext.current());
        }
        Namespace namespace = Namespace.of(image.substring(0, separator));
        String localLink = image.substring(separator + 2);
        return new IProjectResourceValueRtMetadata()
        {
            @Override
            public Namespace namespace()
            {
                return namespace;
            }

            @Override
            public String localLink()
            {
                return localLink;
            }
        };
    }
}
