/*
 * Acts as the design-time editor for a list component, reading the model as a ButtonModel and the
 * state as a ListComponentDesigntimeState. Only the items property is handled here: a stored value
 * is used as is, otherwise one is built from the model element reference. Validation, defaults,
 * text names and all other properties are passed on to StdComponentDesignProducer2.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiTypes;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListComponentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListPropertyTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonModel;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class ListComponentProducer extends AbstractProducer {
	public static final ListComponentProducer INSTANCE = new ListComponentProducer();

	protected ListComponentProducer() {
	}
	
	@Override
	public Term getTerm() {
		return ListComponentTerms.TERM;
	}
	
	@Override
	public DesignTimeValues createContext() {
		// Returns a new empty list state; validateComponent and fillPropertyValues cast their
		// state arguments to this type.
		return new ListComponentDesigntimeState();
	}
	
	@Override
	public void validateComponent(ComponentModel model, Collection<? extends IEnvironmentType> environments,
			GenerationContext context, MetadataValueFactory factory, DesignTimeValues inputState, DesignTimeValues outputState) {
		// These casts only check types and throw ClassCastException on a mismatch. Validation
		// itself is delegated with the same arguments.
		ButtonModel componentModel = (ButtonModel) model;
		ListComponentDesigntimeState state = (ListComponentDesigntimeState) outputState;
		ListComponentDesigntimeState inputData = (ListComponentDesigntimeState) inputState;
		StdComponentDesignProducer2.INSTANCE.validateComponent(model, environments, context, factory, inputData, state);
	}
	
	@Override
	public void fillPropertyValues(Map<QNames, PropertyValue> values, ComponentModel model, MetadataValueFactory factory,
			DesignTimeValues state) {
		ButtonModel componentModel = (ButtonModel) model;
		ListComponentDesigntimeState data = (ListComponentDesigntimeState) state;
		// Example: a stored items value goes in unchanged. With no stored value and a null model
		// element, no ITEMS entry is written.
		PropertyValue items = data.getItems();
		Reference itemsRef = componentModel.getModelElement();
		if (items != null) {
			values.put(ListPropertyTerms.ITEMS, items);
		} else if (itemsRef != null) {
			// The built value is typed as an array whose element type set holds only the list item
			// UI type. It uses the default environment and the current generation context.
			values.put(ListPropertyTerms.ITEMS,
					factory.createValue(itemsRef, componentModel, componentModel.eClass().getEStructuralFeature(ListPropertyTerms.ITEMS.enName()),
							G5TypeSet.typeSet(
									new IG5Type[] {
											ArrayG5Type.INSTANCE.specialize(
											new Set[] {
													G5TypeSet.typeSet(
															new IG5Type[] {UiTypes.LIST_ITEM})})}),
							Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()));
		}
		// Shared properties go into the same map after items.
		StdComponentDesignProducer2.INSTANCE.fillPropertyValues(values, model, factory, state);
	}
	
	@Override
	public void fillDefaultValues(Map<QNames, PropertyValue> values, MetadataValueFactory factory) {
		StdComponentDesignProducer2.INSTANCE.fillDefaultValues(values, factory);
	}
	
	@Override
	public void fillTextProperties(Map<QName, String> names, ComponentModel model) {
		StdComponentDesignProducer2.INSTANCE.fillTextProperties(names, model);
	}
}
