/*
 * Design-time producer for the badge component term that pairs a Badge model with a
 * ComponentPropertyValues store and passes each operation on to StdComponentDesignProducer2.
 * createContext supplies the store, and the casts in validateComponent and fillPropertyValues
 * expect exactly that store and a Badge model. fillPropertyValues walks eleven properties in a
 * fixed order. For each one, an explicitly stored value is copied into the map; otherwise a
 * reference read from the Badge is turned into a value by the MetadataValueFactory, using the
 * property's allowed type set and the client environment; otherwise nothing is written for that
 * key.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.IconPositionTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.IconTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Badge;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class StdComponentProducer4 extends AbstractProducer {
	/**
	 * The class is final and its constructor is protected, so this shared instance is the only one
	 * other classes can obtain.
	 */
	public static final StdComponentProducer4 INSTANCE = new StdComponentProducer4();

	protected StdComponentProducer4() {
		// no instance creation allowed
	}

	@Override
	public Term getTerm() {
		return ComponentTerms.BADGE;
	}

	@Override
	public DesignTimeValues createContext() {
		// The store returned here is what later calls receive as DesignTimeValues; passing any
		// other implementation makes the casts below throw ClassCastException.
		return new ComponentPropertyValues();
	}

	@Override
	public void validateComponent(ComponentModel component,
			Collection<? extends IEnvironmentType> clientTypes,
			GenerationContext ctx, MetadataValueFactory vf, DesignTimeValues oldValues,
			DesignTimeValues newValues) {

		Badge badge = (Badge) component;

		// Both casts throw ClassCastException if either argument is not a ComponentPropertyValues,
		// while null arguments pass the cast unchanged.
		ComponentPropertyValues values = (ComponentPropertyValues) newValues;
		ComponentPropertyValues oldwValues = (ComponentPropertyValues) oldValues;

		// All validation is delegated, with the old and new stores passed on in the same order as
		// received.
		StdComponentDesignProducer2.INSTANCE.validateComponent(component, clientTypes, ctx, vf, oldwValues, values);
	}

	// An explicitly set value wins; otherwise the value is built from the model's reference, if any.
	@Override
	public void fillPropertyValues(Map<QNames, PropertyValue> properties, ComponentModel component, MetadataValueFactory vf, DesignTimeValues values) {
		Badge badge = (Badge) component;

		ComponentPropertyValues currentValues = (ComponentPropertyValues) values;

		// Each block pairs one stored value with one fixed Badge reference getter; here ALIGN_TEXT
		// pairs with getContent. If the store holds no first value and getContent returns
		// non-null, the second branch runs; if both are null, ALIGN_TEXT is left out of the map.
		PropertyValue alignText = currentValues.getFirstValue();
		Reference alignTextReference = badge.getContent();

		if (alignText != null) {
			properties.put(ComponentProperties.ALIGN_TEXT, alignText);
		} else if (alignTextReference != null) {
			// The factory gets the reference and the badge as owner. It also gets the EMF feature
			// found by the property's English name, the allowed types (number or string here), a
			// one-element set holding only the client environment, and GenerationContext.current()
			// rather than any ctx from the caller.
			properties.put(ComponentProperties.ALIGN_TEXT, vf.createValue(alignTextReference, badge, badge.eClass().getEStructuralFeature(ComponentProperties.ALIGN_TEXT.enName()), G5TypeSet.typeSet(new IG5Type[]{NumberG5Type.INSTANCE, StringG5Type.INSTANCE}), Collections.singleton(Environments.CLIENT), GenerationContext.current()));
		}

		PropertyValue backgroundColor = currentValues.getSecondValue();
		Reference backgroundColorReference = badge.getHeader();

		if (backgroundColor != null) {
			properties.put(ComponentProperties.BACKGROUND_COLOR, backgroundColor);
		} else if (backgroundColorReference != null) {
			// The allowed type set includes undefined alongside colour, so the resolved reference
			// may evaluate to no colour.
			properties.put(ComponentProperties.BACKGROUND_COLOR, vf.createValue(backgroundColorReference, badge, badge.eClass().getEStructuralFeature(ComponentProperties.BACKGROUND_COLOR.enName()), G5TypeSet.typeSet(new IG5Type[]{com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiTypes.COLOR, UndefinedG5Type.INSTANCE}), Collections.singleton(Environments.CLIENT), GenerationContext.current()));
		}

		PropertyValue fontFamily = currentValues.getThirdValue();
		Reference fontFamilyReference = badge.getStyle();

		if (fontFamily != null) {
			properties.put(ComponentProperties.FONT_FAMILY, fontFamily);
		} else if (fontFamilyReference != null) {
			// Only the shared font type is accepted for FONT_FAMILY.
			properties.put(ComponentProperties.FONT_FAMILY, vf.createValue(fontFamilyReference, badge, badge.eClass().getEStructuralFeature(ComponentProperties.FONT_FAMILY.enName()), G5TypeSet.typeSet(new IG5Type[]{com.e1c.g5rt.appengine.core.ui.shared.common.SharedTypes.FONT}), Collections.singleton(Environments.CLIENT), GenerationContext.current()));
		}

		PropertyValue height = currentValues.getFourthValue();
		Reference heightReference = badge.getConnotation();

		if (height != null) {
			properties.put(ComponentProperties.HEIGHT, height);
		} else if (heightReference != null) {
			// HEIGHT is resolved against the UI size type, not a plain number.
			properties.put(ComponentProperties.HEIGHT, vf.createValue(heightReference, badge, badge.eClass().getEStructuralFeature(ComponentProperties.HEIGHT.enName()), G5TypeSet.typeSet(new IG5Type[]{com.e1c.g5rt.appengine.ui.core.common.types.CoreUiTypes.SIZE}), Collections.singleton(Environments.CLIENT), GenerationContext.current()));
		}

		PropertyValue icon = currentValues.getFifthValue();
		Reference iconReference = badge.getVerticalAlign5();

		if (icon != null) {
			properties.put(ComponentProperties.ICON, icon);
		} else if (iconReference != null) {
			// ICON and ICON_POSITION each accept a single dedicated type from the common types
			// package.
			properties.put(ComponentProperties.ICON, vf.createValue(iconReference, badge, badge.eClass().getEStructuralFeature(ComponentProperties.ICON.enName()), G5TypeSet.typeSet(new IG5Type[]{IconTypes.ICON}), Collections.singleton(Environments.CLIENT), GenerationContext.current()));
		}

		PropertyValue iconPosition = currentValues.getSixthValue();
		Reference iconPositionReference = badge.getHorizontalAlign6();

		if (iconPosition != null) {
			properties.put(ComponentProperties.ICON_POSITION, iconPosition);
		} else if (iconPositionReference != null) {
			properties.put(ComponentProperties.ICON_POSITION, vf.createValue(iconPositionReference, badge, badge.eClass().getEStructuralFeature(ComponentProperties.ICON_POSITION.enName()), G5TypeSet.typeSet(new IG5Type[]{IconPositionTypes.ICON_POSITION}), Collections.singleton(Environments.CLIENT), GenerationContext.current()));
		}

		PropertyValue indent = currentValues.getSeventhValue();
		Reference indentReference = badge.getFooter();

		if (indent != null) {
			properties.put(ComponentProperties.INDENT, indent);
		} else if (indentReference != null) {
			// INDENT accepts a number or undefined, unlike RIGHT_INDENT below, which accepts only
			// a number.
			properties.put(ComponentProperties.INDENT, vf.createValue(indentReference, badge, badge.eClass().getEStructuralFeature(ComponentProperties.INDENT.enName()), G5TypeSet.typeSet(new IG5Type[]{NumberG5Type.INSTANCE, UndefinedG5Type.INSTANCE}), Collections.singleton(Environments.CLIENT), GenerationContext.current()));
		}

		PropertyValue leftIndent = currentValues.getEighthValue();
		Reference leftIndentReference = badge.getVisible();

		if (leftIndent != null) {
			properties.put(ComponentProperties.LEFT_INDENT, leftIndent);
		} else if (leftIndentReference != null) {
			// LEFT_INDENT, ROUND and SHADOW are all resolved with the boolean type as their only
			// allowed type.
			properties.put(ComponentProperties.LEFT_INDENT, vf.createValue(leftIndentReference, badge, badge.eClass().getEStructuralFeature(ComponentProperties.LEFT_INDENT.enName()), G5TypeSet.typeSet(new IG5Type[]{BooleanG5Type.INSTANCE}), Collections.singleton(Environments.CLIENT), GenerationContext.current()));
		}

		// Same pattern as above, with declaration and assignment split; ROUND is read from
		// getEnabled10 when no value was stored.
		PropertyValue round;
		Reference roundReference;
			
		round = currentValues.getNinthValue();
		roundReference = badge.getEnabled10();

		if (round != null) {
			properties.put(ComponentProperties.ROUND, round);
		} else if (roundReference != null) {
			properties.put(ComponentProperties.ROUND, vf.createValue(roundReference, badge, badge.eClass().getEStructuralFeature(ComponentProperties.ROUND.enName()), G5TypeSet.typeSet(new IG5Type[]{BooleanG5Type.INSTANCE}), Collections.singleton(Environments.CLIENT), GenerationContext.current()));
		}

		PropertyValue rightIndent;
		Reference rightIndentReference;
			
		rightIndent = currentValues.getTenthValue();
		// RIGHT_INDENT falls back to the reference from getScale.
		rightIndentReference = badge.getScale();

		if (rightIndent != null) {
			properties.put(ComponentProperties.RIGHT_INDENT, rightIndent);
		} else if (rightIndentReference != null) {
			properties.put(ComponentProperties.RIGHT_INDENT, vf.createValue(rightIndentReference, badge, badge.eClass().getEStructuralFeature(ComponentProperties.RIGHT_INDENT.enName()), G5TypeSet.typeSet(new IG5Type[]{NumberG5Type.INSTANCE}), Collections.singleton(Environments.CLIENT), GenerationContext.current()));
		}

		PropertyValue shadow;
		Reference shadowReference;
			
		shadow = currentValues.getEleventhValue();
		// SHADOW falls back to the reference from getWrapping.
		shadowReference = badge.getWrapping();

		if (shadow != null) {
			properties.put(ComponentProperties.SHADOW, shadow);
		} else if (shadowReference != null) {
			properties.put(ComponentProperties.SHADOW, vf.createValue(shadowReference, badge, badge.eClass().getEStructuralFeature(ComponentProperties.SHADOW.enName()), G5TypeSet.typeSet(new IG5Type[]{BooleanG5Type.INSTANCE}), Collections.singleton(Environments.CLIENT), GenerationContext.current()));
		}

		// The delegate fills the common properties last, into the same map that the eleven blocks
		// above have already populated.
		StdComponentDesignProducer2.INSTANCE.fillPropertyValues(properties, component, vf, values);
	}

	@Override
	public void fillDefaultValues(Map<QNames, PropertyValue> values, MetadataValueFactory vf) {
		// Badge-specific defaults are not added; all default values come from the delegate.
		StdComponentDesignProducer2.INSTANCE.fillDefaultValues(values, vf);
	}

	@Override
	public void fillTextProperties(Map<QName, String> titles, ComponentModel component) {
		Badge badge = (Badge) component;

		// The owner check avoids calling getMethod on a missing owner; without an owner no TITLE
		// entry is added here.
		if (badge.getOwner() != null) {
			// The English QName of TITLE is used because titles is keyed by QName, not by QNames
			// as the property maps are.
			titles.put(ComponentProperties.TITLE.en(), badge.getOwner().getMethod());
		}

		// Shared text properties are added after the badge title, on the same titles map.
		StdComponentDesignProducer2.INSTANCE.fillTextProperties(titles, component);
	}
}
