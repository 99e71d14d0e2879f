// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.shared.designtime;

import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.entity.common.ReferenceObjectType;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueBuilder;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.model.FilterItem;
import com.e1c.g5rt.types.G5Type;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.utils.QName;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/** Helpers of the input of references: the names of reference types, their filters and quick selections. */
public final class ReferenceInputSupport
{
    private static final G5Type FILTER_TYPE = new G5Type("Std", "Filter");
    private static final G5Type QUICK_SELECTION_TYPE = new G5Type("Std", "QuickSelection");

    private ReferenceInputSupport()
    {
    }

    /** The qualified name of the reference type: its type name. */
    public static QName getQualifiedName(ReferenceObjectType type, MetadataValueFactory valueFactory)
    {
        return type.getName();
    }

    /** The information on a reference type that its quick selection is generated with. */
    public static ReferenceTypeInfo createTypeInfo(EObject type, String qualifiedName, String objectCaption,
        EObject owner, EStructuralFeature feature, FilterItem filter, ModelElement quickSelectionData,
        MetadataValueFactory valueFactory)
    {
        return new ReferenceTypeInfo(qualifiedName);
    }

    /** The filter value: an object of the filter type with the values of the filter item's set features. */
    public static PropertyValue generateFilter(FilterItem filter, EObject owner, EStructuralFeature feature,
        Collection<? extends IEnvironmentType> environments, GenerationContext context,
        MetadataValueFactory valueFactory)
    {
        return build(ValueBuilder.builder().withType(FILTER_TYPE), filter, environments, context, valueFactory);
    }

    /**
     * The quick selection value: an object of the quick selection type with the qualified name of
     * the reference type and the values of the data element's set features.
     */
    public static PropertyValue generateQuickSelection(ModelElement data, ReferenceTypeInfo typeInfo,
        Collection<? extends IEnvironmentType> environments, GenerationContext context,
        MetadataValueFactory valueFactory)
    {
        ValueBuilder.Builder builder = ValueBuilder.builder().withType(QUICK_SELECTION_TYPE)
            .put("Type", ValueFactory.of(typeInfo.getQualifiedName()));
        return build(builder, data, environments, context, valueFactory);
    }

    private static PropertyValue build(ValueBuilder.Builder builder, EObject model,
        Collection<? extends IEnvironmentType> environments, GenerationContext context,
        MetadataValueFactory valueFactory)
    {
        for (EStructuralFeature feature : model.eClass().getEAllStructuralFeatures())
        {
            if (!feature.isTransient() && model.eIsSet(feature))
            {
                builder.put(feature.getName(), valueFactory.createValue(model.eGet(feature), model, feature,
                    G5TypeSet.typeSet(), environments, context));
            }
        }
        return builder.build();
    }
}
