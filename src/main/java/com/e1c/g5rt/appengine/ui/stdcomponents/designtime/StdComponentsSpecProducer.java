/*
 * Describes the standard card component type for generation. It links the type spec to its
 * design-time editor, StdComponentsProducer, and supplies a DesignValues container. It collects
 * property values, required and optional terms, and text names for a card model. Each instance
 * method creates a fresh map or set and fills it through a public static helper. Every helper adds
 * the card's own part and then calls ComponentDesigntimeProducer for the shared component part, so
 * other producers can reuse the helpers.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.binary.types.BinaryTypes;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiTypes;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandTypeCollections;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardCard;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class StdComponentsSpecProducer implements ComponentProducer {

	/**
	 * Shared stateless instance.
	 */
	public static final StdComponentsSpecProducer INSTANCE = new StdComponentsSpecProducer();

	protected StdComponentsSpecProducer() {
	}

	@Override
	public final G5TypeSpec getTypeSpec() {
		return StdComponentTypes.STANDARD_CARD_TYPE;
	}

	/**
	 * Pairs this spec with the design-time editor that handles validation and defaults for the
	 * same card term.
	 */
	@Override
	public DesignTimeEditor getEditor() {
		return StdComponentsProducer.INSTANCE;
	}

	/**
	 * fillValues casts the design-time container to DesignValues, so callers should use the
	 * container made here.
	 */
	@Override
	public final DesignTimeValues createContext() {
		return new DesignValues();
	}

	@Override
	public final void applyModel(ComponentModel model,
			MetadataValueFactory valueFactory, DesignTimeValues localDesigntime) {
		applyDesign((StandardCard) model, valueFactory, localDesigntime);
	}

	/**
	 * Card-specific model settings are not applied; all of the work is done by the shared
	 * component logic.
	 */
	public static void applyDesign(StandardCard card,
			MetadataValueFactory valueFactory, DesignTimeValues localDesigntime) {
		ComponentDesigntimeProducer.applyModelProperties(card, valueFactory, localDesigntime);
	}

	@Override
	public final Map<QNames, PropertyValue> collectValues(ComponentModel model,
			MetadataValueFactory valueFactory, DesignTimeValues localDesigntime) {
		// A new map per call, so results of separate calls never share state.
		Map<QNames, PropertyValue> values = new HashMap<>();
		fillValues(values, model, valueFactory, localDesigntime);
		return values;
	}

	public static void fillValues(Map<QNames, PropertyValue> values, ComponentModel model,
			MetadataValueFactory valueFactory, DesignTimeValues localDesigntime) {
		// Models of other types fail with IllegalStateException. The design-time container is cast
		// without a check and fails with ClassCastException if it is not DesignValues.
		if (!(model instanceof StandardCard)) {
			throw new IllegalStateException();
		}
		final StandardCard card = (StandardCard) model;
		final DesignValues ld = (DesignValues) localDesigntime;

		// An explicit designtime value wins over the one resolved from the model
		if (ld.getTitleValue() != null) {
			values.put(StdProperties.TITLE, ld.getTitleValue());
		} else if (card.getTitle() != null) {
			values.put(StdProperties.TITLE, valueFactory.createValue(card.getTitle(), card,
					card.eClass().getEStructuralFeature(StdProperties.TITLE.enName()),
					G5TypeSet.typeSet(new IG5Type[]{StringG5Type.INSTANCE}),
					Collections.singleton(Environments.DEFAULT),
					GenerationContext.current()));
		}
		// Content reference resolves to binary data or undefined.
		if (ld.getBinaryDataValue() != null) {
			values.put(StdProperties.BINARY_DATA, ld.getBinaryDataValue());
		} else if (card.getContent() != null) {
			values.put(StdProperties.BINARY_DATA, valueFactory.createValue(card.getContent(), card,
					card.eClass().getEStructuralFeature(StdProperties.BINARY_DATA.enName()),
					G5TypeSet.typeSet(new IG5Type[]{BinaryTypes.BINARY_DATA, UndefinedG5Type.INSTANCE}),
					Collections.singleton(Environments.DEFAULT),
					GenerationContext.current()));
		}
		// Header reference resolves to an option or undefined.
		if (ld.getOptionValue() != null) {
			values.put(StdProperties.OPTION, ld.getOptionValue());
		} else if (card.getHeader() != null) {
			values.put(StdProperties.OPTION, valueFactory.createValue(card.getHeader(), card,
					card.eClass().getEStructuralFeature(StdProperties.OPTION.enName()),
					G5TypeSet.typeSet(new IG5Type[]{StdTypes.OPTION, UndefinedG5Type.INSTANCE}),
					Collections.singleton(Environments.DEFAULT),
					GenerationContext.current()));
		}
		// Action reference resolves to a string or formatted text.
		if (ld.getTextValue() != null) {
			values.put(StdProperties.TEXT, ld.getTextValue());
		} else if (card.getAction() != null) {
			values.put(StdProperties.TEXT, valueFactory.createValue(card.getAction(), card,
					card.eClass().getEStructuralFeature(StdProperties.TEXT.enName()),
					G5TypeSet.typeSet(new IG5Type[]{StringG5Type.INSTANCE, UiTypes.FORMATTED_TEXT}),
					Collections.singleton(Environments.DEFAULT),
					GenerationContext.current()));
		}
		// Footer reference resolves to a command, a command collection, or undefined.
		if (ld.getCommandValue() != null) {
			values.put(StdProperties.COMMAND, ld.getCommandValue());
		} else if (card.getFooter() != null) {
			values.put(StdProperties.COMMAND, valueFactory.createValue(card.getFooter(), card,
					card.eClass().getEStructuralFeature(StdProperties.COMMAND.enName()),
					G5TypeSet.typeSet(new IG5Type[]{CommandTypes.COMMAND,
							CommandTypeCollections.COLLECTION.specialize(new Set[]{G5TypeSet.typeSet(new IG5Type[]{CommandTypes.COMMAND})}),
							UndefinedG5Type.INSTANCE}),
					Collections.singleton(Environments.DEFAULT),
					GenerationContext.current()));
		}
		// The shared component values are added last, after the card's five properties.
		ComponentDesigntimeProducer.putValues(values, model, valueFactory, localDesigntime);
	}

	@Override
	public final Set<Term> getTerms() {
		final Set<Term> terms = new HashSet<>();
		addRequiredTerms(terms);
		return terms;
	}

	/**
	 * Adds the five card property terms plus the shared component terms. Because the target is a
	 * set, a term added by both sides appears once.
	 */
	public static void addRequiredTerms(Set<Term> terms) {
		terms.add(StdProperties.TITLE_TERM);
		terms.add(StdProperties.BINARY_DATA_TERM);
		terms.add(StdProperties.OPTION_TERM);
		terms.add(StdProperties.TEXT_TERM);
		terms.add(StdProperties.COMMAND_TERM);
		ComponentDesigntimeProducer.addRequiredTerms(terms);
	}

	@Override
	public final Set<Term> getOptionalTerms() {
		final Set<Term> export = new HashSet<>();
		addOptionalTerms(export);
		return export;
	}

	/**
	 * The card declares no optional terms of its own, only the shared component ones.
	 */
	public static void addOptionalTerms(Set<Term> export) {
		ComponentDesigntimeProducer.addOptionalTerms(export);
	}

	@Override
	public final Map<QName, String> collectNames(ComponentModel model,
			MetadataValueFactory valueFactory) {
		final Map<QName, String> entries = new HashMap<>();
		fillNames(entries, model, valueFactory);
		return entries;
	}

	/**
	 * Rejects non-card models like fillValues does, then fills names only from the shared
	 * component text properties.
	 */
	public static void fillNames(Map<QName, String> entries, ComponentModel model,
			MetadataValueFactory valueFactory) {
		if (!(model instanceof StandardCard)) {
			throw new IllegalStateException();
		}
		final StandardCard card = (StandardCard) model;
		ComponentDesigntimeProducer.putTextProperties(entries, model, valueFactory);
	}

}
