/*
 * Supplies design-time behaviour for the custom card component as a stateless singleton, using
 * instance methods that build a fresh collection and delegate to public static helpers.
 * fillCardValues resolves the header, caption and footer properties. For each one it prefers a
 * value already held in the DesignValueStore context and otherwise generates one from a reference
 * on the CustomCard model. It then adds the shared values from ComponentDesigntimeProducer. The
 * card's required terms are its three own property terms plus the shared required set.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiTypes;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentDescriptors;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.StdTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomCard;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class CustomCardDesignProducer implements ComponentProducer {

	public static final CustomCardDesignProducer INSTANCE = new CustomCardDesignProducer();

	protected CustomCardDesignProducer() {}

	@Override
	public G5TypeSpec getTypeSpec() {
		return StdComponentDescriptors.CUSTOM_CARD;
	}

	@Override
    public DesignTimeEditor getEditor() {
		// Editing goes to CustomCardValueProducer, which resolves the same three properties with
		// the same preference order.
		return CustomCardValueProducer.INSTANCE;
	}

	@Override
	public DesignTimeValues createContext() {
		// A DesignValueStore is required because fillCardValues casts the context to that type.
		return new DesignValueStore();
	}

	@Override
	public void applyModel(ComponentModel target, MetadataValueFactory valueFactory, DesignTimeValues design) {
		// A model that is not a CustomCard fails here with ClassCastException.
		applyCardDesign((CustomCard)target, valueFactory, design);
	}

	public static void applyCardDesign(CustomCard target, MetadataValueFactory valueFactory, DesignTimeValues design) {
		ComponentDesigntimeProducer.applyModelProperties(target, valueFactory, design);
	}

	@Override
	public Map<QNames, PropertyValue> collectValues(ComponentModel model, MetadataValueFactory valueFactory, DesignTimeValues design) {
		Map<QNames, PropertyValue> values = new HashMap<QNames, PropertyValue>();
		fillCardValues(values, model, valueFactory, design);
		return values;
	}

	public static void fillCardValues(Map<QNames, PropertyValue> result, ComponentModel design, MetadataValueFactory generator, DesignTimeValues values) {
		if (!(design instanceof CustomCard)) {
			throw new IllegalStateException();
		}
		CustomCard model = (CustomCard)design;
		// The context cast runs after the model check, so a wrong model reports
		// IllegalStateException even when the context is also wrong, and a wrong context fails
		// with ClassCastException before anything is put into result.
		DesignValueStore valueStore = (DesignValueStore) values;

		// The context value wins over the model reference: if the store holds a header,
		// getTopIndent is not used, and if neither is set, no HEADER entry is added at all.
		final PropertyValue headerValue = valueStore.getHeader();
		final Reference headerRawValue = model.getTopIndent();
		if (headerValue != null) {
			result.put(ComponentProperties.HEADER, headerValue);
		} else if (headerRawValue != null) {
			// The generated header must be of the TEXT type, is produced for the default
			// environment only, and uses the structural feature found on the model's EClass under
			// HEADER's enName.
			result.put(ComponentProperties.HEADER, generator.createValue(headerRawValue, model,
					model.eClass().getEStructuralFeature(ComponentProperties.HEADER.enName()),
					G5TypeSet.typeSet(new IG5Type[]{StdTypes.TEXT}),
					Collections.singleton(Environments.DEFAULT),
					GenerationContext.current()));
		}

		final PropertyValue captionValue = valueStore.getCaption();
		final Reference captionRawValue = model.getBottomIndent();
		// Caption follows the same rule, falling back to getBottomIndent with the TEXT type.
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
			// Unlike header and caption, a generated footer may be of the footer UI type or
			// undefined, and its fallback reference is getContent.
			result.put(ComponentProperties.FOOTER,
					generator.createValue(footerRawValue, model,
					model.eClass().getEStructuralFeature(ComponentProperties.FOOTER.enName()),
					G5TypeSet.typeSet(new IG5Type[]{UiTypes.FOOTER_TYPE, UndefinedG5Type.INSTANCE}),
					Collections.singleton(Environments.DEFAULT),
					GenerationContext.current()));
		}

        // Shared values are added last; if the helper puts any of the three keys above, Map.put
        // replaces the card's entry.
        ComponentDesigntimeProducer.putValues(result, design, generator, values);
	}

	@Override
	public Set<Term> getTerms() {
		Set<Term> result = new HashSet<Term>();
		addCardTerms(result);
		return result;
	}

	public static void addCardTerms(Set<Term> result) {
		// Because result is a set, a term that the shared required set also contains is stored
		// only once.
		result.add(ComponentProperties.HEADER_TERM);
        result.add(ComponentProperties.CAPTION_TERM);
        result.add(ComponentProperties.FOOTER_TERM);
        ComponentDesigntimeProducer.addRequiredTerms(result);
	}

	@Override
	public Set<Term> getOptionalTerms() {
		Set<Term> result = new HashSet<Term>();
		addCardHiddenTerms(result);
		return result;
	}

	public static void addCardHiddenTerms(Set<Term> result) {
		// The card has no optional terms beyond the shared ones.
		ComponentDesigntimeProducer.addOptionalTerms(result);
	}

	@Override
	public Map<QName, String> collectNames(ComponentModel model, MetadataValueFactory valueFactory) {
		Map<QName, String> result = new HashMap<QName, String>();
		fillCardNames(result, model, valueFactory);
		return result;
	}

	public static void fillCardNames(Map<QName, String> result, ComponentModel design, MetadataValueFactory generator) {
		if (!(design instanceof CustomCard)) {
			throw new IllegalStateException();
		}
		CustomCard model = (CustomCard)design;
		// Card names come entirely from the shared text-property helper; the card adds none.
		ComponentDesigntimeProducer.putTextProperties(result, design, generator);
	}

}
