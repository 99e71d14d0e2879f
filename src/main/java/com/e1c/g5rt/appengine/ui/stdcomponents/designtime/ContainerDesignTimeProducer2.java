/*
 * Builds the design-time property values for a container component by layering container-specific
 * entries over what StdComponentDesignProducer2 supplies. createContext hands out a
 * ContainerValueMap, and the validate and fill methods cast the values they receive back to it, so
 * they only work with contexts this producer created. For the content, footer and header
 * properties, fillPropertyValues prefers a value already stored in that map and otherwise asks the
 * MetadataValueFactory to build one from a model reference. Text properties add a title before
 * delegating, and default values come entirely from the shared producer.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.core.ui.shared.common.SharedTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ContainerNames;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ContainerTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.StdTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContainerProperties;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class ContainerDesignTimeProducer2 extends AbstractProducer
{
    /**
     * Shared singleton; the class keeps no fields of its own, so one instance can serve every
     * call.
     */
    public static final ContainerDesignTimeProducer2 INSTANCE = new ContainerDesignTimeProducer2();

    protected ContainerDesignTimeProducer2()
    {

    }

    @Override
    public Term getTerm()
    {
        return ContainerTerms.COMPONENT;
    }

    @Override
    public DesignTimeValues createContext()
    {
        // Each context starts empty; the getters on it return null until a value is set, which is
        // what fillPropertyValues tests for.
        return new ContainerValueMap();
    }

    @Override
    public void validateComponent(final ComponentModel target, final Collection<? extends IEnvironmentType> environmentTypes,
        final GenerationContext context, final MetadataValueFactory valueFactory, final DesignTimeValues source,
        final DesignTimeValues result)
    {
        final ContainerProperties properties = (ContainerProperties)target;
        // These casts throw ClassCastException for a result or source that is not a
        // ContainerValueMap, before any delegation happens.
        ContainerValueMap target1 = (ContainerValueMap)result;
        ContainerValueMap source1 = (ContainerValueMap)source;
        // All validation is delegated; the container adds no checks of its own.
        StdComponentDesignProducer2.INSTANCE.validateComponent(target, environmentTypes, context, valueFactory, source1, target1);
    }

    @Override
    public void fillPropertyValues(final Map<QNames, PropertyValue> result, final ComponentModel target,
        final MetadataValueFactory valueFactory,
        final DesignTimeValues values)
    {
        final ContainerProperties content = (ContainerProperties)target;
        final ContainerValueMap innerStore = (ContainerValueMap)values;

        // Each property follows the same order: a value already in the store wins, then a value
        // built from the model reference, and if both are null the key is left out of the result.
        final PropertyValue contentValue = innerStore.getContent();
        final Reference contentRef = content.getModelElement();
        if (contentValue != null)
        {
            result.put(ContainerNames.CONTENT, contentValue);
        }
        else if (contentRef != null)
        {
            // Content is typed as an array of components and resolved for the default environment
            // only, in the generation context current on this thread.
            result.put(ContainerNames.CONTENT, valueFactory.createValue(contentRef, content, content.eClass()
                .getEStructuralFeature(ContainerNames.CONTENT.enName()),
                G5TypeSet.typeSet(ArrayG5Type.INSTANCE.specialize(G5TypeSet.typeSet(SharedTypes.COMPONENT))),
                Collections.<IEnvironmentType> singleton(Environments.DEFAULT), GenerationContext.current()));
        }

        final PropertyValue footerValue = innerStore.getFooter();
        final Reference footerRef = content.getContainerSource();
        if (footerValue != null)
        {
            result.put(ContainerNames.FOOTER, footerValue);
        }
        else if (footerRef != null)
        {
            // The footer value is built from getContainerSource with a type set made from no
            // types, unlike content and header, which pass explicit types.
            result.put(ContainerNames.FOOTER, valueFactory.createValue(footerRef, content, content.eClass()
                .getEStructuralFeature(ContainerNames.FOOTER.enName()),
                G5TypeSet.typeSet(new IG5Type[0]),
                Collections.<IEnvironmentType> singleton(Environments.DEFAULT), GenerationContext.current()));
        }

        final PropertyValue headerValue = innerStore.getHeader();
        final Reference headerRef = content.getContentOrientation();
        if (headerValue != null)
        {
            result.put(ContainerNames.HEADER, headerValue);
        }
        else if (headerRef != null)
        {
            // The header value comes from getContentOrientation and is typed with StdTypes.HEADER.
            result.put(ContainerNames.HEADER, valueFactory.createValue(headerRef, content, content.eClass()
                .getEStructuralFeature(ContainerNames.HEADER.enName()),
                G5TypeSet.typeSet(StdTypes.HEADER),
                Collections.<IEnvironmentType> singleton(Environments.DEFAULT), GenerationContext.current()));
        }

        // Container entries are written first and the shared producer then adds the common
        // properties to the same map.
        StdComponentDesignProducer2.INSTANCE.fillPropertyValues(result, target, valueFactory, values);
    }

    @Override
    public void fillDefaultValues(final Map<QNames, PropertyValue> values, final MetadataValueFactory valueFactory)
    {
        // Containers add no defaults of their own; the map is filled only by the shared producer.
        StdComponentDesignProducer2.INSTANCE.fillDefaultValues(values, valueFactory);
    }

    @Override
    public void fillTextProperties(final Map<QName, String> result, final ComponentModel target)
    {
        final ContainerProperties properties = (ContainerProperties)target;
        // The title is taken from getMethod on the container data and is added only when that data
        // object exists.
        if (properties.getContainerData() != null)
        {
            result.put(ContainerNames.TITLE, properties.getContainerData().getMethod());
        }
        StdComponentDesignProducer2.INSTANCE.fillTextProperties(result, target);
    }

}
