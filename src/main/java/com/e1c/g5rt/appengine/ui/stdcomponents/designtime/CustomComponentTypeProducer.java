/*
 * Type-level producer for the custom component. It exposes the descriptor's type spec, names
 * CustomComponentProducer.INSTANCE as its editor, and offers public static helpers that build
 * property values, required and optional terms and text properties for a CustomComponent. Each
 * interface method wraps a helper in a fresh map or set, and each helper finishes by delegating to
 * ComponentDesignProducer. Contexts must be CustomComponentValues, the type createContext returns.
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
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CustomComponentDescriptor;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CustomComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.IndentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomComponent;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CustomComponentTypeProducer implements ComponentProducer {

	public static final CustomComponentTypeProducer INSTANCE = new CustomComponentTypeProducer();
	
	protected CustomComponentTypeProducer() {
		super();
	}
	
	@Override
	public final G5TypeSpec getTypeSpec() {
		return CustomComponentDescriptor.TYPE_SPEC;
	}
	
	/**
	 * Editing goes to the design-time producer singleton, not to this type producer.
	 */
	@Override
	public DesignTimeEditor getEditor() {
		return CustomComponentProducer.INSTANCE;
	}
	
	@Override
	public final DesignTimeValues createContext() {
		return new CustomComponentValues();
	}
	
	/**
	 * The cast throws ClassCastException for any model that is not a CustomComponent.
	 */
	@Override
	public final void applyModel(ComponentModel component, MetadataValueFactory value, DesignTimeValues context) {
		buildPropertyValues((CustomComponent) component, value, context);
	}
	
	/**
	 * Only the generic component model is applied here; the indent and content values are built in
	 * fillPropertyValues instead.
	 */
	public static void buildPropertyValues(CustomComponent component,
			MetadataValueFactory value, DesignTimeValues context) {
		ComponentDesignProducer.INSTANCE.applyModel(component, value, context);
		
	}
	
	/**
	 * Builds a new map on each call, so no state is shared between calls.
	 */
	@Override
	public final Map<QNames, PropertyValue> collectValues(ComponentModel component, MetadataValueFactory value, DesignTimeValues context) {
		Map<QNames, PropertyValue> values = new HashMap<>();
		fillPropertyValues(values, component, value, context);
		return values;
	}
	
	/**
	 * Throws IllegalStateException for a model that is not a CustomComponent, while a context of
	 * the wrong type fails on its cast with ClassCastException. Precedence matches
	 * CustomComponentProducer: a stored context value first, then the model reference, and
	 * otherwise no entry.
	 */
	public static void fillPropertyValues(Map<QNames, PropertyValue> values, ComponentModel model, 
			MetadataValueFactory builder, DesignTimeValues context){
		if (!(model instanceof CustomComponent)) {
			throw new IllegalStateException();
		}
		CustomComponent component = (CustomComponent) model;
		
		CustomComponentValues acps = (CustomComponentValues) context;
		
		if (acps.getText() != null){
			values.put(CustomComponentProperties.TOP_INDENT, acps.getText());
		} else if (component.getTopIndent() != null) {
			PropertyValue val = builder.createValue(component.getTopIndent(), component, 
					component.eClass().getEStructuralFeature(CustomComponentProperties.TOP_INDENT.enName()),
					G5TypeSet.typeSet(IndentTypes.INDENT_TYPE),
					Collections.singleton(Environments.DEFAULT),
					GenerationContext.current());
			values.put(CustomComponentProperties.TOP_INDENT, val);
		}
		
		if (acps.getHint() != null){
			values.put(CustomComponentProperties.BOTTOM_INDENT, acps.getHint());
		} else if (component.getBottomIndent() != null) {
			PropertyValue val = builder.createValue(component.getBottomIndent(), component, 
					component.eClass().getEStructuralFeature(CustomComponentProperties.BOTTOM_INDENT.enName()),
					G5TypeSet.typeSet(IndentTypes.INDENT_TYPE),
					Collections.singleton(Environments.DEFAULT),
					GenerationContext.current());
			values.put(CustomComponentProperties.BOTTOM_INDENT, val);
		}
		
		if (acps.getFooter() != null){
			values.put(CustomComponentProperties.CONTENT, acps.getFooter());
		} else if (component.getContent() != null) {
			// CONTENT accepts a UI component or the undefined type; the two indents accept only
			// the indent type.
			PropertyValue val = builder.createValue(component.getContent(), component, 
					component.eClass().getEStructuralFeature(CustomComponentProperties.CONTENT.enName()),
					G5TypeSet.typeSet(UiTypes.COMPONENT, UndefinedG5Type.INSTANCE),
					Collections.singleton(Environments.DEFAULT),
					GenerationContext.current());
			values.put(CustomComponentProperties.CONTENT, val);
		}
		
		// The base component's properties are added after these three entries.
		ComponentDesignProducer.fillPropertyValues(values, model, builder, context);
	}
	
	/**
	 * A new HashSet is built on each call, so a term added both here and by the base producer
	 * appears only once.
	 */
	@Override
	public final Set<Term> getTerms() {
		HashSet<Term> result = new HashSet<>();
		addRequiredTerms(result);
		return result;
	}
		
	/**
	 * Adds the three custom-component terms, then whatever ComponentDesignProducer requires.
	 */
	public static void addRequiredTerms(Set<Term> result) {
		result.add(CustomComponentProperties.TOP_INDENT_TERM);
		result.add(CustomComponentProperties.BOTTOM_INDENT_TERM);
		result.add(CustomComponentProperties.CONTENT_TERM);
		ComponentDesignProducer.addRequiredTerms(result);
	}
	
	@Override
	public final Set<Term> getOptionalTerms() {
		HashSet<Term> result = new HashSet<>();
		addOptionalTerms(result);
		return result;
	}

	/**
	 * There are no optional terms of its own; only the base producer's are added.
	 */
	public static void addOptionalTerms(Set<Term> result) {
		ComponentDesignProducer.addOptionalTerms(result);
	}

	@Override
	public final Map<QName, String> collectNames(ComponentModel component, MetadataValueFactory factory) {
		Map<QName, String> result = new HashMap<>();
		fillTextProperties(result, component, factory);
		return result;
	}

	/**
	 * The type check matches fillPropertyValues, and the text properties come only from
	 * ComponentDesignProducer.
	 */
	public static void fillTextProperties(Map<QName, String> strings, ComponentModel model, MetadataValueFactory factory) {
		if (!(model instanceof CustomComponent)) {
			throw new IllegalStateException();
		}
		CustomComponent component = (CustomComponent) model;
		ComponentDesignProducer.fillTextProperties(strings, model, factory);
	}
}
