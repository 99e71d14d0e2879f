/*
 * Describes the radio button component to the design-time framework and turns a
 * RadioButtonProperties model into property values keyed by StyledTerms. collectValues fills four
 * styled terms, PRIMARY to QUATERNARY. Each comes from the context store if set there; otherwise
 * the matching model attribute (Value, SelectionValue, RadioGroup, Title) is resolved through the
 * factory. After that, ComponentDesignProducer adds its own values. Term sets and text names are
 * built the same way, adding radio-button entries and then delegating. The context passed in must
 * come from createContext, since it is cast to PropertyValueStore3.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StyledTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.RadioButtonTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.RadioButtonProperties;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Component producer for the {@link RadioButtonTypes#TYPE_SPEC} type.
 */
public final class RadioButtonProducer implements ComponentProducer {

	/**
	 * Shared instance; the class has no fields, so one object serves all callers.
	 */
	public static final RadioButtonProducer INSTANCE = new RadioButtonProducer();

	protected RadioButtonProducer() {
	}

	@Override
	public G5TypeSpec getTypeSpec() {
		return RadioButtonTypes.TYPE_SPEC;
	}

	@Override
	public DesignTimeEditor getEditor() {
		return StyledDesignTimeProducer.INSTANCE;
	}

	@Override
	public DesignTimeValues createContext() {
		// fillPropertyValues casts the context to PropertyValueStore3, so a context not made here
		// fails with ClassCastException.
		return new PropertyValueStore3();
	}

	@Override
	public void applyModel(ComponentModel model, MetadataValueFactory factory, DesignTimeValues values) {
		// The cast throws ClassCastException for a model that is not RadioButtonProperties; all
		// model handling is then passed to ComponentDesignProducer.
		applyModel((RadioButtonProperties) model, factory, values);
	}

	public static void applyModel(RadioButtonProperties model, MetadataValueFactory factory, DesignTimeValues values) {
		ComponentDesignProducer.INSTANCE.applyModel(model, factory, values);
	}


	@Override
	public Map<QNames, PropertyValue> collectValues(ComponentModel model, MetadataValueFactory factory,
			DesignTimeValues context) {
		Map<QNames, PropertyValue> values = new HashMap<>();
		fillPropertyValues(values, model, factory, context);
		return values;
	}
	public static void fillPropertyValues(Map<QNames, PropertyValue> values, ComponentModel model,
			MetadataValueFactory factory, DesignTimeValues context) {
		// Rejects foreign models with IllegalStateException before the cast below, whereas the
		// context cast has no such check.
		if (!(model instanceof RadioButtonProperties)) {
			throw new IllegalStateException();
		}
		RadioButtonProperties radiobuttonModel = (RadioButtonProperties) model;
		PropertyValueStore3 radiobuttonContext = (PropertyValueStore3) context;

		// For each term a context value wins over the model attribute. If both are null the key is
		// left out of the map entirely, with no default put.
		if (radiobuttonContext.getPrimary() != null) {
			values.put(StyledTerms.PRIMARY, radiobuttonContext.getPrimary());
		} else if (radiobuttonModel.getValue() != null) {
			EStructuralFeature feature = radiobuttonModel.eClass().getEStructuralFeature(StyledTerms.PRIMARY.enName());
			// PRIMARY and SECONDARY are resolved with an empty expected type set, only the DEFAULT
			// environment, and the thread's current GenerationContext.
			values.put(StyledTerms.PRIMARY, factory.createValue(radiobuttonModel.getValue(), radiobuttonModel, feature, G5TypeSet.typeSet(), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}

		if (radiobuttonContext.getSecondary() != null) {
			values.put(StyledTerms.SECONDARY, radiobuttonContext.getSecondary());
		} else if (radiobuttonModel.getSelectionValue() != null) {
			EStructuralFeature feature = radiobuttonModel.eClass().getEStructuralFeature(StyledTerms.SECONDARY.enName());
			values.put(StyledTerms.SECONDARY, factory.createValue(radiobuttonModel.getSelectionValue(), radiobuttonModel, feature, G5TypeSet.typeSet(), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}

		if (radiobuttonContext.getTertiary() != null) {
			values.put(StyledTerms.TERTIARY, radiobuttonContext.getTertiary());
		} else if (radiobuttonModel.getRadioGroup() != null) {
			EStructuralFeature feature = radiobuttonModel.eClass().getEStructuralFeature(StyledTerms.TERTIARY.enName());
			// TERTIARY and QUATERNARY are resolved against the string type.
			values.put(StyledTerms.TERTIARY, factory.createValue(radiobuttonModel.getRadioGroup(), radiobuttonModel, feature, G5TypeSet.typeSet(StringG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}

		if (radiobuttonContext.getQuaternary() != null) {
			values.put(StyledTerms.QUATERNARY, radiobuttonContext.getQuaternary());
		} else if (radiobuttonModel.getTitle() != null) {
			EStructuralFeature feature = radiobuttonModel.eClass().getEStructuralFeature(StyledTerms.QUATERNARY.enName());
			values.put(StyledTerms.QUATERNARY, factory.createValue(radiobuttonModel.getTitle(), radiobuttonModel, feature, G5TypeSet.typeSet(StringG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}

		// Base component values are added last into the same map, so any key the base writes
		// replaces an entry set above.
		ComponentDesignProducer.fillPropertyValues(values, model, factory, context);
	}

	@Override
	public Set<Term> getTerms() {
		Set<Term> requiredTerms = new HashSet<>();
		addRequiredTerms(requiredTerms);
		return requiredTerms;
	}

	/**
	 * The four styled terms are required for every radio button, on top of those the base producer
	 * requires.
	 */
	public static void addRequiredTerms(Set<Term> requiredTerms) {
		requiredTerms.add(StyledTerms.PRIMARY_TERM);
		requiredTerms.add(StyledTerms.SECONDARY_TERM);
		requiredTerms.add(StyledTerms.TERTIARY_TERM);
		requiredTerms.add(StyledTerms.QUATERNARY_TERM);
		ComponentDesignProducer.addRequiredTerms(requiredTerms);
	}

	@Override
	public Set<Term> getOptionalTerms() {
		Set<Term> optionalTerms = new HashSet<>();
		addOptionalTerms(optionalTerms);
		return optionalTerms;
	}

	public static void addOptionalTerms(Set<Term> optionalTerms) {
		// TEXT is optional because fillTextProperties sets it only when RadioButtonData is
		// present.
		optionalTerms.add(StyledTerms.TEXT_TERM);
		ComponentDesignProducer.addOptionalTerms(optionalTerms);
	}

	@Override
	public Map<QName, String> collectNames(ComponentModel model, MetadataValueFactory factory) {
		Map<QName, String> values = new HashMap<>();
		fillTextProperties(values, model, factory);
		return values;
	}
	public static void fillTextProperties(Map<QName, String> values, ComponentModel model, MetadataValueFactory factory) {
		if (!(model instanceof RadioButtonProperties)) {
			throw new IllegalStateException();
		}
		RadioButtonProperties radiobuttonModel = (RadioButtonProperties) model;

		// TEXT is taken from the data's method; with no RadioButtonData the key is omitted.
		if (radiobuttonModel.getRadioButtonData() != null) {
			values.put(StyledTerms.TEXT, radiobuttonModel.getRadioButtonData().getMethod());
		}

		ComponentDesignProducer.fillTextProperties(values, model, factory);
	}
}
