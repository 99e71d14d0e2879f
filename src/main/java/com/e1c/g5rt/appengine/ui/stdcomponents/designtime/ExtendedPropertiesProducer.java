/*
 * Builds the design-time value for an ExtendedProperties model as a structured PropertyValue of
 * type ExtendedPropertiesTypes.TYPE with three entries: FIRST, SECOND and THIRD. For each entry it
 * takes a value from an ExtendedPropertyValues store first. Failing that, it resolves the model
 * reference (SelectedItems, GroupModel or GroupCaption) through the MetadataValueFactory. Failing
 * both, it asks the factory for a default of the entry's expected type. The producer keeps no
 * state between calls.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueBuilder;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.TypedValueProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.shared.common.SharedItemTypes;
import com.e1c.g5rt.appengine.core.ui.shared.common.SharedValueTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ExtendedPropertiesTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ExtendedPropertiesTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedProperties;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;

import java.util.Collection;
import java.util.Set;

import javax.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Producer for ExtendedProperties.
 */
public final class ExtendedPropertiesProducer implements TypedValueProducer<ExtendedProperties> {

	/**
	 * Injectable no-argument constructor; the instance has no fields, so one producer can serve
	 * any number of produce calls.
	 */
	@Inject
	public ExtendedPropertiesProducer() {
		// empty
	}

	@Override
	public boolean supports(Object xcoreType) {
		// Claims only ExtendedProperties models; any other object, and null, gives false.
		return xcoreType instanceof ExtendedProperties;
	}

	@Override
	public PropertyValue produce(ExtendedProperties value, EObject targetInstance, EStructuralFeature targetFeature,
			Set<IG5Type> targetTypes, Collection<? extends IEnvironmentType> environmentTypes,
			GenerationContext generationContext, MetadataValueFactory metadataValueFactory) {
		// A new store is made for each call and is consulted before the model's references for
		// every entry.
		ExtendedPropertyValues values = new ExtendedPropertyValues();
		// Each of FIRST, SECOND and THIRD is put exactly once by one branch of the three blocks
		// below, so the built value always carries all three keys.
		ValueBuilder.Builder builder = ValueBuilder.builder().withType(ExtendedPropertiesTypes.TYPE);

		final PropertyValue firstValue = values.getFirst();
		final Reference firstDefaultValue = value.getSelectedItems();
		if (firstValue != null) {
			builder.put(ExtendedPropertiesTerms.FIRST, firstValue);
		} else if (firstDefaultValue != null) {
			// The target feature is found by the term's English name on the model's EClass, and
			// EMF returns null when no feature has that name; the expected type set holds only
			// SharedValueTypes.VALUE, which the default branch below also uses.
			PropertyValue firstResolvedValue = metadataValueFactory.createValue(firstDefaultValue, value, value.eClass().getEStructuralFeature(ExtendedPropertiesTerms.FIRST_TERM.en()), G5TypeSet.typeSet(SharedValueTypes.VALUE), environmentTypes, generationContext);
			builder.put(ExtendedPropertiesTerms.FIRST, firstResolvedValue);
		} else {
			PropertyValue firstDefaultResolvedValue = metadataValueFactory
					.createDefaultValue(G5TypeSet.typeSet(SharedValueTypes.VALUE));
			builder.put(ExtendedPropertiesTerms.FIRST, firstDefaultResolvedValue);
		}

		final PropertyValue secondValue = values.getSecond();
		final Reference secondDefaultValue = value.getGroupModel();
		if (secondValue != null) {
			builder.put(ExtendedPropertiesTerms.SECOND, secondValue);
		} else if (secondDefaultValue != null) {
			// The expected type is an array whose elements are SharedItemTypes.ITEM, and the
			// default branch below requests the same type set, so both paths target one type.
			PropertyValue secondResolvedValue = metadataValueFactory.createValue(secondDefaultValue, value, value.eClass().getEStructuralFeature(ExtendedPropertiesTerms.SECOND_TERM.en()), G5TypeSet.typeSet(ArrayG5Type.INSTANCE.specialize(G5TypeSet.typeSet(SharedItemTypes.ITEM))), environmentTypes, generationContext);
			builder.put(ExtendedPropertiesTerms.SECOND, secondResolvedValue);
		} else {
			PropertyValue secondDefaultResolvedValue = metadataValueFactory.createDefaultValue(G5TypeSet.typeSet(ArrayG5Type.INSTANCE.specialize(G5TypeSet.typeSet(SharedItemTypes.ITEM))));
			builder.put(ExtendedPropertiesTerms.SECOND, secondDefaultResolvedValue);
		}

		final PropertyValue thirdValue = values.getThird();
		final Reference thirdDefaultValue = value.getGroupCaption();
		if (thirdValue != null) {
			builder.put(ExtendedPropertiesTerms.THIRD, thirdValue);
		} else if (thirdDefaultValue != null) {
			// GroupCaption resolves against the string type; with no store value and no reference,
			// the else branch falls back to a string default.
			PropertyValue thirdResolvedValue = metadataValueFactory.createValue(thirdDefaultValue, value, value.eClass().getEStructuralFeature(ExtendedPropertiesTerms.THIRD_TERM.en()), G5TypeSet.typeSet(StringG5Type.INSTANCE), environmentTypes, generationContext);
			builder.put(ExtendedPropertiesTerms.THIRD, thirdResolvedValue);
		} else {
			PropertyValue thirdDefaultResolvedValue = metadataValueFactory.createDefaultValue(G5TypeSet.typeSet(StringG5Type.INSTANCE));
			builder.put(ExtendedPropertiesTerms.THIRD, thirdDefaultResolvedValue);
		}

		return builder.build();
	}
}
