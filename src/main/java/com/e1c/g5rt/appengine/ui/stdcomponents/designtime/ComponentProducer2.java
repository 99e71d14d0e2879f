/*
 * Acts as the design-time editor for a generic component. It validates a model, then turns it into
 * property values and text names, and after each of its own steps it calls
 * StdComponentDesignProducer2 for the shared properties. For the primary, secondary and tertiary
 * properties, a value already stored in the state takes precedence. Otherwise the factory builds a
 * value from the matching model reference, typed as string, string and boolean in that order. The
 * state arguments are cast to ComponentDesigntimeState, the type createContext returns.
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
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CommonPropertyTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.validation.NameValidation;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentDesigntimeModel;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class ComponentProducer2 extends AbstractProducer {
	/**
	 * Shared singleton, also returned as the editor by ComponentSpecProducer.getEditor.
	 */
	public static final ComponentProducer2 INSTANCE = new ComponentProducer2();

	protected ComponentProducer2() {
	}
	
	@Override
	public Term getTerm() {
		return ComponentTerms.TERM;
	}
	
	@Override
	public DesignTimeValues createContext() {
		// Returns a new empty store on each call, so values written in one run do not collide with
		// a later run.
		return new ComponentDesigntimeState();
	}
	
	@Override
	public void validateComponent(ComponentModel model, Collection<? extends IEnvironmentType> environments,
			GenerationContext context, MetadataValueFactory factory, DesignTimeValues inputState, DesignTimeValues outputState) {
		// These casts throw ClassCastException if the model or either state is of another type.
		ComponentDesigntimeModel componentModel = (ComponentDesigntimeModel) model;
		ComponentDesigntimeState state = (ComponentDesigntimeState) outputState;
		ComponentDesigntimeState inputData = (ComponentDesigntimeState) inputState;
		// The name is filled into the output state before the shared validation runs. The false
		// flag here differs from the true passed by ComponentSpecProducer.applyDesigntime.
		NameValidation.fillName(componentModel, environments, context, factory, state, false);
		StdComponentDesignProducer2.INSTANCE.validateComponent(model, environments, context, factory, inputData, state);
	}
	
	@Override
	public void fillPropertyValues(Map<QNames, PropertyValue> values, ComponentModel model, MetadataValueFactory factory,
			DesignTimeValues state) {
		ComponentDesigntimeModel componentModel = (ComponentDesigntimeModel) model;
		ComponentDesigntimeState data = (ComponentDesigntimeState) state;
		// Example: if the state holds a primary value, that value goes in unchanged and the
		// identifier reference is ignored. If the state has none and the identifier is null, no
		// PRIMARY entry is written at all.
		PropertyValue primary = data.getPrimary();
		Reference primaryRef = componentModel.getIdentifier();
		if (primary != null) {
			values.put(CommonPropertyTerms.PRIMARY, primary);
		} else if (primaryRef != null) {
			// Built against the model feature named after the property, limited to the string type
			// and the default environment, using the current generation context.
			values.put(CommonPropertyTerms.PRIMARY,
					factory.createValue(primaryRef, componentModel, componentModel.eClass().getEStructuralFeature(CommonPropertyTerms.PRIMARY.enName()),
							G5TypeSet.typeSet(new IG5Type[] {StringG5Type.INSTANCE}),
							Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()));
		}
		PropertyValue secondary = data.getSecondary();
		// Secondary falls back to the on-change reference, again typed as a string.
		Reference secondaryRef = componentModel.getOnChange();
		if (secondary != null) {
			values.put(CommonPropertyTerms.SECONDARY, secondary);
		} else if (secondaryRef != null) {
			values.put(CommonPropertyTerms.SECONDARY,
					factory.createValue(secondaryRef, componentModel, componentModel.eClass().getEStructuralFeature(CommonPropertyTerms.SECONDARY.enName()),
							G5TypeSet.typeSet(new IG5Type[] {StringG5Type.INSTANCE}),
							Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()));
		}
		PropertyValue tertiary = data.getTertiary();
		// Tertiary falls back to the enabled reference and, unlike the other two, is typed as a
		// boolean.
		Reference tertiaryRef = componentModel.getEnabled();
		if (tertiary != null) {
			values.put(CommonPropertyTerms.TERTIARY, tertiary);
		} else if (tertiaryRef != null) {
			values.put(CommonPropertyTerms.TERTIARY,
					factory.createValue(tertiaryRef, componentModel, componentModel.eClass().getEStructuralFeature(CommonPropertyTerms.TERTIARY.enName()),
							G5TypeSet.typeSet(new IG5Type[] {BooleanG5Type.INSTANCE}),
							Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()));
		}
		// Shared properties go into the same map after the three above.
		StdComponentDesignProducer2.INSTANCE.fillPropertyValues(values, model, factory, state);
	}
	
	@Override
	public void fillDefaultValues(Map<QNames, PropertyValue> values, MetadataValueFactory factory) {
		StdComponentDesignProducer2.INSTANCE.fillDefaultValues(values, factory);
	}
	
	@Override
	public void fillTextProperties(Map<QName, String> names, ComponentModel model) {
		ComponentDesigntimeModel componentModel = (ComponentDesigntimeModel) model;
		// The NAME text comes from the on-change reference's value, not the identifier, and
		// nothing is written when that reference is null.
		if (componentModel.getOnChange() != null) {
			names.put(CommonPropertyTerms.NAME, componentModel.getOnChange().getValue());
		}
		StdComponentDesignProducer2.INSTANCE.fillTextProperties(names, model);
	}
}
