/*
 * Design-time editor for the custom component. It reports the descriptor term, creates
 * CustomComponentValues contexts, and converts a CustomComponent model into property values.
 * TOP_INDENT, BOTTOM_INDENT and CONTENT each take a value stored in the context first, and only
 * otherwise one built from the model's reference; all remaining work goes to
 * StdComponentDesignProducer2.INSTANCE. CustomComponentTypeProducer returns this instance as its
 * editor, and it has no main-content property, unlike the client application producer.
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
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CustomComponentDescriptor;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CustomComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.IndentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomComponent;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class CustomComponentProducer extends AbstractProducer {

	public static final CustomComponentProducer INSTANCE = new CustomComponentProducer();
	
	protected CustomComponentProducer() {
		super();
	}
	
	@Override
	public Term getTerm() {
		return CustomComponentDescriptor.TERM;
	}

	@Override
	public DesignTimeValues createContext() {
		return new CustomComponentValues();
	}

	/**
	 * Both contexts must be CustomComponentValues or the casts throw ClassCastException. The
	 * validation itself belongs to StdComponentDesignProducer2, which gets the common context
	 * before the own one.
	 */
	@Override
	public void validateComponent(ComponentModel model, Collection<? extends IEnvironmentType> environments,
			GenerationContext ctx, MetadataValueFactory value, DesignTimeValues commonContext,
			DesignTimeValues ownContext) {
		CustomComponent component = (CustomComponent) model;

		CustomComponentValues cps = (CustomComponentValues) ownContext;
		CustomComponentValues gcps = (CustomComponentValues) commonContext;
		
		StdComponentDesignProducer2.INSTANCE.validateComponent(model, environments, ctx, value, gcps, cps);
	}

	/**
	 * The context value beats the model value for each property, and when neither supplies one the
	 * key is absent. For example, a context holding only a hint and a model with top indent and
	 * content references yields three entries: the stored hint under BOTTOM_INDENT and two
	 * factory-built values.
	 */
	@Override
	public void fillPropertyValues(Map<QNames, PropertyValue> values, ComponentModel model, 
			MetadataValueFactory builder, DesignTimeValues context) {
		CustomComponent component = (CustomComponent) model;
		CustomComponentValues acps = (CustomComponentValues) context;
		
		PropertyValue textObj = acps.getText();
		Reference textRef = component.getTopIndent();
		if (textObj != null) {
			values.put(CustomComponentProperties.TOP_INDENT, textObj);
		} else if (textRef != null) {
			// Values are resolved for the default environment only and typed as indent, with the
			// EMF feature found by the property's English name.
			PropertyValue val = builder.createValue(textRef, component, 
					component.eClass().getEStructuralFeature(CustomComponentProperties.TOP_INDENT.enName()),
					G5TypeSet.typeSet(IndentTypes.INDENT_TYPE),
					Collections.singleton(Environments.DEFAULT),
					GenerationContext.current());
			values.put(CustomComponentProperties.TOP_INDENT, val);
		}
		
		PropertyValue hintObj = acps.getHint();
		Reference hintRef = component.getBottomIndent();
		if (hintObj != null) {
			values.put(CustomComponentProperties.BOTTOM_INDENT, hintObj);
		} else if (hintRef != null) {
			PropertyValue val = builder.createValue(hintRef, component, 
					component.eClass().getEStructuralFeature(CustomComponentProperties.BOTTOM_INDENT.enName()),
					G5TypeSet.typeSet(IndentTypes.INDENT_TYPE),
					Collections.singleton(Environments.DEFAULT),
					GenerationContext.current());
			values.put(CustomComponentProperties.BOTTOM_INDENT, val);
		}
		
		PropertyValue footerObj = acps.getFooter();
		Reference footerRef = component.getContent();
		if (footerObj != null) {
			values.put(CustomComponentProperties.CONTENT, footerObj);
		} else if (footerRef != null) {
			// CONTENT allows a UI component or the undefined type, unlike the indent-typed
			// properties above.
			PropertyValue val = builder.createValue(footerRef, component, 
					component.eClass().getEStructuralFeature(CustomComponentProperties.CONTENT.enName()),
					G5TypeSet.typeSet(UiTypes.COMPONENT, UndefinedG5Type.INSTANCE),
					Collections.singleton(Environments.DEFAULT),
					GenerationContext.current());
			values.put(CustomComponentProperties.CONTENT, val);
		}
		
		// Called last, when the map already holds this component's entries.
		StdComponentDesignProducer2.INSTANCE.fillPropertyValues(values, model, builder, context);
	}

	/**
	 * Defaults and text properties come only from StdComponentDesignProducer2.
	 */
	@Override
	public void fillDefaultValues(Map<QNames, PropertyValue> environmentValues, MetadataValueFactory builder) {
		StdComponentDesignProducer2.INSTANCE.fillDefaultValues(environmentValues, builder);
	}

	@Override
	public void fillTextProperties(Map<QName, String> strings, ComponentModel component) {
		StdComponentDesignProducer2.INSTANCE.fillTextProperties(strings, component);
	}

}
