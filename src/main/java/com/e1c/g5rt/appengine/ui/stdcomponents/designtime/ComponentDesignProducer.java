/*
 * Turns a StdComponent model into the design-time property values, required and optional terms,
 * and text entries that the component producer contract asks for. Each instance method creates a
 * fresh collection and hands it to a public static helper, so other producers can fill their own
 * maps and sets with the same logic. Property values come from two sources in a fixed order. A
 * value already held in the PropertyValueStore context wins, and only if there is none is the
 * matching model attribute turned into a value through the MetadataValueFactory. applyModel and
 * collectValues cast the context they receive, so it must be the PropertyValueStore made by
 * createContext.
 */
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
 * Holds no state besides the shared INSTANCE, and every input arrives as a parameter, so one
 * instance can serve all callers.
 */
public final class ComponentDesignProducer implements ComponentProducer{
	
	public static final ComponentDesignProducer INSTANCE = new ComponentDesignProducer();
	
	/**
	 * A protected constructor on a final class lets only code in this package create further
	 * instances, so callers normally use INSTANCE.
	 */
	protected ComponentDesignProducer(){}

	public final G5TypeSpec getTypeSpec() {
		return UiTypes.STD_COMPONENT;
	}

	public DesignTimeEditor getEditor() {
		// Editing is handed to the StdComponentDesignProducer2 singleton rather than done by this
		// class.
		return StdComponentDesignProducer2.INSTANCE;
	}

	public final DesignTimeValues createContext() {
		// This store type is what applyModel, validate and fillPropertyValues cast the context to,
		// so passing any other DesignTimeValues implementation to them fails with
		// ClassCastException.
		return new PropertyValueStore();
	}

	public final void applyModel(ComponentModel model, MetadataValueFactory provider,
			DesignTimeValues dc) {
		// The cast to StdComponent throws ClassCastException for any other model.
		// fillPropertyValues differs here: it checks the type first and throws
		// IllegalStateException.
		validate((StdComponent)model, provider, dc);
	}

	public static void validate(StdComponent model, MetadataValueFactory provider, DesignTimeValues dc) {
		// Validation is limited to the single design-time environment and runs against the
		// GenerationContext that current() returns at the time of the call.
		UniqueComponentNameValidator.validate(model, Collections.singleton(Environments.DESIGN_TIME),
				GenerationContext.current(), provider, (PropertyValueStore) dc, true);
	}

	public final Map<QNames, PropertyValue> collectValues(ComponentModel model, MetadataValueFactory provider, DesignTimeValues dc) {
		// A new map is made on each call, so results of separate calls never share entries.
		final Map<QNames, PropertyValue> map = new HashMap<QNames, PropertyValue>();
		
		// Keys for which neither the context nor the model supplies a value are left absent from
		// the map rather than mapped to null.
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
		// This guard makes a wrong model fail before any cast or map write. Entries the caller
		// already placed under these keys are replaced when a value is found and left untouched
		// when none is.
		if (!(model instanceof StdComponent))
			throw new IllegalStateException();
		
		// Pairings differ per block. Width, min/max width, height, min/max height and margin are
		// typed as NumberG5Type; the two stretch attributes as ComponentTypes.VALUE_TYPE;
		// getVisible4, getEnabled and getReadOnly2 as BooleanG5Type; and horizontal align,
		// vertical align and width-in-columns as the choice, option and variant types. The
		// additional, auxiliary and extended context values feed CHOICE_NAMES, OPTION_NAMES and
		// VARIANT_NAMES.
		final StdComponent c = (StdComponent) model;
		// Each block applies one rule to its key. A non-null context value is stored as is.
		// Otherwise a non-null model attribute is passed to the provider with the model, the
		// structural feature named by the key's enName(), a one-type set, the design-time
		// environment and the current GenerationContext. If both are null, the key is skipped.
		// Example: with no first number value in the context and getWidth() returning 100,
		// FIRST_NUMBER_NAMES maps to the provider's Number-typed value built from 100.
		final PropertyValueStore dv = (PropertyValueStore) dc;
		
		//design value
		if (dv.getFirstNumberPropertyValue() != null)
			result.put(ComponentProperties.FIRST_NUMBER_NAMES, dv.getFirstNumberPropertyValue());
		else if (c.getWidth() != null)
			result.put(ComponentProperties.FIRST_NUMBER_NAMES, provider.createValue(
					c.getWidth(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.FIRST_NUMBER_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{NumberG5Type.INSTANCE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getFirstPrimaryPropertyValue() != null)
			result.put(ComponentProperties.FIRST_VALUE_NAMES, dv.getFirstPrimaryPropertyValue());
		else if (c.getWidthStretch() != null)
			result.put(ComponentProperties.FIRST_VALUE_NAMES, provider.createValue(
					c.getWidthStretch(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.FIRST_VALUE_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{ComponentTypes.VALUE_TYPE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getSecondNumberPropertyValue() != null)
			result.put(ComponentProperties.SECOND_NUMBER_NAMES, dv.getSecondNumberPropertyValue());
		else if (c.getMinWidth() != null)
			result.put(ComponentProperties.SECOND_NUMBER_NAMES, provider.createValue(
					c.getMinWidth(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.SECOND_NUMBER_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{NumberG5Type.INSTANCE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getThirdNumberPropertyValue() != null)
			result.put(ComponentProperties.THIRD_NUMBER_NAMES, dv.getThirdNumberPropertyValue());
		else if (c.getMaxWidth() != null)
			result.put(ComponentProperties.THIRD_NUMBER_NAMES, provider.createValue(
					c.getMaxWidth(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.THIRD_NUMBER_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{NumberG5Type.INSTANCE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getFourthNumberPropertyValue() != null)
			result.put(ComponentProperties.FOURTH_NUMBER_NAMES, dv.getFourthNumberPropertyValue());
		else if (c.getHeight() != null)
			result.put(ComponentProperties.FOURTH_NUMBER_NAMES, provider.createValue(
					c.getHeight(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.FOURTH_NUMBER_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{NumberG5Type.INSTANCE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getSecondPrimaryPropertyValue() != null)
			result.put(ComponentProperties.SECOND_VALUE_NAMES, dv.getSecondPrimaryPropertyValue());
		else if (c.getHeightStretch() != null)
			result.put(ComponentProperties.SECOND_VALUE_NAMES, provider.createValue(
					c.getHeightStretch(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.SECOND_VALUE_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{ComponentTypes.VALUE_TYPE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getFifthNumberPropertyValue() != null)
			result.put(ComponentProperties.FIFTH_NUMBER_NAMES, dv.getFifthNumberPropertyValue());
		else if (c.getMinHeight() != null)
			result.put(ComponentProperties.FIFTH_NUMBER_NAMES, provider.createValue(
					c.getMinHeight(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.FIFTH_NUMBER_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{NumberG5Type.INSTANCE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getSixthNumberPropertyValue() != null)
			result.put(ComponentProperties.SIXTH_NUMBER_NAMES, dv.getSixthNumberPropertyValue());
		else if (c.getMaxHeight() != null)
			result.put(ComponentProperties.SIXTH_NUMBER_NAMES, provider.createValue(
					c.getMaxHeight(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.SIXTH_NUMBER_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{NumberG5Type.INSTANCE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getSeventhNumberPropertyValue() != null)
			result.put(ComponentProperties.SEVENTH_NUMBER_NAMES, dv.getSeventhNumberPropertyValue());
		else if (c.getMargin() != null)
			result.put(ComponentProperties.SEVENTH_NUMBER_NAMES, provider.createValue(
					c.getMargin(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.SEVENTH_NUMBER_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{NumberG5Type.INSTANCE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getFirstFlagPropertyValue() != null)
			result.put(ComponentProperties.FIRST_FLAG_NAMES, dv.getFirstFlagPropertyValue());
		else if (c.getVisible4() != null)
			result.put(ComponentProperties.FIRST_FLAG_NAMES, provider.createValue(
					c.getVisible4(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.FIRST_FLAG_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{BooleanG5Type.INSTANCE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getSecondFlagPropertyValue() != null)
			result.put(ComponentProperties.SECOND_FLAG_NAMES, dv.getSecondFlagPropertyValue());
		else if (c.getEnabled() != null)
			result.put(ComponentProperties.SECOND_FLAG_NAMES, provider.createValue(
					c.getEnabled(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.SECOND_FLAG_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{BooleanG5Type.INSTANCE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getThirdFlagPropertyValue() != null)
			result.put(ComponentProperties.THIRD_FLAG_NAMES, dv.getThirdFlagPropertyValue());
		else if (c.getReadOnly2() != null)
			result.put(ComponentProperties.THIRD_FLAG_NAMES, provider.createValue(
					c.getReadOnly2(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.THIRD_FLAG_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{BooleanG5Type.INSTANCE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getAdditionalPropertyValue() != null)
			result.put(ComponentProperties.CHOICE_NAMES, dv.getAdditionalPropertyValue());
		else if (c.getHorizontalAlign() != null)
			result.put(ComponentProperties.CHOICE_NAMES, provider.createValue(
					c.getHorizontalAlign(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.CHOICE_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{ChoiceTypes.CHOICE_TYPE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getAuxiliaryPropertyValue() != null)
			result.put(ComponentProperties.OPTION_NAMES, dv.getAuxiliaryPropertyValue());
		else if (c.getVerticalAlign() != null)
			result.put(ComponentProperties.OPTION_NAMES, provider.createValue(
					c.getVerticalAlign(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.OPTION_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{OptionTypes.OPTION_TYPE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
		
		//design value
		if (dv.getExtendedPropertyValue() != null)
			result.put(ComponentProperties.VARIANT_NAMES, dv.getExtendedPropertyValue());
		else if (c.getWidthInColumns() != null)
			result.put(ComponentProperties.VARIANT_NAMES, provider.createValue(
					c.getWidthInColumns(), c, 
					c.eClass().getEStructuralFeature(ComponentProperties.VARIANT_NAMES.enName()),
					G5TypeSet.typeSet(new IG5Type[]{VariantTypes.VARIANT_TYPE}), 
					Collections.singleton(Environments.DESIGN_TIME), GenerationContext.current()
			));
	}
	
	public final Set<Term> getTerms() {
		// A fresh set is made per call and filled by the static helper, which other producers can
		// also call on a set of their own.
		final Set<Term> result = new HashSet<Term>();

		addRequiredTerms(result);
		
		return result;
	}	

	/**
	 * Because the target is a Set, adding these terms to a set that already holds some of them
	 * creates no duplicates. The order of the add calls has no effect on the result.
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
		result.add(ComponentProperties.ADDITIONAL);
		result.add(ComponentProperties.VARIANT);
	}

	public final Set<Term> getOptionalTerms() {
		// A fresh set is made per call, like getTerms, so callers may modify the returned set
		// freely.
		final Set<Term> result = new HashSet<Term>();

		addOptionalTerms(result);
		
		return result;
	}

	public static void addOptionalTerms(Set<Term> result) {
		//Определим необязательные параметры
		result.add(ComponentProperties.FIRST_TEXT);
		// Only these two text terms are treated as optional here.
		result.add(ComponentProperties.SECOND_TEXT);
	}

	public final Map<QName, String> collectNames(ComponentModel model, MetadataValueFactory provider) {
		// A new map is made on each call, filled from the model's text-bearing references.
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
		// This is the same type guard as in fillPropertyValues: any model other than StdComponent
		// throws IllegalStateException before the cast.
		if (!(model instanceof StdComponent))
			throw new IllegalStateException();
		
		final StdComponent c = (StdComponent) model;
		
		// Each entry is written only when its model reference is non-null, so a component without
		// layout data or a context menu adds no entry for that name. The stored string is whatever
		// getMethod() returns.
		if (c.getLayoutData() != null)
			result.put(ComponentProperties.FIRST_TEXT_NAME, c.getLayoutData().getMethod());
		if (c.getContextMenu() != null)
			result.put(ComponentProperties.SECOND_TEXT_NAME, c.getContextMenu().getMethod());
	}
}
