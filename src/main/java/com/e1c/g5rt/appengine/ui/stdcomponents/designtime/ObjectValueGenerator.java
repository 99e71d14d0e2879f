/*
 * Produces runtime metadata for an object value from a UsualGroupElement model, with its type
 * fixed to the object type. The PROPERTIES map comes from the first of three sources that gives a
 * value. The first is a value held in a local PropertyValues2. The second is the model's reference
 * expression, resolved by the supplied factory as an array of objects. The third is an empty array
 * collection of the same type. Each branch adds a PROPERTIES entry before build is called, so the
 * result always has one.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.value.CollectionValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.value.ObjectValueRtMetadataBuilder;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.TypedValueProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ObjectValueProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ObjectValueTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroupElement;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ObjectG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import javax.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public final class ObjectValueGenerator implements TypedValueProducer<UsualGroupElement>
{
    @Override
    public boolean supports(Object pInput)
    {
        // Only UsualGroupElement inputs are accepted, which matches the model type that produce
        // expects.
        return pInput instanceof UsualGroupElement;
    }

    /**
     * The injectable no-argument constructor lets the generated factory create instances; the
     * generator keeps no state.
     */
    @Inject
    public ObjectValueGenerator()
    {
    }

    @Override
    public PropertyValue produce(
        UsualGroupElement pModel,
        EObject pContext,
        EStructuralFeature pStructuralFeature,
        Set<IG5Type> pG5Types,
        Collection<? extends IEnvironmentType> pEnvironments,
        GenerationContext pGenerationContext,
        MetadataValueFactory pMetadataValueFactory)
    {
        PropertyValues2 myValues;
        myValues = new PropertyValues2();

        PropertyValue myPropertiesMetadata;
        Reference myPropertiesExpression;

        ObjectValueRtMetadataBuilder myBuilder;
        myBuilder = ObjectValueRtMetadataBuilder.create();

        // The builder returned by setObjectType is kept, and the later addPropertiesMap calls work
        // on it.
        myBuilder = myBuilder.setObjectType(ObjectValueTypes.OBJECT_TYPE);

        myPropertiesMetadata = myValues.getPropertiesValue();
        myPropertiesExpression = pModel.getModelReference();

        if (myPropertiesMetadata != null)
        {
            myBuilder.addPropertiesMap(
                ObjectValueProperties.PROPERTIES,
                myPropertiesMetadata);
        }
        else if (myPropertiesExpression != null)
        {
            // The reference is resolved against the model and against the structural feature found
            // by the English name of PROPERTIES. The expected type is Array of Object, and the
            // caller's environments and generation context are passed through unchanged.
            myPropertiesMetadata = pMetadataValueFactory.createValue(
                myPropertiesExpression,
                pModel,
                pModel.eClass().getEStructuralFeature(ObjectValueProperties.PROPERTIES.enName()),
                G5TypeSet.typeSet(
                    ArrayG5Type.INSTANCE.specialize(
                        G5TypeSet.typeSet(
                            ObjectG5Type.INSTANCE))),
                pEnvironments,
                pGenerationContext);

            myBuilder.addPropertiesMap(
                ObjectValueProperties.PROPERTIES,
                myPropertiesMetadata);
        }
        else
        {
            // With no stored value and no expression, an empty array of objects is used so that
            // the metadata still declares its properties map.
            myPropertiesMetadata = CollectionValueRtMetadata.create(
                ArrayG5Type.INSTANCE.specialize(
                    G5TypeSet.typeSet(
                        ObjectG5Type.INSTANCE)),
                Collections.emptyList());

            myBuilder.addPropertiesMap(
                ObjectValueProperties.PROPERTIES,
                myPropertiesMetadata);
        }

        return myBuilder.build();
    }
}
