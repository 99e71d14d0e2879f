/*
 * Describes a generic component to the design-time framework: its type spec, its editor, its
 * required and optional terms, and how a model is applied and collected. Each instance method
 * creates a new collection and passes it to a public static helper, so callers that already own a
 * map or set can reuse the same steps. Applying a model runs ComponentDesignProducer before name
 * filling. Collecting values puts this component's three properties before the shared ones.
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
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CommonPropertyTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.validation.NameValidation;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentDesigntimeModel;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ComponentSpecProducer implements ComponentProducer {
	public static final ComponentSpecProducer INSTANCE = new ComponentSpecProducer();

	protected ComponentSpecProducer() {
	}

	@Override
	public final G5TypeSpec getTypeSpec() {
		return ComponentTerms.TYPE_SPEC;
	}

	@Override
	public final DesignTimeEditor getEditor() {
		// The editor is the ComponentProducer2 singleton, which repeats the value rules of
		// fillValues but delegates to StdComponentDesignProducer2 rather than
		// ComponentDesignProducer.
		return ComponentProducer2.INSTANCE;
	}

	@Override
	public final DesignTimeValues createContext() {
		return new ComponentDesigntimeState();
	}

	@Override
	public final void applyModel(ComponentModel model, MetadataValueFactory factory, DesignTimeValues state) {
		applyDesigntime((ComponentDesigntimeModel) model, factory, state);
	}

	public static void applyDesigntime(ComponentDesigntimeModel componentModel, MetadataValueFactory factory,
			DesignTimeValues state) {
		// Shared design values are applied first, then the name is filled into the same state.
		// That state must be a ComponentDesigntimeState, or the cast below fails.
		ComponentDesignProducer.INSTANCE.applyModel(componentModel, factory, state);
		// Name filling is limited to the default environment and the current generation context,
		// with the flag set to true.
		NameValidation.fillName(componentModel, Collections.singleton(Environments.DEFAULT), GenerationContext.current(),
				factory, (ComponentDesigntimeState) state, true);
	}

	@Override
	public final Map<QNames, PropertyValue> collectValues(ComponentModel model, MetadataValueFactory factory,
			DesignTimeValues state) {
		Map<QNames, PropertyValue> values = new HashMap<QNames, PropertyValue>();
		fillValues(values, model, factory, state);
		return values;
	}

	public static void fillValues(Map<QNames, PropertyValue> values, ComponentModel model, MetadataValueFactory factory,
			DesignTimeValues state) {
		// A wrong model type yields IllegalStateException here, while applyModel throws
		// ClassCastException for the same case. A wrong state type still fails on the cast below.
		if (!(model instanceof ComponentDesigntimeModel)) {
			throw new IllegalStateException();
		}

		ComponentDesigntimeModel componentModel = (ComponentDesigntimeModel) model;
		ComponentDesigntimeState data = (ComponentDesigntimeState) state;
		
		// A stored value wins over the model reference, and with neither present the property is
		// left out. The primary fallback reads the identifier reference as a string.
		if (data.getPrimary() != null) {
			values.put(CommonPropertyTerms.PRIMARY, data.getPrimary());
		} else if (componentModel.getIdentifier() != null) {
			values.put(CommonPropertyTerms.PRIMARY,
					factory.createValue(componentModel.getIdentifier(), componentModel, componentModel.eClass().getEStructuralFeature(CommonPropertyTerms.PRIMARY.enName()),
							G5TypeSet.typeSet(new IG5Type[] {StringG5Type.INSTANCE}),
							Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()));
		}
		// The secondary fallback reads the on-change reference as a string.
		if (data.getSecondary() != null) {
			values.put(CommonPropertyTerms.SECONDARY, data.getSecondary());
		} else if (componentModel.getOnChange() != null) {
			values.put(CommonPropertyTerms.SECONDARY,
					factory.createValue(componentModel.getOnChange(), componentModel, componentModel.eClass().getEStructuralFeature(CommonPropertyTerms.SECONDARY.enName()),
							G5TypeSet.typeSet(new IG5Type[] {StringG5Type.INSTANCE}),
							Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()));
		}
		// The tertiary fallback reads the enabled reference and is the only one of the three typed
		// as a boolean.
		if (data.getTertiary() != null) {
			values.put(CommonPropertyTerms.TERTIARY, data.getTertiary());
		} else if (componentModel.getEnabled() != null) {
			values.put(CommonPropertyTerms.TERTIARY,
					factory.createValue(componentModel.getEnabled(), componentModel, componentModel.eClass().getEStructuralFeature(CommonPropertyTerms.TERTIARY.enName()),
							G5TypeSet.typeSet(new IG5Type[] {BooleanG5Type.INSTANCE}),
							Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()));
		}
		ComponentDesignProducer.fillPropertyValues(values, model, factory, state);
	}

	@Override
	public final Set<Term> getTerms() {
		Set<Term> terms = new HashSet<Term>();
		// The required set holds three validation terms plus those ComponentDesignProducer adds; a
		// term added by both appears once.
		addValidationTerms(terms);
		return terms;
	}

	public static void addValidationTerms(Set<Term> set) {
		set.add(CommonPropertyTerms.VALIDATION_ONE);
		set.add(CommonPropertyTerms.VALIDATION_TWO);
		set.add(CommonPropertyTerms.VALIDATION_THREE);
		ComponentDesignProducer.addRequiredTerms(set);
	}
	
	@Override
	public final Set<Term> getOptionalTerms() {
		Set<Term> terms = new HashSet<Term>();
		// Optional terms are the display term plus ComponentDesignProducer's optional ones.
		addDisplayTerms(terms);
		return terms;
	}

	public static void addDisplayTerms(Set<Term> set) {
		set.add(CommonPropertyTerms.DISPLAY_TERM);
		ComponentDesignProducer.addOptionalTerms(set);
	}
	
	@Override
	public final Map<QName, String> collectNames(ComponentModel model, MetadataValueFactory factory) {
		Map<QName, String> names = new HashMap<QName, String>();
		fillNames(names, model, factory);
		return names;
	}

	public static void fillNames(Map<QName, String> names, ComponentModel model, MetadataValueFactory factory) {
		if (!(model instanceof ComponentDesigntimeModel)) {
			throw new IllegalStateException();
		}

		ComponentDesigntimeModel componentModel = (ComponentDesigntimeModel) model;
		// NAME is taken from the on-change reference's value and skipped when that reference is
		// null; the shared text properties follow.
		if (componentModel.getOnChange() != null) {
			names.put(CommonPropertyTerms.NAME, componentModel.getOnChange().getValue());
		}
		ComponentDesignProducer.fillTextProperties(names, model, factory);
	}
}
