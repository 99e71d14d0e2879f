/*
 * Produces design-time property data for the custom control component term, mostly by delegating
 * to StdComponentDesignProducer2. createContext supplies a StyleValueHolder. The other methods
 * cast their DesignTimeValues arguments to that type and the model to CustomControl, so any other
 * argument types raise ClassCastException. fillPropertyValues resolves eight properties itself,
 * each from a value already in the holder or else from a reference on the model, then hands the
 * same map to the delegate. fillTextProperties adds one text entry the same way before delegating.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.binary.types.BinaryTypes;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTypes3;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ValueTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomControl;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class StdComponentsDesignTimeProducer extends AbstractProducer {

	/**
	 * Shared instance; the constructor is protected and the class is final, so further instances
	 * can only be created from within this package.
	 */
	public static final StdComponentsDesignTimeProducer INSTANCE = new StdComponentsDesignTimeProducer();

	protected StdComponentsDesignTimeProducer() {
	}

	@Override
	public Term getTerm() {
		return ComponentTerms.CUSTOM_CONTROL;
	}

	@Override
	public DesignTimeValues createContext() {
		// Each call returns a new holder; the casts in the other methods expect a holder of this
		// type.
		return new StyleValueHolder();
	}

	@Override
	public void validateComponent(ComponentModel cModel, Collection<? extends IEnvironmentType> applicableEnvironments, GenerationContext context, MetadataValueFactory valueFactory, DesignTimeValues context1, DesignTimeValues context2) {
		// These casts only check types; the validation itself is done by the delegate.
		CustomControl obj1 = (CustomControl) cModel;
		StyleValueHolder props1 = (StyleValueHolder) context2;
		StyleValueHolder props2 = (StyleValueHolder) context1;

		// context1 and context2 reach the delegate in their original order, since props2 is
		// context1 and props1 is context2.
		StdComponentDesignProducer2.INSTANCE.validateComponent(cModel, applicableEnvironments, context, valueFactory, props2, props1);
	}

	@Override
	public void fillPropertyValues(Map<QNames, PropertyValue> propertyValues, ComponentModel cModel, MetadataValueFactory valueFactory, DesignTimeValues context) {
		CustomControl obj1 = (CustomControl) cModel;
		StyleValueHolder props1 = (StyleValueHolder) context;
		PropertyValue pVal;
		Reference ref;
		// For each property the holder's value wins, and the model reference is converted only
		// when the holder slot is null; when both are null, no entry is written. Holder slots map
		// in order: first to FIRST_OBJECT, second to FIRST_OPTIONS, third to SECOND_OBJECT, fourth
		// to SECOND_OPTIONS, fifth and sixth to the two flag-name properties, seventh to
		// THIRD_OBJECT and eighth to LABEL.
		pVal = props1.getFirst();
		// A reference is converted against the model's structural feature named by the property's
		// English name. The conversion uses the type set given for that property, only the default
		// environment, and GenerationContext.current().
		ref = obj1.getFirstObject();

		if (pVal != null) {
			propertyValues.put(ComponentProperties.FIRST_OBJECT, pVal);
		} else if (ref != null) {
			// Converting reference to PropertyValue
			propertyValues.put(
					ComponentProperties.FIRST_OBJECT,
					valueFactory.createValue(ref, obj1,
							obj1.eClass().getEStructuralFeature(ComponentProperties.FIRST_OBJECT.enName()),
							G5TypeSet.typeSet(BinaryTypes.BINARY_OBJECT, UndefinedG5Type.INSTANCE),
							Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		pVal = props1.getSecond();
		// Options properties accept only the OPTIONS type, with no undefined alternative, unlike
		// the object properties.
		ref = obj1.getFirstOptions();

		if (pVal != null) {
			propertyValues.put(ComponentProperties.FIRST_OPTIONS, pVal);
		} else if (ref != null) {
			// Converting reference to PropertyValue
			propertyValues.put(
					ComponentProperties.FIRST_OPTIONS,
					valueFactory.createValue(ref, obj1,
							obj1.eClass().getEStructuralFeature(ComponentProperties.FIRST_OPTIONS.enName()),
							G5TypeSet.typeSet(ComponentTypes3.OPTIONS),
							Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		pVal = props1.getThird();
		ref = obj1.getSecondObject();

		if (pVal != null) {
			propertyValues.put(ComponentProperties.SECOND_OBJECT, pVal);
		} else if (ref != null) {
			// Converting reference to PropertyValue
			propertyValues.put(
					ComponentProperties.SECOND_OBJECT,
					valueFactory.createValue(ref, obj1,
							obj1.eClass().getEStructuralFeature(ComponentProperties.SECOND_OBJECT.enName()),
							G5TypeSet.typeSet(BinaryTypes.BINARY_OBJECT, UndefinedG5Type.INSTANCE),
							Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		pVal = props1.getFourth();
		ref = obj1.getSecondOptions();

		if (pVal != null) {
			propertyValues.put(ComponentProperties.SECOND_OPTIONS, pVal);
		} else if (ref != null) {
			// Converting reference to PropertyValue
			propertyValues.put(
					ComponentProperties.SECOND_OPTIONS,
					valueFactory.createValue(ref, obj1,
							obj1.eClass().getEStructuralFeature(ComponentProperties.SECOND_OPTIONS.enName()),
							G5TypeSet.typeSet(ComponentTypes3.OPTIONS),
							Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		pVal = props1.getFifth();
		// Example: if holder slot five is null and isFlagA returns a reference, a FIRST_FLAG_NAMES
		// entry is built from that reference with the boolean type set.
		ref = obj1.isFlagA();

		if (pVal != null) {
			propertyValues.put(ComponentProperties.FIRST_FLAG_NAMES, pVal);
		} else if (ref != null) {
			// Converting reference to PropertyValue
			propertyValues.put(
					ComponentProperties.FIRST_FLAG_NAMES,
					valueFactory.createValue(ref, obj1,
							obj1.eClass().getEStructuralFeature(ComponentProperties.FIRST_FLAG_NAMES.enName()),
							G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
							Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		pVal = props1.getSixth();
		ref = obj1.isFlagB();

		if (pVal != null) {
			propertyValues.put(ComponentProperties.SECOND_FLAG_NAMES, pVal);
		} else if (ref != null) {
			// Converting reference to PropertyValue
			propertyValues.put(
					ComponentProperties.SECOND_FLAG_NAMES,
					valueFactory.createValue(ref, obj1,
							obj1.eClass().getEStructuralFeature(ComponentProperties.SECOND_FLAG_NAMES.enName()),
							G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
							Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		pVal = props1.getSeventh();
		// The first two objects allow the binary object type, but this one is typed with
		// THIRD_OBJECT_TYPE; undefined is still allowed.
		ref = obj1.getThirdObject();

		if (pVal != null) {
			propertyValues.put(ComponentProperties.THIRD_OBJECT, pVal);
		} else if (ref != null) {
			// Converting reference to PropertyValue
			propertyValues.put(
					ComponentProperties.THIRD_OBJECT,
					valueFactory.createValue(ref, obj1,
							obj1.eClass().getEStructuralFeature(ComponentProperties.THIRD_OBJECT.enName()),
							G5TypeSet.typeSet(ValueTypes.THIRD_OBJECT_TYPE, UndefinedG5Type.INSTANCE),
							Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		pVal = props1.getEighth();
		// The label accepts only the string type, so undefined is not in its type set.
		ref = obj1.getLabel();

		if (pVal != null) {
			propertyValues.put(ComponentProperties.LABEL, pVal);
		} else if (ref != null) {
			// Converting reference to PropertyValue
			propertyValues.put(
					ComponentProperties.LABEL,
					valueFactory.createValue(ref, obj1,
							obj1.eClass().getEStructuralFeature(ComponentProperties.LABEL.enName()),
							G5TypeSet.typeSet(StringG5Type.INSTANCE),
							Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		// Runs after the eight entries are written, so the delegate sees them already in the map.
		StdComponentDesignProducer2.INSTANCE.fillPropertyValues(propertyValues, cModel, valueFactory, context);
	}

	@Override
	public void fillDefaultValues(Map<QNames, PropertyValue> propertyValues, MetadataValueFactory valueFactory) {
		// No defaults are added for this component beyond what the delegate adds.
		StdComponentDesignProducer2.INSTANCE.fillDefaultValues(propertyValues, valueFactory);
	}

	@Override
	public void fillTextProperties(Map<QName, String> values, ComponentModel cModel) {
		CustomControl obj1 = (CustomControl) cModel;
		// Only the method text of the fourth object is kept; without a fourth object, no entry is
		// written here.
		if (obj1.getFourthObject() != null) {
			values.put(ComponentProperties.FOURTH_OBJECT, obj1.getFourthObject().getMethod());
		}
		// Delegation comes after the local entry, as in fillPropertyValues.
		StdComponentDesignProducer2.INSTANCE.fillTextProperties(values, cModel);
	}
}
