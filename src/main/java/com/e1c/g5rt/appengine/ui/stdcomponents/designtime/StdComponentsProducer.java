/*
 * Design-time editor for the standard card component type. It supplies a DesignValues container
 * and turns a card model plus its design-time values into property values keyed by QNames. For
 * each of five card properties, an explicitly set design-time value is used first. Otherwise the
 * model reference is resolved through the value factory against that property's allowed types.
 * Validation, default values and text properties go to FlaggedComponentProducer, which also adds
 * its own property values after the five card properties.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.binary.types.BinaryTypes;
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
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandTypeCollections;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardCard;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class StdComponentsProducer extends AbstractProducer {

	/**
	 * Shared stateless instance; the spec producer returns it from getEditor.
	 */
	public static final StdComponentsProducer INSTANCE = new StdComponentsProducer();

	protected StdComponentsProducer() {
	}

	@Override
	public Term getTerm() {
		return StdComponentTypes.STANDARD_CARD_TERM;
	}

	@Override
	public DesignTimeValues createContext() {
		return new DesignValues();
	}

	/**
	 * Casts the model and both design-time containers, then passes everything to
	 * FlaggedComponentProducer. A model that is not a StandardCard, or a container that is not a
	 * DesignValues, fails here with ClassCastException.
	 */
	@Override
	public void validateComponent(ComponentModel model, Collection<? extends IEnvironmentType> environments,
			GenerationContext context, MetadataValueFactory valueFactory,
			DesignTimeValues localDesigntime, DesignTimeValues parentDesigntime) {
		StandardCard card = (StandardCard) model;
		DesignValues parentDesign = (DesignValues) parentDesigntime;
		DesignValues ld = (DesignValues) localDesigntime;
		FlaggedComponentProducer.INSTANCE.validateComponent(model, environments, context, valueFactory,
				ld, parentDesign);
	}

	/**
	 * Each property follows the same rule: explicit value, else resolved reference, else no entry.
	 * For example, with a title set in ld and card.getTitle() also non-null, TITLE gets ld's value
	 * and the factory is not called. With both null, no TITLE entry is written and any entry
	 * already in values stays.
	 */
	@Override
	public void fillPropertyValues(Map<QNames, PropertyValue> values, ComponentModel model,
			MetadataValueFactory valueFactory,
			DesignTimeValues localDesigntime) {
		StandardCard card = (StandardCard) model;
		DesignValues ld = (DesignValues) localDesigntime;
		PropertyValue value;
		Reference spec;

		// An explicit designtime value wins over the one resolved from the model
		value = ld.getTitleValue();
		// The card's title reference feeds TITLE, resolved with only the string type allowed.
		spec = card.getTitle();
		if (value != null) {
			values.put(StdProperties.TITLE, value);
		} else if (spec != null) {
			// The feature looked up by the property's English name tells the factory which model
			// attribute the reference belongs to. Resolution uses only the default environment and
			// the current generation context.
			values.put(StdProperties.TITLE, valueFactory.createValue(spec, card,
					card.eClass().getEStructuralFeature(StdProperties.TITLE.enName()),
					G5TypeSet.typeSet(new IG5Type[]{StringG5Type.INSTANCE}),
					Collections.singleton(Environments.DEFAULT),
					GenerationContext.current()));
		}
		value = ld.getBinaryDataValue();
		// The card's content reference feeds BINARY_DATA.
		spec = card.getContent();
		if (value != null) {
			values.put(StdProperties.BINARY_DATA, value);
		} else if (spec != null) {
			// The allowed types are binary data or undefined, so an empty content can resolve to
			// undefined.
			values.put(StdProperties.BINARY_DATA, valueFactory.createValue(spec, card,
					card.eClass().getEStructuralFeature(StdProperties.BINARY_DATA.enName()),
					G5TypeSet.typeSet(new IG5Type[]{BinaryTypes.BINARY_DATA, UndefinedG5Type.INSTANCE}),
					Collections.singleton(Environments.DEFAULT),
					GenerationContext.current()));
		}
		value = ld.getOptionValue();
		// The card's header reference feeds the OPTION property, typed as an option or undefined.
		spec = card.getHeader();
		if (value != null) {
			values.put(StdProperties.OPTION, value);
		} else if (spec != null) {
			values.put(StdProperties.OPTION, valueFactory.createValue(spec, card,
					card.eClass().getEStructuralFeature(StdProperties.OPTION.enName()),
					G5TypeSet.typeSet(new IG5Type[]{StdTypes.OPTION, UndefinedG5Type.INSTANCE}),
					Collections.singleton(Environments.DEFAULT),
					GenerationContext.current()));
		}
		value = ld.getTextValue();
		// The card's action reference feeds TEXT, which accepts a plain string or formatted text
		// but not undefined.
		spec = card.getAction();
		if (value != null) {
			values.put(StdProperties.TEXT, value);
		} else if (spec != null) {
			values.put(StdProperties.TEXT, valueFactory.createValue(spec, card,
					card.eClass().getEStructuralFeature(StdProperties.TEXT.enName()),
					G5TypeSet.typeSet(new IG5Type[]{StringG5Type.INSTANCE, UiTypes.FORMATTED_TEXT}),
					Collections.singleton(Environments.DEFAULT),
					GenerationContext.current()));
		}
		value = ld.getCommandValue();
		// The card's footer reference feeds COMMAND.
		spec = card.getFooter();
		if (value != null) {
			values.put(StdProperties.COMMAND, value);
		} else if (spec != null) {
			// The allowed types are a single command, a command collection specialized to hold
			// commands, or undefined.
			values.put(StdProperties.COMMAND, valueFactory.createValue(spec, card,
					card.eClass().getEStructuralFeature(StdProperties.COMMAND.enName()),
					G5TypeSet.typeSet(new IG5Type[]{CommandTypes.COMMAND,
							CommandTypeCollections.COLLECTION.specialize(new Set[]{G5TypeSet.typeSet(new IG5Type[]{CommandTypes.COMMAND})}),
							UndefinedG5Type.INSTANCE}),
					Collections.singleton(Environments.DEFAULT),
					GenerationContext.current()));
		}
		// Runs after the five card properties are placed, so the flagged producer sees them
		// already in values.
		FlaggedComponentProducer.INSTANCE.fillPropertyValues(values, model, valueFactory, localDesigntime);
	}

	/**
	 * The card adds no defaults of its own; all defaults come from the flagged producer.
	 */
	@Override
	public void fillDefaultValues(Map<QNames, PropertyValue> values, MetadataValueFactory valueFactory) {
		FlaggedComponentProducer.INSTANCE.fillDefaultValues(values, valueFactory);
	}

	/**
	 * Text properties come entirely from the flagged producer.
	 */
	@Override
	public void fillTextProperties(Map<QName, String> entries, ComponentModel model) {
		FlaggedComponentProducer.INSTANCE.fillTextProperties(entries, model);
	}

}
