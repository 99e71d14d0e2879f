/*
 * Supplies the design-time behaviour of the standard-component term. It hands out an empty
 * PropertyValueStore as the design-time context, checks the component name for uniqueness, and
 * builds the property-value map used for generation. For each of fifteen properties,
 * fillPropertyValues takes the value stored in the new PropertyValueStore if there is one;
 * otherwise it resolves the matching Reference on the StdComponent through the
 * MetadataValueFactory, and when neither exists the property is left out of the map. The methods
 * that receive a ComponentModel or DesignTimeValues cast them, so callers must pass a StdComponent
 * and stores created by createContext, or a ClassCastException follows.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentTerms;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.AdditionalComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.AuxiliaryComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ExtendedComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.validation.UniqueComponentNameValidator;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponent;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Holds no per-component state; everything per component arrives in the ComponentModel and
 * PropertyValueStore passed into each call.
 */
public final class StdComponentDesignProducer2
    extends AbstractProducer
{
	/**
	 * The class has no instance fields, so this one shared object can serve every call.
	 */
	public static final StdComponentDesignProducer2 INSTANCE = new StdComponentDesignProducer2();

	/**
	 * Because the class is final, this protected constructor is reachable only from code in the
	 * same package, which leaves INSTANCE as the usual way to get a producer.
	 */
	protected StdComponentDesignProducer2()
	{
	}

	@Override
	public Term getTerm()
	{
		// The component kind whose design-time handling this producer provides.
		return UiComponentTerms.STD_COMPONENT;
	}

	@Override
	public DesignTimeValues createContext()
	{
		// Returns a fresh, empty store on each call, so values put in one store are not seen in
		// another.
		return new PropertyValueStore();
	}

	@Override
	public void validateComponent(ComponentModel component, Collection<? extends IEnvironmentType> enums,
	    GenerationContext context, MetadataValueFactory valueFactory, DesignTimeValues oldDesignValues,
	    DesignTimeValues newDesignValues)
	{
		// These casts throw ClassCastException for any other component or values type, and they
		// run before the name check, so nothing is validated in that case.
		StdComponent stdComponent = (StdComponent) component;
		PropertyValueStore newStore = (PropertyValueStore) newDesignValues;
		PropertyValueStore oldStore = (PropertyValueStore) oldDesignValues;

		// The uniqueness check is given the new store.
		UniqueComponentNameValidator.validate(stdComponent, enums, context, valueFactory, newStore, false);
	}

	@Override
	public void fillPropertyValues(Map<QNames, PropertyValue> values, ComponentModel component,
	    MetadataValueFactory valueFactory, DesignTimeValues newDesignValues)
	{
		// As in validateComponent, the component must be a StdComponent and the values must be a
		// PropertyValueStore.
		StdComponent stdComponent = (StdComponent) component;
		PropertyValueStore newStore = (PropertyValueStore) newDesignValues;

		// Заполним значения в коллекции values.
		// Если значение задано, то оно и идет в генерацию, а если не задано,
		// но есть ссылка, то значение разворачивается из ссылки.
		{
		    // All fifteen blocks below share one rule: a stored value wins over a reference.
		    // Example: if the store holds the first number value and getWidth() also returns a
		    // reference, the stored value is put and the reference is never resolved. With no
		    // stored value but a reference, the resolved value is put. With both null, the key is
		    // not written, so any entry the caller already had under it stays.
		    PropertyValue value = newStore.getFirstNumberPropertyValue();
			Reference reference = stdComponent.getWidth();
			if (value != null) {
				values.put(StdComponentProperties.FIRST_NUMBER_PROPERTY, value);
			} else if (reference != null) {
				// The reference is resolved against the component's model feature found by the
				// property's enName() on its EClass, with NumberG5Type as the only type in the
				// set, only the default environment, and the GenerationContext returned by
				// GenerationContext.current(). If the EClass has no feature of that name,
				// getEStructuralFeature returns null and that null is passed on.
				PropertyValue refValue = valueFactory.createValue(
					    reference,
					    stdComponent,
					    stdComponent.eClass().getEStructuralFeature(StdComponentProperties.FIRST_NUMBER_PROPERTY.enName()),
					    G5TypeSet.typeSet(NumberG5Type.INSTANCE),
					    Collections.singleton(Environments.DEFAULT),
					    GenerationContext.current());

				// Keys in this map are the property constants themselves, typed QNames, while the
				// store keys the same properties by their en() QName.
				values.put(StdComponentProperties.FIRST_NUMBER_PROPERTY, refValue);
			}


			PropertyValue value2 = newStore.getFirstPrimaryPropertyValue();
			Reference reference2 = stdComponent.getWidthStretch();
			if (value2 != null) {
				values.put(StdComponentProperties.FIRST_PRIMARY_PROPERTY, value2);
			} else if (reference2 != null) {
				// The first and second primary properties are resolved with
				// ComponentTypes.PRIMARY_TYPE as the only allowed type instead of the number type.
				PropertyValue refValue = valueFactory.createValue(
					    reference2,
					    stdComponent,
					    stdComponent.eClass().getEStructuralFeature(StdComponentProperties.FIRST_PRIMARY_PROPERTY.enName()),
					    G5TypeSet.typeSet(ComponentTypes.PRIMARY_TYPE),
					    Collections.singleton(Environments.DEFAULT),
					    GenerationContext.current());

				values.put(StdComponentProperties.FIRST_PRIMARY_PROPERTY, refValue);
			}


			// Each key is paired with one component getter and one feature name, and the three
			// must stay in step; a mismatch would put the reference of one property under the key
			// of another.
			PropertyValue value3 = newStore.getSecondNumberPropertyValue();
			Reference reference3 = stdComponent.getMinWidth();
			if (value3 != null) {
				values.put(StdComponentProperties.SECOND_NUMBER_PROPERTY, value3);
			} else if (reference3 != null) {
				PropertyValue refValue = valueFactory.createValue(
					    reference3,
					    stdComponent,
					    stdComponent.eClass().getEStructuralFeature(StdComponentProperties.SECOND_NUMBER_PROPERTY.enName()),
					    G5TypeSet.typeSet(NumberG5Type.INSTANCE),
					    Collections.singleton(Environments.DEFAULT),
					    GenerationContext.current());

				values.put(StdComponentProperties.SECOND_NUMBER_PROPERTY, refValue);
			}

			// Same rule as the first number property, here taking its reference from
			// getMaxWidth().
			PropertyValue value4 = newStore.getThirdNumberPropertyValue();
			Reference reference4 = stdComponent.getMaxWidth();
			if (value4 != null) {
				values.put(StdComponentProperties.THIRD_NUMBER_PROPERTY, value4);
			} else if (reference4 != null) {
			PropertyValue refValue = valueFactory.createValue(
			    reference4,
			    stdComponent,
			    stdComponent.eClass().getEStructuralFeature(StdComponentProperties.THIRD_NUMBER_PROPERTY.enName()),
			    G5TypeSet.typeSet(NumberG5Type.INSTANCE),
			    Collections.singleton(Environments.DEFAULT),
			    GenerationContext.current());

				values.put(StdComponentProperties.THIRD_NUMBER_PROPERTY, refValue);
			}


			PropertyValue value5 = newStore.getFourthNumberPropertyValue();
			Reference reference5 = stdComponent.getHeight();
			if (value5 != null) {
				values.put(StdComponentProperties.FOURTH_NUMBER_PROPERTY, value5);
			} else if (reference5 != null) {
			PropertyValue refValue = valueFactory.createValue(
			    reference5,
			    stdComponent,
			    stdComponent.eClass().getEStructuralFeature(StdComponentProperties.FOURTH_NUMBER_PROPERTY.enName()),
			    G5TypeSet.typeSet(NumberG5Type.INSTANCE),
			    Collections.singleton(Environments.DEFAULT),
			    GenerationContext.current());

				values.put(StdComponentProperties.FOURTH_NUMBER_PROPERTY, refValue);
			}


			PropertyValue value6 = newStore.getSecondPrimaryPropertyValue();
			Reference reference6 = stdComponent.getHeightStretch();
			if (value6 != null) {
				values.put(StdComponentProperties.SECOND_PRIMARY_PROPERTY, value6);
			} else if (reference6 != null) {
				PropertyValue refValue = valueFactory.createValue(
					    reference6,
					    stdComponent,
					    stdComponent.eClass().getEStructuralFeature(StdComponentProperties.SECOND_PRIMARY_PROPERTY.enName()),
					    G5TypeSet.typeSet(ComponentTypes.PRIMARY_TYPE),
					    Collections.singleton(Environments.DEFAULT),
					    GenerationContext.current());

				values.put(StdComponentProperties.SECOND_PRIMARY_PROPERTY, refValue);
			}


			PropertyValue value7 = newStore.getFifthNumberPropertyValue();
			Reference reference7 = stdComponent.getMinHeight();
			if (value7 != null) {
				values.put(StdComponentProperties.FIFTH_NUMBER_PROPERTY, value7);
			} else if (reference7 != null) {
				PropertyValue refValue = valueFactory.createValue(
					    reference7,
					    stdComponent,
					    stdComponent.eClass().getEStructuralFeature(StdComponentProperties.FIFTH_NUMBER_PROPERTY.enName()),
					    G5TypeSet.typeSet(NumberG5Type.INSTANCE),
					    Collections.singleton(Environments.DEFAULT),
					    GenerationContext.current());

				values.put(StdComponentProperties.FIFTH_NUMBER_PROPERTY, refValue);
			}


			PropertyValue value8 = newStore.getSixthNumberPropertyValue();
			Reference reference8 = stdComponent.getMaxHeight();
			if (value8 != null) {
				values.put(StdComponentProperties.SIXTH_NUMBER_PROPERTY, value8);
			} else if (reference8 != null) {
			PropertyValue refValue = valueFactory.createValue(
			    reference8,
			    stdComponent,
			    stdComponent.eClass().getEStructuralFeature(StdComponentProperties.SIXTH_NUMBER_PROPERTY.enName()),
			    G5TypeSet.typeSet(NumberG5Type.INSTANCE),
			    Collections.singleton(Environments.DEFAULT),
			    GenerationContext.current());

				values.put(StdComponentProperties.SIXTH_NUMBER_PROPERTY, refValue);
			}


			PropertyValue value9 = newStore.getSeventhNumberPropertyValue();
			Reference reference9 = stdComponent.getMargin();
			if (value9 != null) {
				values.put(StdComponentProperties.SEVENTH_NUMBER_PROPERTY, value9);
			} else if (reference9 != null) {
			PropertyValue refValue = valueFactory.createValue(
			    reference9,
			    stdComponent,
			    stdComponent.eClass().getEStructuralFeature(StdComponentProperties.SEVENTH_NUMBER_PROPERTY.enName()),
			    G5TypeSet.typeSet(NumberG5Type.INSTANCE),
			    Collections.singleton(Environments.DEFAULT),
			    GenerationContext.current());

				values.put(StdComponentProperties.SEVENTH_NUMBER_PROPERTY, refValue);
			}


			// The three flag properties resolve their references with BooleanG5Type as the only
			// type in the set.
			PropertyValue value10 = newStore.getFirstFlagPropertyValue();
			Reference reference10 = stdComponent.getVisible4();
			if (value10 != null) {
				values.put(StdComponentProperties.FIRST_FLAG_PROPERTY, value10);
			} else if (reference10 != null) {
			PropertyValue refValue = valueFactory.createValue(
			    reference10,
			    stdComponent,
			    stdComponent.eClass().getEStructuralFeature(StdComponentProperties.FIRST_FLAG_PROPERTY.enName()),
			    G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
			    Collections.singleton(Environments.DEFAULT),
			    GenerationContext.current());

				values.put(StdComponentProperties.FIRST_FLAG_PROPERTY, refValue);
			}


			PropertyValue value11 = newStore.getSecondFlagPropertyValue();
			Reference reference11 = stdComponent.getEnabled();
			if (value11 != null) {
				values.put(StdComponentProperties.SECOND_FLAG_PROPERTY, value11);
			} else if (reference11 != null) {
				PropertyValue refValue = valueFactory.createValue(
					    reference11,
					    stdComponent,
					    stdComponent.eClass().getEStructuralFeature(StdComponentProperties.SECOND_FLAG_PROPERTY.enName()),
					    G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
					    Collections.singleton(Environments.DEFAULT),
					    GenerationContext.current());

				values.put(StdComponentProperties.SECOND_FLAG_PROPERTY, refValue);
			}


			PropertyValue value12 = newStore.getThirdFlagPropertyValue();
			Reference reference12 = stdComponent.getReadOnly2();
			if (value12 != null) {
				values.put(StdComponentProperties.THIRD_FLAG_PROPERTY, value12);
			} else if (reference12 != null) {
				PropertyValue refValue = valueFactory.createValue(
					    reference12,
					    stdComponent,
					    stdComponent.eClass().getEStructuralFeature(StdComponentProperties.THIRD_FLAG_PROPERTY.enName()),
					    G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
					    Collections.singleton(Environments.DEFAULT),
					    GenerationContext.current());

				values.put(StdComponentProperties.THIRD_FLAG_PROPERTY, refValue);
			}



			// Each of the last three properties is resolved with its own single type, taken from
			// the additional, auxiliary and extended type classes.
			PropertyValue value13 = newStore.getAdditionalPropertyValue();
			Reference reference13 = stdComponent.getHorizontalAlign();
			if (value13 != null) {
				values.put(StdComponentProperties.ADDITIONAL_PROPERTY, value13);
			} else if (reference13 != null) {
			PropertyValue refValue = valueFactory.createValue(
			    reference13,
			    stdComponent,
			    stdComponent.eClass().getEStructuralFeature(StdComponentProperties.ADDITIONAL_PROPERTY.enName()),
			    G5TypeSet.typeSet(AdditionalComponentTypes.ADDITIONAL_TYPE),
			    Collections.singleton(Environments.DEFAULT),
			    GenerationContext.current());

				values.put(StdComponentProperties.ADDITIONAL_PROPERTY, refValue);
			}


			PropertyValue value14 = newStore.getAuxiliaryPropertyValue();
			Reference reference14 = stdComponent.getVerticalAlign();
			if (value14 != null) {
				values.put(StdComponentProperties.AUXILIARY_PROPERTY, value14);
			} else if (reference14 != null) {
				PropertyValue refValue = valueFactory.createValue(
					    reference14,
					    stdComponent,
					    stdComponent.eClass().getEStructuralFeature(StdComponentProperties.AUXILIARY_PROPERTY.enName()),
					    G5TypeSet.typeSet(AuxiliaryComponentTypes.AUXILIARY_TYPE),
					    Collections.singleton(Environments.DEFAULT),
					    GenerationContext.current());

				values.put(StdComponentProperties.AUXILIARY_PROPERTY, refValue);
			}


			// This is the last block, so by here the method has made at most fifteen puts, one per
			// block.
			PropertyValue value15 = newStore.getExtendedPropertyValue();
			Reference reference15 = stdComponent.getWidthInColumns();
			if (value15 != null) {
				values.put(StdComponentProperties.EXTENDED_PROPERTY, value15);
			} else if (reference15 != null) {
				PropertyValue refValue = valueFactory.createValue(
					    reference15,
					    stdComponent,
					    stdComponent.eClass().getEStructuralFeature(StdComponentProperties.EXTENDED_PROPERTY.enName()),
					    G5TypeSet.typeSet(ExtendedComponentTypes.EXTENDED_TYPE),
					    Collections.singleton(Environments.DEFAULT),
					    GenerationContext.current());

				values.put(StdComponentProperties.EXTENDED_PROPERTY, refValue);
			}
		}


	}

	/**
	 * Contributes no defaults; the map passed in is left unchanged.
	 */
	@Override
	public void fillDefaultValues(Map<QNames, PropertyValue> defaults, MetadataValueFactory valueFactory)
	{
	}

	/**
	 * Copies the two text properties as handler method names; a property that is null on the component is
	 * left out of the map rather than written as null.
	 */
	@Override
	public void fillTextProperties(Map<QName, String> valueMap, ComponentModel component)
	{
		// This cast requires a StdComponent, as in the other methods.
		StdComponent stdComponent = (StdComponent) component;

		{
			// Each getter is called twice, once for the null test and once for the value. The key
			// here must be a QName to fit valueMap, unlike the QNames keys used in
			// fillPropertyValues.
			if (stdComponent.getLayoutData() != null) {
				valueMap.put(StdComponentProperties.FIRST_TEXT_PROPERTY, stdComponent.getLayoutData().getMethod());
			}

			// Handled independently of the first text property, so either entry can be present
			// without the other.
			if (stdComponent.getContextMenu() != null) {
				valueMap.put(StdComponentProperties.SECOND_TEXT_PROPERTY, stdComponent.getContextMenu().getMethod());
			}

		}
	}
}
