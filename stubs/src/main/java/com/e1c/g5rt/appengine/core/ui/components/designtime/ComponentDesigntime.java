// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.designtime;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.ObjectValueRtMetadataBuilder;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.ui.components.common.rtmetadata.model.IUiComponentModelRtMetadata;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentDescriptor;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * The platform's own metadata steps for a component: it declares the path of the component's
 * runtime model and, when that path is asked for, builds the model from the descriptor's content.
 */
public final class ComponentDesigntime
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    private ComponentDesigntime()
    {
    }

    /** Declares the path of the component's runtime model. */
    public static void registerMetadata(ComponentDescriptor descriptor, GeneratorServices services)
    {
        services.getPathRegistry().declare(IUiComponentModelRtMetadata.pathForComponent(descriptor.getQNames().en()));
    }

    /**
     * On the path of the component's runtime model, puts the model there: one value for each set
     * feature of the content, a nested map or model object giving an object value.
     */
    public static void generateRtMetadata(RtMetadataPath path, ComponentDescriptor descriptor,
        MetadataValueFactory factory)
    {
        if (!path.equals(IUiComponentModelRtMetadata.pathForComponent(descriptor.getQNames().en())))
        {
            return;
        }
        EObject content = descriptor.getContent();
        Map<QNames, PropertyValue> properties = new LinkedHashMap<>();
        for (EStructuralFeature feature : content.eClass().getEAllStructuralFeatures())
        {
            if (content.eIsSet(feature))
            {
                properties.put(key(feature.getName()), valueOf(content.eGet(feature), content, feature, factory));
            }
        }
        factory.getRtMetadataSink().put(path, IUiComponentModelRtMetadata.of(properties));
    }

    private static QNames key(String name)
    {
        return QNames.create(NAMESPACE, Term.term(name, name));
    }

    private static PropertyValue valueOf(Object value, EObject owner, EStructuralFeature feature,
        MetadataValueFactory factory)
    {
        if (value instanceof Reference)
        {
            return valueOf(((Reference<?>)value).getValue(), owner, feature, factory);
        }
        if (value instanceof EObject)
        {
            EObject object = (EObject)value;
            Map<String, Object> features = new LinkedHashMap<>();
            for (EStructuralFeature objectFeature : object.eClass().getEAllStructuralFeatures())
            {
                if (object.eIsSet(objectFeature))
                {
                    features.put(objectFeature.getName(), object.eGet(objectFeature));
                }
            }
            value = features;
        }
        if (value instanceof Map)
        {
            ObjectValueRtMetadataBuilder builder = ObjectValueRtMetadataBuilder.create();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>)value).entrySet())
            {
                builder.addPropertiesMap(key(String.valueOf(entry.getKey())),
                    valueOf(entry.getValue(), owner, feature, factory));
            }
            return builder.build();
        }
        return factory.createValue(value, owner, feature, G5TypeSet.typeSet(), Collections.singleton(Environments.ALL),
            GenerationContext.current());
    }
}
