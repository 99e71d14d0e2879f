/*
 * Builds design-time property data for a list-backed button component: it reports the type spec,
 * the editor and the context type, and turns a CustomList model into maps of property values,
 * required and optional terms, and name texts. Each instance method creates a fresh collection and
 * hands it to a static fill method. That method adds the header and footer entries this class
 * owns, then delegates the rest to StdComponentDesignTimeProducer3. The context passed to
 * applyModel and collectValues is expected to be the RowComponentValues made by createContext,
 * since both paths cast it to that type.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ButtonProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ButtonTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListComponentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.validation.ListContainerValidator;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomList;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.TypeG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ButtonDesignTimeProducer implements ComponentProducer {
	/**
	 * Shared instance; the class has no instance fields, so one object serves every caller.
	 */
	public static final ButtonDesignTimeProducer INSTANCE = new ButtonDesignTimeProducer();

	protected ButtonDesignTimeProducer() {
	}

	@Override
	public final G5TypeSpec getTypeSpec() {
		return ButtonTypes.TYPE_SPEC;
	}

	@Override
	public DesignTimeEditor getEditor() {
		return RowComponentDesigntimeProducer.INSTANCE;
	}

	@Override
	public final DesignTimeValues createContext() {
		return new RowComponentValues();
	}

	@Override
	public final void applyModel(ComponentModel component, MetadataValueFactory pvf, DesignTimeValues context) {
		// A model that is not a CustomList fails on this cast with ClassCastException, not with
		// the IllegalStateException that fillValues throws.
		ButtonDesignTimeProducer.applyDefaults((CustomList)component, pvf, context);
	}

	public static void applyDefaults(CustomList list, MetadataValueFactory pvf, DesignTimeValues context) {
		// The shared design-time step runs first, and validation follows it.
		StdComponentDesignTimeProducer3.applyToModel(list, pvf, context);

		// Validation covers the default environment only and uses the current generation context;
		// a context that is not RowComponentValues fails the cast with ClassCastException.
		ListContainerValidator.validate(list,
				Collections.singleton(Environments.DEFAULT), GenerationContext.current(),
				pvf, (RowComponentValues) context, true);
	}

	@Override
	public final Map<QNames, PropertyValue> collectValues(ComponentModel component, MetadataValueFactory pvf, DesignTimeValues context) {
		Map<QNames, PropertyValue> values = new HashMap<>();
		ButtonDesignTimeProducer.fillValues(values, component, pvf, context);
		return values;
	}

	public static void fillValues(Map<QNames, PropertyValue> values, ComponentModel model, MetadataValueFactory pvf, DesignTimeValues designContext) {
		// A wrong model type is reported as IllegalStateException before anything is written to
		// the map.
		if (!(model instanceof CustomList)) {
			throw new IllegalStateException();
		}

		final CustomList component = (CustomList)model;
		final RowComponentValues context = (RowComponentValues)designContext;

		// header
		if(context.getHeader() != null){
			// A header already held in the context takes precedence; the model's header is
			// converted only when the context has none, and no HEADER entry is written when both
			// are null.
			values.put( ButtonProperties.HEADER, context.getHeader() );
		} else if(component.getHeader() != null) {
			// The raw model header becomes a property value typed as TypeG5Type or Undefined,
			// resolved for the default environment only and bound to the model feature found by
			// the property's English name.
			final PropertyValue value = pvf.createValue(component.getHeader(), component,
					component.eClass().getEStructuralFeature(ButtonProperties.HEADER.enName()),
					G5TypeSet.typeSet( TypeG5Type.INSTANCE, UndefinedG5Type.INSTANCE),
					Collections.singleton(Environments.DEFAULT), GenerationContext.current());
			values.put(ButtonProperties.HEADER, value);
		}

		// footer
		if(context.getFooter() != null){
			values.put( ButtonProperties.FOOTER, context.getFooter() );
		} else if(component.getFooter() != null) {
			// The footer uses the same precedence, but its converted value is typed as the list
			// type or Undefined rather than as a type value.
			final PropertyValue value = pvf.createValue(component.getFooter(), component,
					component.eClass().getEStructuralFeature(ButtonProperties.FOOTER.enName()),
					G5TypeSet.typeSet( ListComponentTerms.LIST_TYPE, UndefinedG5Type.INSTANCE),
					Collections.singleton(Environments.DEFAULT), GenerationContext.current());
			values.put(ButtonProperties.FOOTER, value);
		}

		// The shared properties are added after header and footer, into the same map.
		StdComponentDesignTimeProducer3.fillValues(values, model, pvf, designContext);
	}

	@Override
	public final Set<Term> getTerms() {
		final Set<Term> terms = new HashSet<>();
		ButtonDesignTimeProducer.addTerms(terms);
		return terms;
	}

	public static void addTerms(Set<Term> terms) {
		// Header and footer are always required; the HashSet absorbs any duplicate added by the
		// shared required terms.
		terms.add(ButtonProperties.HEADER_TERM);
		terms.add(ButtonProperties.FOOTER_TERM);

		StdComponentDesignTimeProducer3.addRequiredTerms(terms);
	}

	@Override
	public final Set<Term> getOptionalTerms() {
		final Set<Term> terms = new HashSet<>();
		ButtonDesignTimeProducer.addExtraTerms(terms);
		return terms;
	}

	public static void addExtraTerms(Set<Term> terms) {

		// The button adds no optional terms of its own, so the optional set is exactly the shared
		// one.
		StdComponentDesignTimeProducer3.addOptionalTerms(terms);
	}

	@Override
	public final Map<QName, String> collectNames(ComponentModel component, MetadataValueFactory pvf) {
		Map<QName, String> texts = new HashMap<>();
		ButtonDesignTimeProducer.fillNames(texts, component, pvf);
		return texts;
	}

	public static void fillNames(Map<QName, String> texts, ComponentModel model, MetadataValueFactory pvf) {
		if (!(model instanceof CustomList)) {
			throw new IllegalStateException();
		}

		final CustomList component = (CustomList)model;
		// Name texts come only from the shared producer; the button adds none beyond the type
		// check above.
		StdComponentDesignTimeProducer3.fillNames(texts, model, pvf);
	}
}
