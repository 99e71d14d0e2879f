/*
 * Produces design-time values for styled components from a RadioButtonProperties model and a
 * PropertyValueStore3 context made by createContext. fillPropertyValues fills four role keys,
 * primary through quaternary. Each comes from a preset default in the store when present,
 * otherwise from resolving a model reference, and the method then defers to
 * StdComponentDesignProducer2 for everything else. Validation, default values and text properties
 * are also handed to that producer. A model or context of another type fails with
 * ClassCastException at the casts.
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
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StyledTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.RadioButtonProperties;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Модуль стратегии дизайнтайма стилизованных типовых компонентов
 */
public final class StyledDesignTimeProducer //
		extends AbstractProducer {
	/** Единственный экземпляр класса (синглтон) */
	public static final StyledDesignTimeProducer INSTANCE = new StyledDesignTimeProducer();

	// constructor

	protected StyledDesignTimeProducer() {
	}

	@Override
	public Term getTerm() {
		return StyledTerms.TERM;
	}

	@Override
	public DesignTimeValues createContext() {
		// Each call yields an empty store, and both validateComponent and fillPropertyValues
		// require the context to be of this type.
		return new PropertyValueStore3();
	}

	@Override
	public void validateComponent( final ComponentModel model, // Model
			final Collection<? extends IEnvironmentType> environments, // Сред-ва
			final GenerationContext environment, // Тек. среда
			final MetadataValueFactory resolver, // Преобразователь
			final DesignTimeValues source, // Ресурс
			final DesignTimeValues dest // Итог
	) {
		// These casts make a wrong model or store type fail with ClassCastException before
		// anything is delegated.
		final RadioButtonProperties typedModel = (RadioButtonProperties) model;
		final PropertyValueStore3 typedDest = (PropertyValueStore3) dest;
		final PropertyValueStore3 typedSource = (PropertyValueStore3) source;

		// Validation is entirely delegated, and this class adds no checks of its own.
		StdComponentDesignProducer2.INSTANCE.validateComponent( model, // Model
				environments, // Environments
				environment, // Current environment
				resolver, // Resolver
				typedSource, // PropertyValueMap
				typedDest // PropertyValueMap
		);
	}

	@Override
	public void fillPropertyValues( Map<QNames, PropertyValue> result, // Result
			ComponentModel model, // Model
			MetadataValueFactory resolver, // Resolver
			DesignTimeValues dv // Default values
	) {
		final RadioButtonProperties typedModel = (RadioButtonProperties) model;
		final PropertyValueStore3 typedDefaults = (PropertyValueStore3) dv;

		// Primary
		final PropertyValue dcPrimary = typedDefaults.getPrimary();
		// Roles map to model references as follows: primary to the value, secondary to the
		// selection value, tertiary to the radio group, and quaternary to the title.
		final Reference epPrimary = typedModel.getValue();

		// A preset default wins, and the model reference is resolved only when the store holds
		// nothing for the role. With neither present, the key stays absent from result.
		if ( dcPrimary != null ) {
			result.put( StyledTerms.PRIMARY, dcPrimary );
		} else if ( epPrimary != null ) {
			// Resolution covers the default environment only, with the current generation context
			// as master and an empty target type set, so no type is named for primary or
			// secondary.
			final PropertyValue dc = resolver.createValue( epPrimary, // V-exp
					typedModel, // Target
					typedModel.eClass().getEStructuralFeature( StyledTerms.PRIMARY.enName() ), // Target feature
					//
					G5TypeSet.typeSet( new IG5Type[ 0 ] ), // Target type
					//
					Collections.singleton( Environments.DEFAULT ), // Target environments
					GenerationContext.current() // Master environment
			);
			result.put( StyledTerms.PRIMARY, dc );
		}

		// Secondary
		final PropertyValue dcSecondary = typedDefaults.getSecondary();
		final Reference epSecondary = typedModel.getSelectionValue();

		if ( dcSecondary != null ) {
			result.put( StyledTerms.SECONDARY, dcSecondary );
		} else if ( epSecondary != null ) {
			final PropertyValue dc = resolver.createValue( epSecondary, // V-exp
					typedModel, // Target
					typedModel.eClass().getEStructuralFeature( StyledTerms.SECONDARY.enName() ), // Target feature
					//
					G5TypeSet.typeSet( new IG5Type[ 0 ] ), // Target type
					//
					Collections.singleton( Environments.DEFAULT ), // Target environments
					GenerationContext.current() // Master environment
			);
			result.put( StyledTerms.SECONDARY, dc );
		}

		// Tertiary
		final PropertyValue dcTertiary = typedDefaults.getTertiary();
		final Reference epTertiary = typedModel.getRadioGroup();

		if ( dcTertiary != null ) {
			result.put( StyledTerms.TERTIARY, dcTertiary );
		} else if ( epTertiary != null ) {
			// Tertiary and quaternary resolve against the string type, unlike primary and
			// secondary.
			final PropertyValue dc = resolver.createValue( epTertiary, // V-exp
					typedModel, // Target
					typedModel.eClass().getEStructuralFeature( StyledTerms.TERTIARY.enName() ), // Target feature
					//
					G5TypeSet.typeSet( StringG5Type.INSTANCE ), // Target type
					//
					Collections.singleton( Environments.DEFAULT ), // Target environments
					GenerationContext.current() // Master environment
			);
			result.put( StyledTerms.TERTIARY, dc );
		}

		// Quaternary
		final PropertyValue dcQuaternary = typedDefaults.getQuaternary();
		final Reference epQuaternary = typedModel.getTitle();

		if ( dcQuaternary != null ) {
			result.put( StyledTerms.QUATERNARY, dcQuaternary );
		} else if ( epQuaternary != null ) {
			final PropertyValue dc = resolver.createValue( epQuaternary, // V-exp
					typedModel, // Target
					typedModel.eClass().getEStructuralFeature( StyledTerms.QUATERNARY.enName() ), // Target feature
					//
					G5TypeSet.typeSet( StringG5Type.INSTANCE ), // Target type
					//
					Collections.singleton( Environments.DEFAULT ), // Target environments
					GenerationContext.current() // Master environment
			);
			result.put( StyledTerms.QUATERNARY, dc );
		}

		// Shared properties go into the same map after the role keys, so any shared entry with the
		// same key would replace them.
		StdComponentDesignProducer2.INSTANCE.fillPropertyValues( result, // Result
				model, // Model
				resolver, // Resolver
				dv // Default values
		);
	}

	@Override
	public void fillDefaultValues( Map<QNames, PropertyValue> result, // Result
			MetadataValueFactory resolver // Resolver
	) {
		// Defaults come wholly from the delegate, and no styled entries are added here.
		StdComponentDesignProducer2.INSTANCE.fillDefaultValues( result, // Result
				resolver // Resolver
		);
	}

	@Override
	public void fillTextProperties( Map<QName, String> result, // result
			ComponentModel model // model
	) {
		final RadioButtonProperties typedModel = (RadioButtonProperties) model;

		// TEXT is set to the radio button data's method string only when that data exists, and
		// before the shared text properties are added.
		if ( typedModel.getRadioButtonData() != null ) {
			result.put( StyledTerms.TEXT, typedModel.getRadioButtonData().getMethod() );
		}

		StdComponentDesignProducer2.INSTANCE.fillTextProperties( result, // Result
				model // Model
		);
	}
}
