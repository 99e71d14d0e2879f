/*
 * Design-time editor for the custom client application component. It supplies the descriptor term
 * and a fresh CustomClientApplicationValues context, and it turns a CustomClientApplication model
 * into a map of property values. For MAIN_CONTENT, TOP_INDENT, BOTTOM_INDENT and CONTENT it
 * prefers a value already stored in the context, and otherwise builds one from the model's
 * reference through the value factory. Every call then goes on to FormDesignTimeProducer.INSTANCE,
 * which receives the same map, model, factory and context. Contexts passed in must be
 * CustomClientApplicationValues, as createContext makes them, or the casts throw
 * ClassCastException.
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
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ContentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CustomClientApplicationDescriptor;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CustomClientApplicationProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.IndentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomClientApplication;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class CustomClientApplicationProducer extends AbstractProducer {

	/**
	 * Shared instance used by callers; this class declares no fields of its own.
	 */
	public static final CustomClientApplicationProducer INSTANCE = new CustomClientApplicationProducer();

	protected CustomClientApplicationProducer() {
		super();
	}

	@Override
	public Term getTerm() {
		return CustomClientApplicationDescriptor.TERM;
	}

	@Override
	public DesignTimeValues createContext() {
		return new CustomClientApplicationValues();
	}

	/**
	 * Both contexts are cast to CustomClientApplicationValues, so a context of another type fails
	 * with ClassCastException before any check runs. The checks are done by
	 * FormDesignTimeProducer, which gets the common and own contexts in the same order this method
	 * receives them.
	 */
	@Override
	public void validateComponent(ComponentModel target, Collection<? extends IEnvironmentType> envTypes,
			GenerationContext ctx, MetadataValueFactory valueFactory, DesignTimeValues commonContext,
			DesignTimeValues ownContext) {
		CustomClientApplication component = (CustomClientApplication) target;
		CustomClientApplicationValues ownValues = (CustomClientApplicationValues) ownContext;
		CustomClientApplicationValues commonValues = (CustomClientApplicationValues) commonContext;
		FormDesignTimeProducer.INSTANCE.validateComponent(target, envTypes, ctx, valueFactory, commonValues, ownValues);
	}

	/**
	 * For each of the four properties a value stored in the context wins, and the model reference
	 * is resolved only when that value is null. When both are null the key is left out of the map.
	 * For example, a context with no header and a model whose main content reference is set yields
	 * one factory-built MAIN_CONTENT entry.
	 */
	@Override
	public void fillPropertyValues(Map<QNames, PropertyValue> values, 
			ComponentModel target, MetadataValueFactory valueFactory, DesignTimeValues context) {
		CustomClientApplication component = (CustomClientApplication) target;
		CustomClientApplicationValues avContext = (CustomClientApplicationValues) context;

		PropertyValue headerObj = avContext.getHeader();
		Reference headerRef = component.getMainContent();
		if (headerObj != null) {
			values.put(CustomClientApplicationProperties.MAIN_CONTENT, headerObj);
		} else if (headerRef != null) {
			// The factory gets the reference, the owning model, the EMF feature looked up by the
			// property's English name, the allowed types (content or component), only the default
			// environment, and the current generation context.
			PropertyValue val = valueFactory.createValue(headerRef, component, 
					component.eClass().getEStructuralFeature(CustomClientApplicationProperties.MAIN_CONTENT.enName()),
					G5TypeSet.typeSet(ContentTerms.CONTENT_TYPE, ComponentTypes.COMPONENT_TYPE),
					Collections.singleton(Environments.DEFAULT),
					GenerationContext.current());
			values.put(CustomClientApplicationProperties.MAIN_CONTENT, val);
		}

		PropertyValue textObj = avContext.getText();
		Reference textRef = component.getTopIndent();
		if (textObj != null) {
			values.put(CustomClientApplicationProperties.TOP_INDENT, textObj);
		} else if (textRef != null) {
			// The top indent accepts only the indent type; the bottom indent below uses the same
			// type set.
			PropertyValue val = valueFactory.createValue(textRef, component, 
					component.eClass().getEStructuralFeature(CustomClientApplicationProperties.TOP_INDENT.enName()),
					G5TypeSet.typeSet(IndentTypes.INDENT_TYPE),
					Collections.singleton(Environments.DEFAULT),
					GenerationContext.current());
			values.put(CustomClientApplicationProperties.TOP_INDENT, val);
		}

		PropertyValue hint2Obj = avContext.getHint2();
		Reference hint2Ref = component.getBottomIndent();
		if (hint2Obj != null) {
			values.put(CustomClientApplicationProperties.BOTTOM_INDENT, hint2Obj);
		} else if (hint2Ref != null) {
			PropertyValue val = valueFactory.createValue(hint2Ref, component, 
					component.eClass().getEStructuralFeature(CustomClientApplicationProperties.BOTTOM_INDENT.enName()),
					G5TypeSet.typeSet(IndentTypes.INDENT_TYPE),
					Collections.singleton(Environments.DEFAULT),
					GenerationContext.current());
			values.put(CustomClientApplicationProperties.BOTTOM_INDENT, val);
		}

		PropertyValue footerObj = avContext.getFooter();
		Reference footerRef = component.getContent();
		if (footerObj != null) {
			values.put(CustomClientApplicationProperties.CONTENT, footerObj);
		} else if (footerRef != null) {
			// CONTENT accepts a UI component or the undefined type, a wider set than the two
			// indent properties.
			PropertyValue val = valueFactory.createValue(footerRef, component, 
					component.eClass().getEStructuralFeature(CustomClientApplicationProperties.CONTENT.enName()),
					G5TypeSet.typeSet(UiTypes.COMPONENT, UndefinedG5Type.INSTANCE),
					Collections.singleton(Environments.DEFAULT),
					GenerationContext.current());
			values.put(CustomClientApplicationProperties.CONTENT, val);
		}

		// The delegate runs after these entries are already in the map and receives the same
		// context object.
		FormDesignTimeProducer.INSTANCE.fillPropertyValues(values, target, valueFactory, context);
	}

	/**
	 * Defaults come entirely from FormDesignTimeProducer; this class adds none of its own.
	 */
	@Override
	public void fillDefaultValues(Map<QNames, PropertyValue> environmentValues, MetadataValueFactory builder) {
		FormDesignTimeProducer.INSTANCE.fillDefaultValues(environmentValues, builder);
	}

	/**
	 * Text properties likewise come only from FormDesignTimeProducer.
	 */
	@Override
	public void fillTextProperties(Map<QName, String> strings, ComponentModel target) {
		FormDesignTimeProducer.INSTANCE.fillTextProperties(strings, target);
	}

}
