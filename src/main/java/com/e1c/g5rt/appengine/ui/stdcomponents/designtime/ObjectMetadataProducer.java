/*
 * Builds a default runtime metadata value for the object value type. The value is an object of
 * that type whose properties map holds an empty array typed to contain objects.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.CollectionValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.value.ObjectValueRtMetadataBuilder;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataValueProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ObjectValueProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ObjectValueTypes;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ObjectG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;

import java.util.Collections;

import javax.inject.Inject;

/**
 * Supplies the default runtime metadata value for the object value type that ObjectValueGenerator
 * produces: an object whose properties are an empty array of objects.
 */
public final class ObjectMetadataProducer implements MetadataValueProducer {

    @Inject
    ObjectMetadataProducer(){
    }

    @Override
    public boolean supports(IG5Type type) {
        // The type is matched by reference identity with OBJECT_TYPE, so only that constant
        // instance is supported.
        return type == ObjectValueTypes.OBJECT_TYPE;
    }

    /**
     * Neither argument is read: every call builds a new value of the same shape.
     */
    @Override
    public PropertyValue createValue(IG5Type type, ValueResolver.Context fileGenerationContext) {
        ObjectValueRtMetadataBuilder objectMetadata = ObjectValueRtMetadataBuilder.create().setObjectType(ObjectValueTypes.OBJECT_TYPE);
        // The properties collection has no elements, and its array type is specialised to a type
        // set holding only ObjectG5Type.
        objectMetadata.addPropertiesMap(ObjectValueProperties.PROPERTIES, CollectionValueRtMetadata.create(
                ArrayG5Type.INSTANCE.specialize(G5TypeSet.typeSet(ObjectG5Type.INSTANCE)),
                Collections.emptyList()));
        return objectMetadata.build();
    }

}
