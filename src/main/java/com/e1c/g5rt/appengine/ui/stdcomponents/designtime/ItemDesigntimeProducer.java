/*
 * Supplies the design-time behaviour of the item component type, working on a
 * CustomClientApplication model with CustomClientApplicationValues as its design-time holder.
 * collectValues resolves four item properties. For each one, a non-null design-time value wins;
 * otherwise the metadata value factory builds a value from a model feature with a fixed type set;
 * if both are null, the key is left out. CommonComponentProducer supplies the shared applying,
 * values, terms and texts. Every public instance method is a thin wrapper that creates a fresh map
 * or set and passes it to a static helper that fills it.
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
import com.e1c.g5rt.appengine.ui.stdcomponents.common.HeaderPictureType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.HeaderTextType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ItemProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ItemType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.AlignmentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomClientApplication;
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

/**
 * The class is not final, but every instance method except getEditor is final, so a subclass can
 * change only which editor is returned.
 */
public class ItemDesigntimeProducer implements ComponentProducer {

	public static final ItemDesigntimeProducer INSTANCE = new ItemDesigntimeProducer();

	protected ItemDesigntimeProducer() {
		// Nothing
	}

	@Override
	public final G5TypeSpec getTypeSpec() {
		return ItemType.SPEC;
	}

	@Override
	public DesignTimeEditor getEditor() {
		return CustomClientApplicationProducer.INSTANCE;
	}

	@Override
	public final DesignTimeValues createContext() {
		return new CustomClientApplicationValues();
	}

	@Override
	public final void applyModel(final ComponentModel aModel, final MetadataValueFactory aFactory,
			final DesignTimeValues aDesigntime) {
		// The cast is unchecked, so a model of another type fails here with ClassCastException,
		// whereas collectValues and collectStringValues throw IllegalStateException.
		applyToModel((CustomClientApplication)aModel, aFactory, aDesigntime);
	}

	public static void applyToModel(final CustomClientApplication aModel, final MetadataValueFactory aFactory,
			final DesignTimeValues aDesigntime) {
		// Applying is delegated whole to CommonComponentProducer; the item adds no step of its
		// own.
		CommonComponentProducer.applyToModel(aModel, aFactory, aDesigntime);
	}

	@Override
	public final Map<QNames, PropertyValue> collectValues(final ComponentModel aModel,
			final MetadataValueFactory aFactory, final DesignTimeValues aDesigntime) {
		final Map<QNames, PropertyValue> result = new HashMap<QNames, PropertyValue>();
		collectValues(result, aModel, aFactory, aDesigntime);
		return result;
	}

	public static void collectValues(final Map<QNames, PropertyValue> aResult,
			final ComponentModel aModel, final MetadataValueFactory aFactory,
			final DesignTimeValues aDesigntime) {
		// A null model also fails the instanceof test and so throws IllegalStateException before
		// anything is written to aResult.
		if (!(aModel instanceof CustomClientApplication)) {
			throw new IllegalStateException();
		}
		final CustomClientApplication model = (CustomClientApplication)aModel;
		// createDesigntime returns CustomClientApplicationValues, and this cast relies on callers passing
		// the instance it made.
		final CustomClientApplicationValues designtime = (CustomClientApplicationValues)aDesigntime;

		//Header
		if(designtime.getHeader() != null) {
			// The header comes from the design-time header when set. Otherwise it is built from
			// the model's main content, typed as either header text or header picture, for the
			// default environment in the current generation context.
			aResult.put(ItemProperties.HEADER, designtime.getHeader());
		} else if (model.getMainContent() != null){
			aResult.put(ItemProperties.HEADER, aFactory.createValue(
					model.getMainContent(), 
					model,
					model.eClass().getEStructuralFeature(ItemProperties.HEADER.enName()),
					G5TypeSet.typeSet(HeaderTextType.TYPE, HeaderPictureType.TYPE),
					Collections.singleton(Environments.DEFAULT), 
					GenerationContext.current()));
		}
		
		//VerticalAlign
		if(designtime.getText() != null) {
			// Vertical alignment is taken from the design-time text value when that is non-null,
			// and otherwise from the model's vertical align, typed as ALIGNMENT.
			aResult.put(ItemProperties.VERTICAL_ALIGN, designtime.getText());
		} else if (model.getVerticalAlign() != null){
			aResult.put(ItemProperties.VERTICAL_ALIGN, aFactory.createValue(
					model.getVerticalAlign(), 
					model,
					model.eClass().getEStructuralFeature(ItemProperties.VERTICAL_ALIGN.enName()),
					G5TypeSet.typeSet(AlignmentTypes.ALIGNMENT),
					Collections.singleton(Environments.DEFAULT), 
					GenerationContext.current()));
		}

		//HorizontalConstraint
		if(designtime.getHint2() != null) {
			// The horizontal constraint comes from the design-time hint2 value or, failing that,
			// from the model's bottom indent, also typed as ALIGNMENT. For example, if hint2 is
			// null and the bottom indent is set, the key maps to the factory's value; if both are
			// null, the key is absent.
			aResult.put(ItemProperties.HORIZONTAL_CONSTRAINT, designtime.getHint2());
		} else if (model.getBottomIndent() != null){
			aResult.put(ItemProperties.HORIZONTAL_CONSTRAINT, aFactory.createValue(
					model.getBottomIndent(), 
					model,
					model.eClass().getEStructuralFeature(ItemProperties.HORIZONTAL_CONSTRAINT.enName()),
					G5TypeSet.typeSet(AlignmentTypes.ALIGNMENT),
					Collections.singleton(Environments.DEFAULT), 
					GenerationContext.current()));
		}
		
		//Footer
		if(designtime.getFooter() != null) {
			// The footer comes from the design-time footer or else from the model's content, with
			// a type set of COMPONENT or Undefined.
			aResult.put(ItemProperties.FOOTER, designtime.getFooter());
		} else if (model.getContent() != null){
			aResult.put(ItemProperties.FOOTER, aFactory.createValue(
					model.getContent(), 
					model,
					model.eClass().getEStructuralFeature(ItemProperties.FOOTER.enName()),
					G5TypeSet.typeSet(UiTypes.COMPONENT, UndefinedG5Type.INSTANCE),
					Collections.singleton(Environments.DEFAULT), 
					GenerationContext.current()));
		}

		// This runs last, so any entry it puts under one of the four item keys replaces the value
		// resolved above.
		CommonComponentProducer.fillValues(aResult, aModel, aFactory, aDesigntime);
	}

	@Override
	public final Set<Term> getTerms() {
		final Set<Term> result = new HashSet<Term>();
		collectTerms(result);
		return result;
	}

	/**
	 * The four required terms match the four keys collectValues can write; the common required
	 * terms are added after them, and the Set keeps each term only once.
	 */
	public static void collectTerms(final Set<Term> aResult) {
		aResult.add(ItemProperties.HEADER_TERM);
		aResult.add(ItemProperties.VERTICAL_ALIGN_TERM);
		aResult.add(ItemProperties.HORIZONTAL_CONSTRAINT_TERM);
		aResult.add(ItemProperties.FOOTER_TERM);

		CommonComponentProducer.addRequiredTerms(aResult);
	}

	@Override
	public final Set<Term> getOptionalTerms() {
		final Set<Term> result = new HashSet<Term>();
		collectOptionalTerms(result);
		return result;
	}

	/**
	 * The item declares no optional terms of its own, so this set holds only those
	 * CommonComponentProducer adds.
	 */
	public static void collectOptionalTerms(final Set<Term> aResult) {
		CommonComponentProducer.addOptionalTerms(aResult);
	}
	
	@Override
	public final Map<QName, String> collectNames(final ComponentModel aModel, final MetadataValueFactory aFactory) {
		final Map<QName, String> result = new HashMap<QName, String>();
		collectStringValues(result, aModel, aFactory);
		return result;
	}
	
	/**
	 * Writes no item-specific names. After the type check it defers entirely to
	 * CommonComponentProducer.fillTexts, so a wrong model type throws before anything is written.
	 */
	public static void collectStringValues(final Map<QName, String> aResult,
			final ComponentModel aModel, final MetadataValueFactory aFactory) {
		if (!(aModel instanceof CustomClientApplication)) {
			throw new IllegalStateException();
		}
		final CustomClientApplication model = (CustomClientApplication)aModel;
		CommonComponentProducer.fillTexts(aResult, aModel, aFactory);
	}
	
}
