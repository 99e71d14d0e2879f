/*
 * Produces runtime metadata for the item-container object type. supports accepts only that exact
 * type, and createValue builds an object description whose items property holds an empty array
 * typed to contain objects.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.CollectionValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.value.ObjectValueRtMetadataBuilder;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataValueProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdObjectProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdObjectTypes;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ObjectG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;

import java.util.Collections;

import javax.inject.Inject;

public final class ObjectValueMetadataProvider implements MetadataValueProducer {

    /**
     * No-argument constructor for injection; the producer keeps no state, so each call of
     * createValue builds fresh metadata.
     */
    @Inject
    ObjectValueMetadataProvider(){
    }

    @Override
    public boolean supports(IG5Type type) {
        // Reference comparison, so only the ITEM_CONTAINER constant itself matches.
        return type == StdObjectTypes.ITEM_CONTAINER;
    }

    @Override
    public PropertyValue createValue(IG5Type type, ValueResolver.Context fileGenerationContext) {
        // Neither the type argument nor the context is read, and the object type is always set to
        // ITEM_CONTAINER.
        ObjectValueRtMetadataBuilder objectMetadata = ObjectValueRtMetadataBuilder.create().setObjectType(StdObjectTypes.ITEM_CONTAINER);
        // The items property is an empty array of objects
        CollectionValueRtMetadata collection = CollectionValueRtMetadata.create(
                ArrayG5Type.INSTANCE.specialize(G5TypeSet.typeSet(ObjectG5Type.INSTANCE)),
                Collections.emptyList());
        // The collection is created with no elements, so every value built here starts with zero
        // items.
        objectMetadata.addPropertiesMap(StdObjectProperties.ITEMS, collection);
        return objectMetadata.build();
    }

}
