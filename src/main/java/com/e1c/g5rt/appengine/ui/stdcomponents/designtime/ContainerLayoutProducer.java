/*
 * Serves as the design-time editor for container components: it supplies the container term, a
 * ContainerDesignTimeData context, and validation, property, default and text steps for
 * CustomTableColumn models. The content property is handled here, and every other step is
 * forwarded to the shared SecondaryDesignProducer instance. Property filling uses the same content
 * precedence and typing as ContainerDesignTimeProducer.fillValues.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiTypes;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ContainerProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ContainerTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomTableColumn;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class ContainerLayoutProducer extends AbstractProducer {
	public static final ContainerLayoutProducer INSTANCE = new ContainerLayoutProducer();

	protected ContainerLayoutProducer() {}

	@Override
	public Term getTerm() {
		return ContainerTypes.TERM;
	}

	@Override
	public DesignTimeValues createContext() {
		return new ContainerDesignTimeData();
	}

	@Override
	public void validateComponent(ComponentModel component,
			Collection<? extends IEnvironmentType> environments, GenerationContext gctx,
			MetadataValueFactory pvf, DesignTimeValues secondaryDesignContext,
			DesignTimeValues designContext) {

		// These casts check the model and both contexts up front; a wrong type throws
		// ClassCastException before SecondaryDesignProducer is reached.
		final CustomTableColumn column = (CustomTableColumn) component;
		final ContainerDesignTimeData secondaryContext = (ContainerDesignTimeData)secondaryDesignContext;
		final ContainerDesignTimeData context = (ContainerDesignTimeData)designContext;

		// The two contexts are forwarded in the same positions in which this method receives them.
		SecondaryDesignProducer.INSTANCE.validateComponent(component, environments, gctx,
				pvf, secondaryContext, context);
	}

	@Override
	public void fillPropertyValues(Map<QNames, PropertyValue> values, ComponentModel model,
			MetadataValueFactory pvf, DesignTimeValues designContext) {
		final CustomTableColumn component = (CustomTableColumn) model;
		final ContainerDesignTimeData context = (ContainerDesignTimeData)designContext;

		final PropertyValue contextValue = context.getDataValue();
		final Reference modelReference = component.getContent();

		// A context value wins over the model reference; with neither, no CONTENT entry is added.
		if(contextValue != null){
			values.put( ContainerProperties.CONTENT, contextValue);
		} else if(modelReference != null){
			// The reference is typed as a UI component or Undefined, resolved for the default
			// environment only and bound to the feature found by the property's English name.
			final PropertyValue value = pvf.createValue(modelReference, component,
					component.eClass().getEStructuralFeature(ContainerProperties.CONTENT.enName()),
					G5TypeSet.typeSet( UiTypes.COMPONENT, UndefinedG5Type.INSTANCE),
					Collections.singleton(Environments.DEFAULT), GenerationContext.current());
			values.put(ContainerProperties.CONTENT, value);
		}

		// The remaining properties are filled after CONTENT, into the same map.
		SecondaryDesignProducer.INSTANCE.fillPropertyValues(values, model, pvf, designContext);
	}

	@Override
	public void fillDefaultValues(Map<QNames, PropertyValue> values, MetadataValueFactory pvf) {
		// Defaults come entirely from the shared producer; nothing container-specific is added.
		SecondaryDesignProducer.INSTANCE.fillDefaultValues(values, pvf);
	}

	@Override
	public void fillTextProperties(Map<QName, String> texts, ComponentModel component) {
		// Texts also come only from the shared producer, and no cast is done here, so the model is
		// passed on unchecked.
		SecondaryDesignProducer.INSTANCE.fillTextProperties(texts, component);
	}
}
