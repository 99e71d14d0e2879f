/*
 * Builds the design-time property values for the control type returned by getTypeSpec, and lists
 * the terms it requires or accepts. createContext supplies a ComponentValues store for values set
 * explicitly at design time. fillValues turns a ControlProperties model plus that store into a
 * map. For each of twelve properties it takes the stored value if present, otherwise builds one
 * from a matching model property through the MetadataValueFactory with a fixed set of allowed
 * types, and otherwise writes no key. Each static helper then calls the matching
 * ComponentDesignProducer method to add that producer's values, terms or names to the same
 * collection. Applying a model is delegated entirely to ComponentDesignProducer.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.binary.types.BinaryTypes;
import com.e1c.g5rt.appengine.core.entity.common.EntityTypes;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentPropertyNames;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTypes3;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ControlProperties;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Map;
import java.util.Set;

/**
 * Each public instance method is a thin wrapper: it creates the result collection or forwards its
 * arguments, and the static helper with the same purpose does the work, so other producers can
 * fill a shared map or set.
 */
public final class ComponentDesignProducer4
	implements ComponentProducer
{
	/**
	 * The only instance created here; the class has no instance fields, so sharing it keeps no
	 * data between callers.
	 */
	public static final ComponentDesignProducer4 INSTANCE = new ComponentDesignProducer4();

	protected ComponentDesignProducer4()
	{
	}

	/**
	 * Identifies the control type whose design-time values this producer builds.
	 */
	public final G5TypeSpec getTypeSpec()
	{
		return ComponentTypes3.CONTROL_TYPE;
	}

	/**
	 * Editing goes to the shared ComponentDesigntimeProducerBase editor; this class defines none
	 * of its own.
	 */
	public DesignTimeEditor getEditor()
	{
		return ComponentDesigntimeProducerBase.INSTANCE;
	}

	/**
	 * Each call gives a new, empty store; fillValues casts its designValues argument to
	 * ComponentValues, so callers must pass the object made here.
	 */
	public final DesignTimeValues createContext()
	{
		return new ComponentValues();
	}

	public final void applyModel(ComponentModel model, MetadataValueFactory valueFactory,
		DesignTimeValues designValues)
	{
		// The cast throws ClassCastException for any model that is not ControlProperties, whereas
		// fillValues throws IllegalStateException for the same input.
		applyToModel((ControlProperties)model,  valueFactory, designValues );
	}

	public static void applyToModel(ControlProperties control, MetadataValueFactory valueFactory, DesignTimeValues designValues)
	{
		// All of the work is done by ComponentDesignProducer; this class adds no model-application
		// steps of its own.
		ComponentDesignProducer.INSTANCE.applyModel(control, valueFactory, designValues);
	}

	public final Map<QNames, PropertyValue> collectValues(ComponentModel model, MetadataValueFactory valueFactory,
		DesignTimeValues designValues)
	{
		// A new map per call, so separate calls share no results; fillValues only adds entries to
		// it.
		java.util.HashMap<QNames, PropertyValue> values = new java.util.HashMap<>();
		fillValues(values, model, valueFactory, designValues);
		return values;
	}

	/**
	 * Explicitly set design values take precedence; otherwise the value is created from the model property.
	 */
	public static void fillValues(Map<QNames, PropertyValue> values, ComponentModel model, MetadataValueFactory valueFactory,
		DesignTimeValues designValues
	)
	{
		// Rejects other model kinds with IllegalStateException before the cast below could fail
		// with ClassCastException.
		if (!(model instanceof ControlProperties))
			throw new IllegalStateException();
		final ControlProperties control = (ControlProperties) model;

		// designValues must come from createContext, otherwise this cast fails.
		ComponentValues componentValues = (ComponentValues)designValues;
		// Every block below follows this pattern. If the store holds a TEXT value v, the map gets
		// TEXT -> v and getPictureTarget is never read. If the store has none but getPictureTarget
		// returns p, the factory builds the value from p. If both are null, no TEXT key is
		// written. The factory call passes the model value, the control, the control's EMF feature
		// found by the property's English name, the types the result may have, only the DEFAULT
		// environment, and the current generation context.
		if (componentValues.getText() != null)
			values.put(ComponentPropertyNames.TEXT, componentValues.getText());
		else
		if (control.getPictureTarget() != null)
			values.put(ComponentPropertyNames.TEXT, 
				valueFactory.createValue(control.getPictureTarget(), control, 
					control.eClass().getEStructuralFeature(ComponentPropertyNames.TEXT.enName()),    
					G5TypeSet.typeSet(new IG5Type[] { BinaryTypes.BINARY_DATA, UndefinedG5Type.INSTANCE }),
					java.util.Collections.singleton(Environments.DEFAULT), GenerationContext.current() ));
		// VISIBLE falls back to getVisible and allows only a boolean result.
		if (componentValues.getVisible() != null)
			values.put(ComponentPropertyNames.VISIBLE, componentValues.getVisible());
		else
		if (control.getVisible() != null)
			values.put(ComponentPropertyNames.VISIBLE, 
				valueFactory.createValue(control.getVisible(), control, 
					control.eClass().getEStructuralFeature(ComponentPropertyNames.VISIBLE.enName()),    
					G5TypeSet.typeSet(new IG5Type[] { BooleanG5Type.INSTANCE }),
					java.util.Collections.singleton(Environments.DEFAULT), GenerationContext.current() ));
		// TOOLTIP falls back to getConnotation, typed as the UI core tooltip type.
		if (componentValues.getTooltip() != null)
			values.put(ComponentPropertyNames.TOOLTIP, componentValues.getTooltip());
		else
		if (control.getConnotation() != null)
			values.put(ComponentPropertyNames.TOOLTIP, 
				valueFactory.createValue(control.getConnotation(), control, 
					control.eClass().getEStructuralFeature(ComponentPropertyNames.TOOLTIP.enName()),    
					G5TypeSet.typeSet(new IG5Type[] { com.e1c.g5rt.appengine.ui.core.common.types.UiCoreTypes.TOOLTIP }),
					java.util.Collections.singleton(Environments.DEFAULT), GenerationContext.current() ));
		// VALUE accepts a string, an entity or undefined, built from getTooltipData when the store
		// has no value.
		if (componentValues.getValueProperty() != null)
			values.put(ComponentPropertyNames.VALUE, componentValues.getValueProperty());
		else
		if (control.getTooltipData() != null)
			values.put(ComponentPropertyNames.VALUE, 
				valueFactory.createValue(control.getTooltipData(), control, 
					control.eClass().getEStructuralFeature(ComponentPropertyNames.VALUE.enName()),    
					G5TypeSet.typeSet(new IG5Type[] { StringG5Type.INSTANCE, EntityTypes.ENTITY, UndefinedG5Type.INSTANCE }),
					java.util.Collections.singleton(Environments.DEFAULT), GenerationContext.current() ));
		// READ_ONLY is built from getTooltipEnabled as a boolean when it is not set explicitly.
		if (componentValues.getReadOnly() != null)
			values.put(ComponentPropertyNames.READ_ONLY, componentValues.getReadOnly());
		else
		if (control.getTooltipEnabled() != null)
			values.put(ComponentPropertyNames.READ_ONLY, 
				valueFactory.createValue(control.getTooltipEnabled(), control, 
					control.eClass().getEStructuralFeature(ComponentPropertyNames.READ_ONLY.enName()),    
					G5TypeSet.typeSet(new IG5Type[] { BooleanG5Type.INSTANCE }),
					java.util.Collections.singleton(Environments.DEFAULT), GenerationContext.current() ));
		// ITEMS comes from getShape, typed as an item list.
		if (componentValues.getItems() != null)
			values.put(ComponentPropertyNames.ITEMS, componentValues.getItems());
		else
		if (control.getShape() != null)
			values.put(ComponentPropertyNames.ITEMS, 
				valueFactory.createValue(control.getShape(), control, 
					control.eClass().getEStructuralFeature(ComponentPropertyNames.ITEMS.enName()),    
					G5TypeSet.typeSet(new IG5Type[] { com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ItemListTypes.ITEM_LIST }),
					java.util.Collections.singleton(Environments.DEFAULT), GenerationContext.current() ));
		// FORMAT comes from getTooltipVisibility, typed as a format.
		if (componentValues.getFormat() != null)
			values.put(ComponentPropertyNames.FORMAT, componentValues.getFormat());
		else
		if (control.getTooltipVisibility() != null)
			values.put(ComponentPropertyNames.FORMAT, 
				valueFactory.createValue(control.getTooltipVisibility(), control, 
					control.eClass().getEStructuralFeature(ComponentPropertyNames.FORMAT.enName()),    
					G5TypeSet.typeSet(new IG5Type[] { com.e1c.g5rt.appengine.ui.stdcomponents.common.types.FormatTypes.FORMAT }),
					java.util.Collections.singleton(Environments.DEFAULT), GenerationContext.current() ));
		// NAME comes from getTitle and must be a string.
		if (componentValues.getName() != null)
			values.put(ComponentPropertyNames.NAME, componentValues.getName());
		else
		if (control.getTitle() != null)
			values.put(ComponentPropertyNames.NAME, 
				valueFactory.createValue(control.getTitle(), control, 
					control.eClass().getEStructuralFeature(ComponentPropertyNames.NAME.enName()),    
					G5TypeSet.typeSet(new IG5Type[] { StringG5Type.INSTANCE }),
					java.util.Collections.singleton(Environments.DEFAULT), GenerationContext.current() ));
		// DATA comes from getPictureSource and may be a data value or undefined.
		if (componentValues.getData() != null)
			values.put(ComponentPropertyNames.DATA, componentValues.getData());
		else
		if (control.getPictureSource() != null)
			values.put(ComponentPropertyNames.DATA, 
				valueFactory.createValue(control.getPictureSource(), control, 
					control.eClass().getEStructuralFeature(ComponentPropertyNames.DATA.enName()),    
					G5TypeSet.typeSet(new IG5Type[] { com.e1c.g5rt.appengine.ui.stdcomponents.common.DataTypes.DATA, UndefinedG5Type.INSTANCE }),
					java.util.Collections.singleton(Environments.DEFAULT), GenerationContext.current() ));
		// PICTURE comes from getImageScaling, typed as a picture.
		if (componentValues.getPicture() != null)
			values.put(ComponentPropertyNames.PICTURE, componentValues.getPicture());
		else
		if (control.getImageScaling() != null)
			values.put(ComponentPropertyNames.PICTURE, 
				valueFactory.createValue(control.getImageScaling(), control, 
					control.eClass().getEStructuralFeature(ComponentPropertyNames.PICTURE.enName()),    
					G5TypeSet.typeSet(new IG5Type[] { com.e1c.g5rt.appengine.ui.stdcomponents.common.types.PictureTypes.PICTURE }),
					java.util.Collections.singleton(Environments.DEFAULT), GenerationContext.current() ));
		// COMMENT comes from getImage, typed as the shared comment type.
		if (componentValues.getComment() != null)
			values.put(ComponentPropertyNames.COMMENT, componentValues.getComment());
		else
		if (control.getImage() != null)
			values.put(ComponentPropertyNames.COMMENT, 
				valueFactory.createValue(control.getImage(), control, 
					control.eClass().getEStructuralFeature(ComponentPropertyNames.COMMENT.enName()),    
					G5TypeSet.typeSet(new IG5Type[] { com.e1c.g5rt.appengine.core.ui.shared.common.SharedTypes.COMMENT }),
					java.util.Collections.singleton(Environments.DEFAULT), GenerationContext.current() ));
		// ACTION comes from getAdaptationToContainerColor, typed as an action.
		if (componentValues.getAction() != null)
			values.put(ComponentPropertyNames.ACTION, componentValues.getAction());
		else
		if (control.getAdaptationToContainerColor() != null)
			values.put(ComponentPropertyNames.ACTION, 
				valueFactory.createValue(control.getAdaptationToContainerColor(), control, 
					control.eClass().getEStructuralFeature(ComponentPropertyNames.ACTION.enName()),    
					G5TypeSet.typeSet(new IG5Type[] { com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ActionTypes.ACTION }),
					java.util.Collections.singleton(Environments.DEFAULT), GenerationContext.current() ));
		// The base producer's values are added after these twelve, into the same map, using the
		// same model, factory and store.
		ComponentDesignProducer.fillPropertyValues(values, model, valueFactory, designValues);
	}

	/**
	 * New set per call, filled by the static helper below.
	 */
	public final Set<Term> getTerms()
	{
		java.util.HashSet<Term> terms = new java.util.HashSet<>();
		addRequiredTerms(terms);
		return terms;
	}

	/**
	 * Adds one required term for each property handled in fillValues, then the base producer's
	 * required terms. Because the target is a set, a term added by both appears only once.
	 */
	public static void addRequiredTerms(Set<Term> terms)
	{
		terms.add(ComponentPropertyNames.TEXT_TERM);
		terms.add(ComponentPropertyNames.VISIBLE_TERM);
		terms.add(ComponentPropertyNames.TOOLTIP_TERM);
		terms.add(ComponentPropertyNames.VALUE_TERM);
		terms.add(ComponentPropertyNames.READ_ONLY_TERM);
		terms.add(ComponentPropertyNames.ITEMS_TERM);
		terms.add(ComponentPropertyNames.FORMAT_TERM);
		terms.add(ComponentPropertyNames.NAME_TERM);
		terms.add(ComponentPropertyNames.DATA_TERM);
		terms.add(ComponentPropertyNames.PICTURE_TERM);
		terms.add(ComponentPropertyNames.COMMENT_TERM);
		terms.add(ComponentPropertyNames.ACTION_TERM);
		ComponentDesignProducer.addRequiredTerms(terms);
	}

	public final Set<Term> getOptionalTerms()
	{
		java.util.HashSet<Term> terms = new java.util.HashSet<>();
		addOptionalTerms(terms);
		return terms;
	}

	/**
	 * COMMON_DATA is optional here; fillStrings writes its name only when the control has common
	 * data.
	 */
	public static void addOptionalTerms(Set<Term> terms)
	{
		terms.add(ComponentPropertyNames.COMMON_DATA_TERM);
		ComponentDesignProducer.addOptionalTerms(terms);
	}

	/**
	 * Maps each property QName to a string, kept separate from the PropertyValue map built by
	 * collectValues.
	 */
	public final Map<QName, String> collectNames(ComponentModel model, MetadataValueFactory valueFactory)
	{
		java.util.HashMap<QName, String> values = new java.util.HashMap<>();
		fillStrings(values, model, valueFactory);
		return values;
	}

	/**
	 * Uses the same type guard as fillValues.
	 */
	public static void fillStrings(Map<QName, String> values, ComponentModel model, MetadataValueFactory valueFactory)
	{
		if (!(model instanceof ControlProperties))
			throw new IllegalStateException();
		final ControlProperties control = (ControlProperties) model;

		// COMMON_DATA maps to the method string of the control's common data, and is left out when
		// getCommonData returns null.
		if (control.getCommonData() != null)
			values.put(ComponentPropertyNames.COMMON_DATA, control.getCommonData().getMethod());
		// The base producer's text properties go into the same map after COMMON_DATA.
		ComponentDesignProducer.fillTextProperties(values, model, valueFactory);
	}
}
