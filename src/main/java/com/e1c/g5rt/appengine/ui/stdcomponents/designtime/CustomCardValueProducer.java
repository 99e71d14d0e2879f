/*
 * Acts as the design-time editor for the custom card, building on AbstractProducer. Validation,
 * defaults and text properties are forwarded whole to FlaggedComponentProducer.INSTANCE.
 * fillPropertyValues first resolves the card's header, caption and footer, taking a value already
 * stored in the DesignValueStore and otherwise generating one from the model's reference, and only
 * then forwards. validateComponent and fillPropertyValues cast the model to CustomCard and their
 * contexts to DesignValueStore without an instanceof check.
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
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentDescriptors;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.StdTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomCard;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class CustomCardValueProducer extends AbstractProducer {

	public static final CustomCardValueProducer INSTANCE = new CustomCardValueProducer();

	protected CustomCardValueProducer() {}

	@Override
	public Term getTerm() {
		return StdComponentDescriptors.CUSTOM_CARD_TERM;
	}

	@Override
	public DesignTimeValues createContext() {
		// Each call returns a new DesignValueStore, the type both validateComponent and
		// fillPropertyValues cast their contexts to.
		return new DesignValueStore();
	}

	@Override
    public void validateComponent(ComponentModel target,
                             Collection<? extends IEnvironmentType> allEnvironmentTypes,
                             GenerationContext generationContext,
                             MetadataValueFactory valueFactory,
                             DesignTimeValues design,
                             DesignTimeValues runTime)
    {
        // These casts make a model or context of the wrong type fail with ClassCastException
        // before any delegation happens.
        CustomCard model = (CustomCard) target;

        DesignValueStore valueStore = (DesignValueStore) runTime;
        DesignValueStore designValueStore = (DesignValueStore) design;

        // The design-time store goes in the design slot and the run-time store in the runTime
        // slot, matching this method's own parameter order.
        FlaggedComponentProducer.INSTANCE.validateComponent(
            target, allEnvironmentTypes, generationContext, valueFactory,
            designValueStore, valueStore);
    }

	@Override
	public void fillPropertyValues(Map<QNames, PropertyValue> result, ComponentModel design, MetadataValueFactory generator, DesignTimeValues values) {
		// No instanceof check precedes this cast, so a model that is not a CustomCard fails with
		// ClassCastException rather than the IllegalStateException of
		// CustomCardDesignProducer.fillCardValues.
		CustomCard model = (CustomCard) design;
		DesignValueStore valueStore = (DesignValueStore) values;

		// A stored header takes precedence; getTopIndent is used only when the store has none, and
		// if both are null HEADER is left out of result.
		final PropertyValue headerValue = valueStore.getHeader();
		final Reference headerRawValue = model.getTopIndent();
		if (headerValue != null) {
			result.put(ComponentProperties.HEADER, headerValue);
		} else if (headerRawValue != null) {
			result.put(ComponentProperties.HEADER, generator.createValue(headerRawValue, model,
					model.eClass().getEStructuralFeature(ComponentProperties.HEADER.enName()),
					G5TypeSet.typeSet(new IG5Type[]{StdTypes.TEXT}),
					Collections.singleton(Environments.DEFAULT),
					GenerationContext.current()));
		}

		// Caption repeats that rule with getBottomIndent and the TEXT type, for the default
		// environment.
		final PropertyValue captionValue = valueStore.getCaption();
		final Reference captionRawValue = model.getBottomIndent();
		if (captionValue != null) {
			result.put(ComponentProperties.CAPTION, captionValue);
		} else if (captionRawValue != null) {
			result.put(ComponentProperties.CAPTION, generator.createValue(captionRawValue, model,
					model.eClass().getEStructuralFeature(ComponentProperties.CAPTION.enName()),
					G5TypeSet.typeSet(new IG5Type[]{StdTypes.TEXT}),
					Collections.singleton(Environments.DEFAULT),
					GenerationContext.current()));
		}

		final PropertyValue footerValue = valueStore.getFooter();
		final Reference footerRawValue = model.getContent();
		if (footerValue != null) {
			result.put(ComponentProperties.FOOTER, footerValue);
		} else if (footerRawValue != null) {
			// The footer accepts either the footer UI type or undefined, generated from getContent
			// when nothing is stored.
			result.put(ComponentProperties.FOOTER,
					generator.createValue(footerRawValue, model,
					model.eClass().getEStructuralFeature(ComponentProperties.FOOTER.enName()),
					G5TypeSet.typeSet(new IG5Type[]{UiTypes.FOOTER_TYPE, UndefinedG5Type.INSTANCE}),
					Collections.singleton(Environments.DEFAULT),
					GenerationContext.current()));
		}
		// The flagged producer runs after the card entries and receives the same result map, model
		// and context; if it writes the same keys, Map.put keeps its entries.
		FlaggedComponentProducer.INSTANCE.fillPropertyValues(result, design, generator, values);
	}

	@Override
	public void fillDefaultValues(Map<QNames, PropertyValue> values, MetadataValueFactory generator) {
        // The card adds no defaults of its own.
        FlaggedComponentProducer.INSTANCE.fillDefaultValues(values, generator);
	}

	@Override
	public void fillTextProperties(Map<QName, String> names, ComponentModel design) {
        FlaggedComponentProducer.INSTANCE.fillTextProperties(names, design);
	}
}
