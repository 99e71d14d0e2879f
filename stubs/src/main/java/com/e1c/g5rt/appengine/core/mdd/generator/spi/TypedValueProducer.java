// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.IG5Type;

import java.util.Collection;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Turns a design-time value of the model into its runtime value. The generator asks each producer
 * of its set whether it supports a value, and the first that does produces it.
 */
public interface TypedValueProducer<T>
{
    boolean supports(Object value);

    PropertyValue produce(T value, EObject owner, EStructuralFeature feature, Set<IG5Type> expectedTypes,
        Collection<? extends IEnvironmentType> environments, GenerationContext context,
        ValueResolver.MetadataValueFactory valueFactory);
}
