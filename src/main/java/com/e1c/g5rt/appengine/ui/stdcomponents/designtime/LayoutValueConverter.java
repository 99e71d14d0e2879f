/*
 * Turns a Formatting model object into one composite layout PropertyValue, built on the
 * LayoutTerms type spec, with stretch, width, height, max width and margin entries. For each
 * entry, produce first asks a DesignTimeValueContainer, then resolves the matching Reference on
 * the source through the supplied resolver, and otherwise falls back to a default. As a result,
 * every branch puts all five entries. The class keeps no state between calls.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueBuilder;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.TypedValueProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.LayoutProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.LayoutTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentStretch;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Formatting;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;

import java.util.Collection;
import java.util.Set;

import java8.util.J8Arrays;

import javax.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Преобразователь значений свойств раскладки в значения свойств компонента
 */
public final class LayoutValueConverter implements TypedValueProducer<Formatting> {

	/**
	 * The constructor takes no dependencies, so injection can create the converter without any
	 * setup.
	 */
	@Inject
	public LayoutValueConverter() {
	}

	/**
	 * Only Formatting instances are accepted, matching the type argument of produce.
	 */
	public boolean supports(Object source) {
		return source instanceof Formatting;
	}

	@Override
	public PropertyValue produce(Formatting source, EObject sourceContainer, EStructuralFeature sourceFeature,
			Set<IG5Type> targetTypeSet, Collection<? extends IEnvironmentType> environmentTypes,
			GenerationContext context, ValueResolver.MetadataValueFactory valueResolver) {
		// A new container is made on each call, so nothing from an earlier conversion carries
		// over.
		DesignTimeValueContainer valueContainer = new DesignTimeValueContainer();
		ValueBuilder.Builder valueBuilder = ValueBuilder.builder()
				.withType(LayoutTerms.TYPE_SPEC);
		PropertyValue resultValue;
		if ((resultValue = valueContainer.getStretch()) != null) {
			valueBuilder.put(LayoutProperties.STRETCH, resultValue);
		} else {
			// Stretch is read from the source's horizontal stretch reference and resolved against
			// the source feature named by STRETCH_TERM.en(), restricted to the stretch type; EMF
			// getEStructuralFeature returns null when the class has no such feature.
			Reference reference = source.getHorizontalStretch();
			if (reference != null) {
				resultValue = valueResolver
						.createValue(reference, source, source.eClass().getEStructuralFeature(
								LayoutProperties.STRETCH_TERM.en()), G5TypeSet.typeSet(ComponentTypes.STRETCH),
								environmentTypes, context);
				valueBuilder.put(LayoutProperties.STRETCH, resultValue);
			} else {
				// default stretch is the "Auto" value
				ValueFactory pv = ValueFactory
						.of(J8Arrays.stream(ComponentStretch
								.values())
								.filter(stretch -> stretch.getName().hasValue("Auto"))
								.findFirst().get());
				// pv wraps the first ComponentStretch constant whose name has the value Auto; if
				// no constant matches, findFirst().get() throws NoSuchElementException before this
				// put.
				valueBuilder.put(LayoutProperties.STRETCH, pv);
			}
		}
		if ((resultValue = valueContainer.getWidth()) != null) {
			valueBuilder.put(LayoutProperties.WIDTH, resultValue);
		} else {
			// Width, height, max width and margin follow the same three steps with the number
			// type; width comes from the source's width reference.
			Reference reference = source.getWidth();
			if (reference != null) {
				resultValue = valueResolver
						.createValue(reference, source, source.eClass().getEStructuralFeature(
								LayoutProperties.WIDTH_TERM.en()), G5TypeSet.typeSet(NumberG5Type.INSTANCE),
								environmentTypes, context);
				valueBuilder.put(LayoutProperties.WIDTH, resultValue);
			} else {
				// Without a reference, the resolver supplies its default for the number type, so
				// the WIDTH entry is still filled.
				resultValue = valueResolver
						.createDefaultValue(G5TypeSet.typeSet(NumberG5Type.INSTANCE));
				valueBuilder.put(LayoutProperties.WIDTH, resultValue);
			}
		}
		if ((resultValue = valueContainer.getHeight()) != null) {
			valueBuilder.put(LayoutProperties.HEIGHT, resultValue);
		} else {
			// Height is taken from the source's weightOnStretch reference, resolved against the
			// feature named by HEIGHT_TERM.en().
			Reference reference = source.getWeightOnStretch();
			if (reference != null) {
				resultValue = valueResolver
						.createValue(reference, source, source.eClass().getEStructuralFeature(
								LayoutProperties.HEIGHT_TERM.en()), G5TypeSet.typeSet(NumberG5Type.INSTANCE),
								environmentTypes, context);
				valueBuilder.put(LayoutProperties.HEIGHT, resultValue);
			} else {
				resultValue = valueResolver
						.createDefaultValue(G5TypeSet.typeSet(NumberG5Type.INSTANCE));
				valueBuilder.put(LayoutProperties.HEIGHT, resultValue);
			}
		}
		if ((resultValue = valueContainer.getMaxWidth()) != null) {
			valueBuilder.put(LayoutProperties.MAX_WIDTH, resultValue);
		} else {
			// Max width comes from the source's maxWidth reference.
			Reference reference = source.getMaxWidth();
			if (reference != null) {
				resultValue = valueResolver
						.createValue(reference, source, source.eClass().getEStructuralFeature(
								LayoutProperties.MAX_WIDTH_TERM.en()), G5TypeSet.typeSet(NumberG5Type.INSTANCE),
								environmentTypes, context);
				valueBuilder.put(LayoutProperties.MAX_WIDTH, resultValue);
			} else {
				resultValue = valueResolver
						.createDefaultValue(G5TypeSet.typeSet(NumberG5Type.INSTANCE));
				valueBuilder.put(LayoutProperties.MAX_WIDTH, resultValue);
			}
		}
		if ((resultValue = valueContainer.getMargin()) != null) {
			valueBuilder.put(LayoutProperties.MARGIN, resultValue);
		} else {
			// Margin is taken from the source's minWidth reference, resolved against the feature
			// named by MARGIN_TERM.en().
			Reference reference = source.getMinWidth();
			if (reference != null) {
				resultValue = valueResolver
						.createValue(reference, source, source.eClass().getEStructuralFeature(
								LayoutProperties.MARGIN_TERM.en()), G5TypeSet.typeSet(NumberG5Type.INSTANCE),
								environmentTypes, context);
				valueBuilder.put(LayoutProperties.MARGIN, resultValue);
			} else {
				resultValue = valueResolver
						.createDefaultValue(G5TypeSet.typeSet(NumberG5Type.INSTANCE));
				valueBuilder.put(LayoutProperties.MARGIN, resultValue);
			}
		}
		// The builder now holds one entry for each of the five layout properties.
		return valueBuilder.build();
	}
}
