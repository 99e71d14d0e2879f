/*
 * Builds one property value of the item size settings type for a matrix group item by filling five
 * slots in order: stretch, width, height, min size and max size. Each slot takes the first
 * available of three sources: a value already held in a PropertyValueMap3, a reference on the item
 * resolved through the supplied factory, or a default. References are resolved against the item's
 * own structural feature, with the expected type set and the caller's environment types and
 * generation context. The builder is typed once at the start and built once, after every slot has
 * been filled.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueBuilder;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.TypedValueProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentConstants;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentStretch;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupItem;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;

import java.util.Collection;
import java.util.Set;

import java8.util.J8Arrays;

import javax.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public final class ComponentValueResolver implements TypedValueProducer<MatrixGroupItem> {

    @Inject
    public ComponentValueResolver() {
    }

    /**
     * True only for MatrixGroupItem instances, so a null argument gives false.
     */
    public boolean supports(Object object) {
        return object instanceof MatrixGroupItem;
    }

    @Override
    public PropertyValue produce(MatrixGroupItem item, EObject parentObject,
            EStructuralFeature feature, Set<IG5Type> allowedTypes,
            Collection<? extends IEnvironmentType> environmentTypes, GenerationContext context,
            ValueResolver.MetadataValueFactory valueFactory) {

        // Holds values that win over the item's references; a slot is read from here first, and a
        // null answer moves to the next source.
        PropertyValueMap3 def = new PropertyValueMap3();
        // The type is set before any put so that every property below is added to an item size
        // settings value.
        ValueBuilder.Builder builder = ValueBuilder.builder().withType(ComponentConstants.ITEM_SIZE_SETTINGS);

        PropertyValue stretch = def.getStretch();
        Reference stretchRef = item.getStretch();

        // Precedence is map value, then item reference, then default; exactly one branch puts
        // STRETCH, so the key is never added twice.
        if (stretch != null) {
            builder.put(ComponentProperties.STRETCH, stretch);
        } else if (stretchRef != null) {
            // The feature is looked up by name on the item's EClass, and the type set limits the
            // resolved value to the stretch type.
            PropertyValue stretchVal = valueFactory.createValue(stretchRef, item,
                    item.eClass().getEStructuralFeature(
                            ComponentProperties.STRETCH_FEATURE.getName()),
                    G5TypeSet.typeSet(ComponentTypes.STRETCH_TYPE), environmentTypes, context);

            builder.put(ComponentProperties.STRETCH, stretchVal);
        } else {
            // The default is the first ComponentStretch constant whose name has the value "Auto";
            // get() throws NoSuchElementException if no constant matches.
            ValueFactory defaultValue = ValueFactory.of(J8Arrays.stream(ComponentStretch.values())
                    .filter(stretchEnum -> stretchEnum.getName().hasValue("Auto")).findFirst().get());
            builder.put(ComponentProperties.STRETCH, defaultValue);
        }

        PropertyValue width = def.getWidth();
        // The item's weight reference is the source for the WIDTH slot.
        Reference weightRef = item.getWeight();

        if (width != null) {
            builder.put(ComponentProperties.WIDTH, width);
        } else if (weightRef != null) {
            // The weight is resolved against the item's weight feature and limited to the number
            // type.
            PropertyValue widthRef = valueFactory.createValue(weightRef, item,
                    item.eClass().getEStructuralFeature(
                            ComponentProperties.WEIGHT_FEATURE.getName()),
                    G5TypeSet.typeSet(NumberG5Type.INSTANCE), environmentTypes, context);
            builder.put(ComponentProperties.WIDTH, widthRef);
        } else {
            // With no map value and no reference, width falls back to the factory's default for
            // the number type set.
            PropertyValue defaultWidth = valueFactory
                    .createDefaultValue(G5TypeSet.typeSet(NumberG5Type.INSTANCE));
            builder.put(ComponentProperties.WIDTH, defaultWidth);
        }

        PropertyValue height = def.getHeight();
        // The item's min size reference is the source for the HEIGHT slot.
        Reference minSizeRef = item.getMinSize();

        if (height != null) {
            builder.put(ComponentProperties.HEIGHT, height);
        } else if (minSizeRef != null) {
            PropertyValue heightRef = valueFactory.createValue(minSizeRef, item,
                    item.eClass().getEStructuralFeature(
                            ComponentProperties.MIN_SIZE_FEATURE.getName()),
                    G5TypeSet.typeSet(NumberG5Type.INSTANCE), environmentTypes, context);
            builder.put(ComponentProperties.HEIGHT, heightRef);
        } else {
            PropertyValue defaultHeight = valueFactory
                    .createDefaultValue(G5TypeSet.typeSet(NumberG5Type.INSTANCE));
            builder.put(ComponentProperties.HEIGHT, defaultHeight);
        }

        PropertyValue minSize = def.getMinSize();
        // The item's max size reference is the source for the MIN_SIZE slot.
        Reference maxSizeRef = item.getMaxSize();

        if (minSize != null) {
            builder.put(ComponentProperties.MIN_SIZE, minSize);
        } else if (maxSizeRef != null) {
            PropertyValue minSizeVal = valueFactory.createValue(maxSizeRef, item,
                    item.eClass().getEStructuralFeature(
                            ComponentProperties.MAX_SIZE_FEATURE.getName()),
                    G5TypeSet.typeSet(NumberG5Type.INSTANCE), environmentTypes, context);
            builder.put(ComponentProperties.MIN_SIZE, minSizeVal);
        } else {
            PropertyValue defaultMinSize = valueFactory
                    .createDefaultValue(G5TypeSet.typeSet(NumberG5Type.INSTANCE));
            builder.put(ComponentProperties.MIN_SIZE, defaultMinSize);
        }

        PropertyValue maxSize = def.getMaxSize();
        // The item's size reference is the source for the MAX_SIZE slot.
        Reference sizeRef = item.getSize();

        if (maxSize != null) {
            builder.put(ComponentProperties.MAX_SIZE, maxSize);
        } else if (sizeRef != null) {
            PropertyValue maxSizeVal = valueFactory.createValue(sizeRef, item,
                    item.eClass()
                            .getEStructuralFeature(ComponentProperties.SIZE_FEATURE.getName()),
                    G5TypeSet.typeSet(NumberG5Type.INSTANCE), environmentTypes, context);

            builder.put(ComponentProperties.MAX_SIZE, maxSizeVal);
        } else {
            PropertyValue defaultMaxSize = valueFactory
                    .createDefaultValue(G5TypeSet.typeSet(NumberG5Type.INSTANCE));

            builder.put(ComponentProperties.MAX_SIZE, defaultMaxSize);
        }

        // All five properties have been put by this point, each exactly once, whichever branches
        // were taken.
        return builder.build();
    }
}
