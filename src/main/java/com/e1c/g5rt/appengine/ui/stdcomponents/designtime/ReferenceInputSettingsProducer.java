/*
 * Builds the design-time value for a ReferenceInputSettings model as a PropertyValue of type
 * ReferenceInputSettingsTypes.TYPE with one VALUE entry.
 * InputSettingsValidation.applyInputSettings first receives the model and a fresh
 * ReferenceInputValues store. VALUE is then taken from that store, else resolved from the model's
 * Value reference, else built as a default. Its expected type is a map from types to the
 * ExtendedPropertiesTypes.TYPE values that ExtendedPropertiesProducer builds.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueBuilder;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.TypedValueProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ExtendedPropertiesTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ReferenceInputSettingsTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ReferenceInputSettingsTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.validation.InputSettingsValidation;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ReferenceInputSettings;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.TypeG5Type;
import com.e1c.g5rt.types.collections.MapG5Type;

import java.util.Collection;
import java.util.Set;

import javax.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Producer for ReferenceInputSettings.
 */
public final class ReferenceInputSettingsProducer implements TypedValueProducer<ReferenceInputSettings> {

	@Inject
	public ReferenceInputSettingsProducer() {
		// empty
	}

	@Override
	public boolean supports(Object xcoreType) {
		return xcoreType instanceof ReferenceInputSettings;
	}

	@Override
	public PropertyValue produce(ReferenceInputSettings value, EObject targetInstance, EStructuralFeature targetFeature,
			Set<IG5Type> targetTypes, Collection<? extends IEnvironmentType> environmentTypes,
			GenerationContext generationContext, MetadataValueFactory metadataValueFactory) {
		ReferenceInputValues values = new ReferenceInputValues();
		// Must run before the store is read, since it gets the store and the lookup below takes
		// whatever VALUE it leaves there.
		InputSettingsValidation.applyInputSettings(value, environmentTypes, generationContext, metadataValueFactory, values);

		ValueBuilder.Builder builder = ValueBuilder.builder().withType(ReferenceInputSettingsTypes.TYPE);

		final PropertyValue propertyValue = values.getValue();
		final Reference valueDefaultValue = value.getValue();
		if (propertyValue != null) {
			builder.put(ReferenceInputSettingsTerms.VALUE, propertyValue);
		} else if (valueDefaultValue != null) {
			// The expected type is a map whose key type set is TypeG5Type and whose value type set
			// is ExtendedPropertiesTypes.TYPE; the feature is found by the term's English name.
			PropertyValue valueResolvedValue = metadataValueFactory.createValue(valueDefaultValue, value, value.eClass().getEStructuralFeature(ReferenceInputSettingsTerms.VALUE_TERM.en()), G5TypeSet.typeSet(MapG5Type.INSTANCE.specialize(G5TypeSet.typeSet(TypeG5Type.INSTANCE), G5TypeSet.typeSet(ExtendedPropertiesTypes.TYPE))), environmentTypes, generationContext);
			builder.put(ReferenceInputSettingsTerms.VALUE, valueResolvedValue);
		} else {
			// The default branch asks for the same map type as the resolve branch, so VALUE is
			// always present in the built value.
			PropertyValue valueDefaultResolvedValue = metadataValueFactory.createDefaultValue(G5TypeSet.typeSet(MapG5Type.INSTANCE.specialize(G5TypeSet.typeSet(TypeG5Type.INSTANCE), G5TypeSet.typeSet(ExtendedPropertiesTypes.TYPE))));
			builder.put(ReferenceInputSettingsTerms.VALUE, valueDefaultResolvedValue);
		}

		return builder.build();
	}
}
