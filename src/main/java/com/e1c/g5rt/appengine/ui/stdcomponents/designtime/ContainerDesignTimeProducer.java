/*
 * Produces design-time data for a container component whose model is a CustomTableColumn: its type
 * spec, its editor, a fresh ContainerDesignTimeData context, and maps of property values, terms
 * and name texts. Each instance method creates a new collection and passes it to a static fill
 * method. That method handles the content property, then delegates the common properties to
 * PropertyProducer. The content value comes from the context when one was stored there, otherwise
 * from the model's content reference.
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
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ContainerProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ContainerTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomTableColumn;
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

public final class ContainerDesignTimeProducer implements ComponentProducer {
	public static final ContainerDesignTimeProducer INSTANCE = new ContainerDesignTimeProducer();

	protected ContainerDesignTimeProducer() {}

	@Override
	public final G5TypeSpec getTypeSpec() {
		return ContainerTypes.TYPE_SPEC;
	}

	@Override
	public DesignTimeEditor getEditor() {
		// The editor's context is also a ContainerDesignTimeData, so a context from either
		// producer fits the cast in fillValues.
		return ContainerLayoutProducer.INSTANCE;
	}

	@Override
	public final DesignTimeValues createContext() {
		return new ContainerDesignTimeData();
	}

	@Override
	public final void applyModel(ComponentModel component, MetadataValueFactory pvf, DesignTimeValues context) {
		// A model of another type fails on this cast with ClassCastException before any default is
		// applied.
		ContainerDesignTimeProducer.applyDefaults((CustomTableColumn)component, pvf, context);
	}

	public static void applyDefaults(CustomTableColumn component, MetadataValueFactory pvf, DesignTimeValues context) {
		PropertyProducer.applyDesign(component, pvf, context);
	}

	@Override
	public final Map<QNames, PropertyValue> collectValues(ComponentModel component, MetadataValueFactory pvf, DesignTimeValues context) {
		Map<QNames, PropertyValue> values = new HashMap<>();
		ContainerDesignTimeProducer.fillValues(values, component, pvf, context);
		return values;
	}

	public static void fillValues(Map<QNames, PropertyValue> values, ComponentModel model, MetadataValueFactory pvf, DesignTimeValues designContext) {
		// A wrong model type is reported as IllegalStateException before the map is touched; the
		// context cast below still throws ClassCastException for a context of another type.
		if (!(model instanceof CustomTableColumn)) {
			throw new IllegalStateException();
		}
		final CustomTableColumn component = (CustomTableColumn)model;
		final ContainerDesignTimeData context = (ContainerDesignTimeData)designContext;

		// A context value stored through setDataValue wins; otherwise a non-null model reference
		// is converted; with neither, no CONTENT entry is written.
		if(context.getDataValue() != null){
			values.put( ContainerProperties.CONTENT, context.getDataValue());
		} else if(component.getContent() != null) {
			// The reference becomes a value typed as a UI component or Undefined, resolved for the
			// default environment only and bound to the model feature found by the property's
			// English name.
			final PropertyValue value = pvf.createValue(component.getContent(), component,
					component.eClass().getEStructuralFeature(ContainerProperties.CONTENT.enName()),
					G5TypeSet.typeSet( UiTypes.COMPONENT, UndefinedG5Type.INSTANCE),
					Collections.singleton(Environments.DEFAULT), GenerationContext.current());
			values.put(ContainerProperties.CONTENT, value);
		}

		// Common properties are filled after CONTENT, into the same map.
		PropertyProducer.fillValues(values, model, pvf, designContext);
	}

	@Override
	public final Set<Term> getTerms() {
		final Set<Term> terms = new HashSet<>();
		ContainerDesignTimeProducer.addTerms(terms);
		return terms;
	}

	public static void addTerms(Set<Term> terms) {
		// CONTENT is always required; PropertyProducer adds the remaining required terms.
		terms.add(ContainerProperties.CONTENT_TERM);

		PropertyProducer.addTerms(terms);
	}

	@Override
	public final Set<Term> getOptionalTerms() {
		final Set<Term> terms = new HashSet<>();
		ContainerDesignTimeProducer.addExtraTerms(terms);
		return terms;
	}

	public static void addExtraTerms(Set<Term> terms) {

		// There are no container-specific optional terms, so the set holds only what
		// PropertyProducer adds.
		PropertyProducer.addExtraTerms(terms);
	}

	@Override
	public final Map<QName, String> collectNames(ComponentModel component, MetadataValueFactory pvf) {
		Map<QName, String> texts = new HashMap<>();
		ContainerDesignTimeProducer.fillNames(texts, component, pvf);
		return texts;
	}

	public static void fillNames(Map<QName, String> texts, ComponentModel model, MetadataValueFactory pvf) {
		if (!(model instanceof CustomTableColumn)) {
			throw new IllegalStateException();
		}

		final CustomTableColumn component = (CustomTableColumn)model;
		// Names come from PropertyProducer.fillStrings alone, after the type check.
		PropertyProducer.fillStrings(texts, model, pvf);
	}
}
