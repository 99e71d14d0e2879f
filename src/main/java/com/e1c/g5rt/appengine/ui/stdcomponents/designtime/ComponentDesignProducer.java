package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiTypes;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ChoiceTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.OptionTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.VariantTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.validation.UniqueComponentNameValidator;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponent;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Singleton producer for the standard component type; state lives in the DesignTimeValues passed
 * in, so the shared instance holds no per-model data.
 */
public final class ComponentDesignProducer implements ComponentProducer{
	
	public static final ComponentDesignProducer INSTANCE = new ComponentDesignProducer();
	
	protected ComponentDesignProducer(){}

	public final G5TypeSpec getTypeSpec() {
		return UiTypes.STD_COMPONENT;
	}

	public DesignTimeEditor getEditor() {
		return StdComponentDesignProducer2.INSTANCE;
	}

	/**
	 * Each call returns a fresh PropertyValueStore; validate and fillPropertyValues cast the
	 * context back to that class, so a context from another producer fails with
	 * ClassCastException.
	 */
	public final DesignTimeValues createDesignContext() {
		return new PropertyValueStore();
	}

	public final void validate(ComponentModel model, MetadataValueFactory provider,
			DesignTimeValues dc) {
		// Throws ClassCastException unless the model is a StdComponent; unlike fillPropertyValues
		// there is no explicit type check here.
		validate((StdComponent)model, provider, dc);
	}

	/**
	 * Checks name uniqueness in the design-time environment only, using the default generation
	 * context; the trailing true is passed through unchanged.
	 */
	public static void validate(StdComponent model, MetadataValueFactory provider, DesignTimeValues dc) {
		UniqueComponentNameValidator.validate(model, Collections.singleton(Environments.DESIGN_TIME),
				GenerationContext.current(), provider, (PropertyValueStore) dc, true);
	}

	/**
	 * Builds a new map on every call, so callers may modify the result without affecting later
	 * calls.
	 */
	public final Map<QNames, PropertyValue> buildPropertyValues(ComponentModel model, MetadataValueFactory provider, DesignTimeValues dc) {
		final Map<QNames, PropertyValue> map = new HashMap<QNames, PropertyValue>();
		
		fillPropertyValues(map, model, provider, dc);
		
		return map;
	}
	
	/**
	 * @param result
	 * @param model (Filterable to <code>StdComponent.class</code>)
	 * @param provider 
	 * @param dc
	 */
	public static void fillPropertyValues(Map<QNames, PropertyValue> result, ComponentModel model, MetadataValueFactory provider, DesignTimeValues dc) {
		// Rejects any model that is not a StdComponent before the casts below; a null model also
		// fails here because instanceof is false for null.
		if (!(model instanceof StdComponent))
			throw new IllegalStateException();
		
		final StdComponent c = (StdComponent) model;
		// The design context must be a PropertyValueStore; any other DesignTimeValues throws
		// ClassCastException here, after the model check passed.
		final PropertyValueStore dv = (PropertyValueStore) dc;
		
		//design value
		if (dv.getDesignFirstNumber() != null)
			result.put(ComponentProperties.FIRST_NUMBER_NAMES, dv.getDesignFirstNumber());
		else if (c.getFirstNumber() != null)
			result.put(ComponentProperties.FIRST_NUMBER_NAMES, provider.createValue(
					c.getFirstNumber(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.FIRST_NUMBER_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{NumberG5Type.INSTANCE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getDesignFirstValue() != null)
			result.put(ComponentProperties.FIRST_VALUE_NAMES, dv.getDesignFirstValue());
		else if (c.getFirstValue() != null)
			result.put(ComponentProperties.FIRST_VALUE_NAMES, provider.createValue(
					c.getFirstValue(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.FIRST_VALUE_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{ComponentTypes.VALUE_TYPE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getDesignSecondNumber() != null)
			result.put(ComponentProperties.SECOND_NUMBER_NAMES, dv.getDesignSecondNumber());
		else if (c.getSecondNumber() != null)
			result.put(ComponentProperties.SECOND_NUMBER_NAMES, provider.createValue(
					c.getSecondNumber(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.SECOND_NUMBER_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{NumberG5Type.INSTANCE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getDesignThirdNumber() != null)
			result.put(ComponentProperties.THIRD_NUMBER_NAMES, dv.getDesignThirdNumber());
		else if (c.getThirdNumber() != null)
			result.put(ComponentProperties.THIRD_NUMBER_NAMES, provider.createValue(
					c.getThirdNumber(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.THIRD_NUMBER_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{NumberG5Type.INSTANCE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getDesignFourthNumber() != null)
			result.put(ComponentProperties.FOURTH_NUMBER_NAMES, dv.getDesignFourthNumber());
		else if (c.getFourthNumber() != null)
			result.put(ComponentProperties.FOURTH_NUMBER_NAMES, provider.createValue(
					c.getFourthNumber(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.FOURTH_NUMBER_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{NumberG5Type.INSTANCE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getDesignSecondValue() != null)
			result.put(ComponentProperties.SECOND_VALUE_NAMES, dv.getDesignSecondValue());
		else if (c.getSecondValue() != null)
			result.put(ComponentProperties.SECOND_VALUE_NAMES, provider.createValue(
					c.getSecondValue(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.SECOND_VALUE_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{ComponentTypes.VALUE_TYPE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getDesignFifthNumber() != null)
			result.put(ComponentProperties.FIFTH_NUMBER_NAMES, dv.getDesignFifthNumber());
		else if (c.getFifthNumber() != null)
			result.put(ComponentProperties.FIFTH_NUMBER_NAMES, provider.createValue(
					c.getFifthNumber(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.FIFTH_NUMBER_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{NumberG5Type.INSTANCE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getDesignSixthNumber() != null)
			result.put(ComponentProperties.SIXTH_NUMBER_NAMES, dv.getDesignSixthNumber());
		else if (c.getSixthNumber() != null)
			result.put(ComponentProperties.SIXTH_NUMBER_NAMES, provider.createValue(
					c.getSixthNumber(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.SIXTH_NUMBER_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{NumberG5Type.INSTANCE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getDesignSeventhNumber() != null)
			result.put(ComponentProperties.SEVENTH_NUMBER_NAMES, dv.getDesignSeventhNumber());
		else if (c.getSeventhNumber() != null)
			result.put(ComponentProperties.SEVENTH_NUMBER_NAMES, provider.createValue(
					c.getSeventhNumber(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.SEVENTH_NUMBER_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{NumberG5Type.INSTANCE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getDesignFirstFlag() != null)
			result.put(ComponentProperties.FIRST_FLAG_NAMES, dv.getDesignFirstFlag());
		else if (c.getFirstFlag() != null)
			result.put(ComponentProperties.FIRST_FLAG_NAMES, provider.createValue(
					c.getFirstFlag(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.FIRST_FLAG_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{BooleanG5Type.INSTANCE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getDesignSecondFlag() != null)
			result.put(ComponentProperties.SECOND_FLAG_NAMES, dv.getDesignSecondFlag());
		else if (c.getSecondFlag() != null)
			result.put(ComponentProperties.SECOND_FLAG_NAMES, provider.createValue(
					c.getSecondFlag(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.SECOND_FLAG_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{BooleanG5Type.INSTANCE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getDesignThirdFlag() != null)
			result.put(ComponentProperties.THIRD_FLAG_NAMES, dv.getDesignThirdFlag());
		else if (c.getThirdFlag() != null)
			result.put(ComponentProperties.THIRD_FLAG_NAMES, provider.createValue(
					c.getThirdFlag(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.THIRD_FLAG_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{BooleanG5Type.INSTANCE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getDesignChoice() != null)
			result.put(ComponentProperties.CHOICE_NAMES, dv.getDesignChoice());
		else if (c.getChoice() != null)
			result.put(ComponentProperties.CHOICE_NAMES, provider.createValue(
					c.getChoice(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.CHOICE_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{ChoiceTypes.CHOICE_TYPE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getDesignOption() != null)
			result.put(ComponentProperties.OPTION_NAMES, dv.getDesignOption());
		else if (c.getOption() != null)
			result.put(ComponentProperties.OPTION_NAMES, provider.createValue(
					c.getOption(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.OPTION_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{OptionTypes.OPTION_TYPE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getDesignVariant() != null)
			result.put(ComponentProperties.VARIANT_NAMES, dv.getDesignVariant());
		else if (c.getVariant() != null)
			result.put(ComponentProperties.VARIANT_NAMES, provider.createValue(
					c.getVariant(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.VARIANT_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{VariantTypes.VARIANT_TYPE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
	}
	
	/**
	 * Returns a new set each time; the contents come only from addRequiredTerms.
	 */
	public final Set<Term> getRequiredTerms() {
		final Set<Term> result = new HashSet<Term>();

		addRequiredTerms(result);
		
		return result;
	}	

	/**
	 * Adds sixteen terms; ADDITIONAL is required here but has no entry in fillPropertyValues, so
	 * it never receives a value from that method. Adding a term to a set that already holds it is
	 * a no-op, so callers may merge several producers' terms into one set.
	 */
	public static void addRequiredTerms(Set<Term> result) {
		//Определим обязательные параметры
		result.add(ComponentProperties.FIRST_NUMBER);
		result.add(ComponentProperties.FIRST_VALUE);
		result.add(ComponentProperties.SECOND_NUMBER);
		result.add(ComponentProperties.THIRD_NUMBER);
		result.add(ComponentProperties.FOURTH_NUMBER);
		result.add(ComponentProperties.SECOND_VALUE);
		result.add(ComponentProperties.FIFTH_NUMBER);
		result.add(ComponentProperties.SIXTH_NUMBER);
		result.add(ComponentProperties.SEVENTH_NUMBER);
		result.add(ComponentProperties.FIRST_FLAG);
		result.add(ComponentProperties.SECOND_FLAG);
		result.add(ComponentProperties.THIRD_FLAG);
		result.add(ComponentProperties.CHOICE);
		result.add(ComponentProperties.OPTION);
		// Required without a matching property value above.
		result.add(ComponentProperties.ADDITIONAL);
		result.add(ComponentProperties.VARIANT);
	}

	public final Set<Term> getOptionalTerms() {
		final Set<Term> result = new HashSet<Term>();

		addOptionalTerms(result);
		
		return result;
	}

	/**
	 * Only the two text properties are optional; they are filled by fillTextProperties, not
	 * fillPropertyValues.
	 */
	public static void addOptionalTerms(Set<Term> result) {
		//Определим необязательные параметры
		result.add(ComponentProperties.FIRST_TEXT);
		result.add(ComponentProperties.SECOND_TEXT);
	}

	/**
	 * Text properties are kept apart from typed property values and keyed by QName rather than
	 * QNames.
	 */
	public final Map<QName, String> buildTextProperties(ComponentModel model, MetadataValueFactory provider) {
		final Map<QName, String> result = new HashMap<QName, String>();
		
		fillTextProperties(result, model, provider);
		
		return result;
	}

	/**
	 * 
	 * @param result 
	 * @param model (Filterable to <code>StdComponent.class</code>)
	 * @param provider 
	 */
	public static void fillTextProperties(Map<QName, String> result, ComponentModel model, MetadataValueFactory provider) {
		// Same guard as fillPropertyValues: non-StdComponent or null models throw
		// IllegalStateException.
		if (!(model instanceof StdComponent))
			throw new IllegalStateException();
		
		final StdComponent c = (StdComponent) model;
		
		// A null text is skipped, so the key is absent rather than mapped to null; provider is
		// unused by this method.
		if (c.getFirstText() != null)
			result.put(ComponentProperties.FIRST_TEXT_NAME, c.getFirstText().asString());
		if (c.getSecondText() != null)
			result.put(ComponentProperties.SECOND_TEXT_NAME, c.getSecondText().asString());
	}
}
