/*
 * Supplies the design-time description of a list component: its type spec, editor, a fresh design
 * context, and the property values, terms and localized names it contributes. The instance methods
 * only allocate a collection and delegate to public static fill/add helpers, so other producers
 * can reuse the same logic on their own collections. fillValues needs a LabelInstance model and a
 * ListFormPackage context. For each property it takes the context value when set, otherwise
 * converts a model attribute through the factory, then hands off to ComponentDesignProducer. Term
 * sets and name maps likewise finish with ComponentDesignProducer's shared entries.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.entity.common.EntityTypes;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.core.ui.shared.common.HeightTypes;
import com.e1c.g5rt.appengine.core.ui.shared.common.IconTypes;
import com.e1c.g5rt.appengine.core.ui.shared.common.TooltipTypes;
import com.e1c.g5rt.appengine.ui.core.common.types.EnabledTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdTypeSpecs;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ColorTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.FontTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.MarginTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.UrlTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LabelInstance;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stateless producer used through the INSTANCE singleton, so one object serves every list
 * component; all per-component data travels in the model, factory and context arguments.
 */
public final class List2 implements ComponentProducer {
	
	public static final List2 INSTANCE = new List2();
	
	/**
	 * Because the class is final, this constructor can only be called from within this package;
	 * callers elsewhere use INSTANCE.
	 */
	protected List2() { }
	
	@Override
	public final G5TypeSpec getTypeSpec() {
		return StdTypeSpecs.LIST_2;
	}
	
	@Override
	public com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor getEditor() {
		// The editor is the shared StdComponentDesigner singleton rather than an object created
		// per call.
		return StdComponentDesigner.INSTANCE;
	}
	
	// Values
	
	@Override
	public final DesignTimeValues createContext() {
		// Each call returns a new ListFormPackage, so every component gets its own design values.
		// fillValues later casts the context back to this type, so passing a context created
		// elsewhere fails there with a ClassCastException.
		return new ListFormPackage();
	}
	
	@Override
	public final void applyModel(
			ComponentModel model,
			MetadataValueFactory factory,
			DesignTimeValues values) {
		// The cast means a model that is not a LabelInstance fails here with a ClassCastException,
		// whereas fillValues reports the same case as an IllegalStateException.
		applyStdModel((LabelInstance)model, factory, values);
	}
	
	public static void applyStdModel(
			LabelInstance model,
			MetadataValueFactory factory,
			DesignTimeValues values) {
		// No list-specific step is applied to the model; the whole job is delegated to the common
		// component producer.
		ComponentDesignProducer.INSTANCE.applyModel(model, factory, values);
	}
	
	@Override
	public final Map<QNames, PropertyValue> collectValues(
			ComponentModel model,
			MetadataValueFactory factory,
			DesignTimeValues values) {
		// A new map is built on every call, so the caller owns the result and can change it
		// without affecting later calls.
		final Map<QNames, PropertyValue> result = new HashMap<QNames, PropertyValue>();
		fillValues(result, model, factory, values);
		return result;
	}
	
	// Values set in the design context take precedence over those of the model
	public static void fillValues(
			Map<QNames, PropertyValue> values,
			ComponentModel model,
			MetadataValueFactory factory,
			DesignTimeValues context) {
		// The model type is checked before any work, so a wrong model leaves the target map
		// untouched.
		if (!(model instanceof LabelInstance)) {
			throw new IllegalStateException();
		}
		final LabelInstance instance = (LabelInstance)model;
		// This cast is unchecked. A context of another type throws ClassCastException, and a null
		// context throws NullPointerException at the first getter below.
		final ListFormPackage designValues = (ListFormPackage)context;
		// Each block uses the same rule. For example, a design width wins outright; if it is null
		// and the model's min width is non-null, the min width is converted. If both are null,
		// WIDTH is left out of the map rather than mapped to null.
		if (designValues.getWidth() != null) {
			values.put(StdProperties.WIDTH, designValues.getWidth());
		} else if (instance.getMinWidth() != null) {
			// The factory receives the raw model value, the owning instance, and the model feature
			// looked up by the property's English name. It also gets the types the value may take,
			// only the default environment, and the generation context of the current thread.
			values.put(StdProperties.WIDTH, factory.createValue(instance.getMinWidth(), instance, instance.eClass().getEStructuralFeature(StdProperties.WIDTH.enName()), G5TypeSet.typeSet(StringG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		if (designValues.getHeight() != null) {
			values.put(StdProperties.HEIGHT, designValues.getHeight());
		} else if (instance.getMinHeight() != null) {
			values.put(StdProperties.HEIGHT, factory.createValue(instance.getMinHeight(), instance, instance.eClass().getEStructuralFeature(StdProperties.HEIGHT.enName()), G5TypeSet.typeSet(HeightTypes.HEIGHT_TYPE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		if (designValues.getVisible() != null) {
			values.put(StdProperties.VISIBLE, designValues.getVisible());
		} else if (instance.getEnabled() != null) {
			values.put(StdProperties.VISIBLE, factory.createValue(instance.getEnabled(), instance, instance.eClass().getEStructuralFeature(StdProperties.VISIBLE.enName()), G5TypeSet.typeSet(BooleanG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		if (designValues.getEnabled() != null) {
			values.put(StdProperties.ENABLED, designValues.getEnabled());
		} else if (instance.getVisible4() != null) {
			values.put(StdProperties.ENABLED, factory.createValue(instance.getVisible4(), instance, instance.eClass().getEStructuralFeature(StdProperties.ENABLED.enName()), G5TypeSet.typeSet(EnabledTypes.ENABLED_TYPE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		if (designValues.getTooltip() != null) {
			values.put(StdProperties.TOOLTIP, designValues.getTooltip());
		} else if (instance.getTooltip() != null) {
			values.put(StdProperties.TOOLTIP, factory.createValue(instance.getTooltip(), instance, instance.eClass().getEStructuralFeature(StdProperties.TOOLTIP.enName()), G5TypeSet.typeSet(TooltipTypes.TOOLTIP_TYPE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		if (designValues.getTitle() != null) {
			values.put(StdProperties.TITLE, designValues.getTitle());
		} else if (instance.getText() != null) {
			// Title is the only property here with several accepted types: a plain string, an
			// entity title value, or undefined.
			values.put(StdProperties.TITLE, factory.createValue(instance.getText(), instance, instance.eClass().getEStructuralFeature(StdProperties.TITLE.enName()), G5TypeSet.typeSet(StringG5Type.INSTANCE, EntityTypes.TITLE_TYPE, UndefinedG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		if (designValues.getAlignment() != null) {
			values.put(StdProperties.ALIGNMENT, designValues.getAlignment());
		} else if (instance.getEnabled6() != null) {
			// The model value is converted under a boolean type set, so the factory is asked for a
			// boolean result for ALIGNMENT.
			values.put(StdProperties.ALIGNMENT, factory.createValue(instance.getEnabled6(), instance, instance.eClass().getEStructuralFeature(StdProperties.ALIGNMENT.enName()), G5TypeSet.typeSet(BooleanG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		if (designValues.getColor() != null) {
			values.put(StdProperties.COLOR, designValues.getColor());
		} else if (instance.getColor() != null) {
			values.put(StdProperties.COLOR, factory.createValue(instance.getColor(), instance, instance.eClass().getEStructuralFeature(StdProperties.COLOR.enName()), G5TypeSet.typeSet(ColorTypes.COLOR_TYPE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		if (designValues.getMargin() != null) {
			values.put(StdProperties.MARGIN, designValues.getMargin());
		} else if (instance.getVerticalAlign2() != null) {
			values.put(StdProperties.MARGIN, factory.createValue(instance.getVerticalAlign2(), instance, instance.eClass().getEStructuralFeature(StdProperties.MARGIN.enName()), G5TypeSet.typeSet(MarginTypes.MARGIN_TYPE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		if (designValues.getPadding() != null) {
			values.put(StdProperties.PADDING, designValues.getPadding());
		} else if (instance.getWidth2() != null) {
			// PADDING and the BORDER block below both convert their model values as plain numbers.
			values.put(StdProperties.PADDING, factory.createValue(instance.getWidth2(), instance, instance.eClass().getEStructuralFeature(StdProperties.PADDING.enName()), G5TypeSet.typeSet(NumberG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		if (designValues.getBorder() != null) {
			values.put(StdProperties.BORDER, designValues.getBorder());
		} else if (instance.getHeight2() != null) {
			values.put(StdProperties.BORDER, factory.createValue(instance.getHeight2(), instance, instance.eClass().getEStructuralFeature(StdProperties.BORDER.enName()), G5TypeSet.typeSet(NumberG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		if (designValues.getFont() != null) {
			values.put(StdProperties.FONT, designValues.getFont());
		} else if (instance.getFont() != null) {
			values.put(StdProperties.FONT, factory.createValue(instance.getFont(), instance, instance.eClass().getEStructuralFeature(StdProperties.FONT.enName()), G5TypeSet.typeSet(FontTypes.FONT_TYPE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		if (designValues.getName() != null) {
			values.put(StdProperties.NAME, designValues.getName());
		} else if (instance.getName() != null) {
			values.put(StdProperties.NAME, factory.createValue(instance.getName(), instance, instance.eClass().getEStructuralFeature(StdProperties.NAME.enName()), G5TypeSet.typeSet(StringG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		if (designValues.getPosition() != null) {
			values.put(StdProperties.POSITION, designValues.getPosition());
		} else if (instance.getReadOnly() != null) {
			values.put(StdProperties.POSITION, factory.createValue(instance.getReadOnly(), instance, instance.eClass().getEStructuralFeature(StdProperties.POSITION.enName()), G5TypeSet.typeSet(BooleanG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		if (designValues.getSize() != null) {
			values.put(StdProperties.SIZE, designValues.getSize());
		} else if (instance.getHidden() != null) {
			values.put(StdProperties.SIZE, factory.createValue(instance.getHidden(), instance, instance.eClass().getEStructuralFeature(StdProperties.SIZE.enName()), G5TypeSet.typeSet(BooleanG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		if (designValues.getStyle() != null) {
			values.put(StdProperties.STYLE, designValues.getStyle());
		} else if (instance.getCaption() != null) {
			values.put(StdProperties.STYLE, factory.createValue(instance.getCaption(), instance, instance.eClass().getEStructuralFeature(StdProperties.STYLE.enName()), G5TypeSet.typeSet(StringG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		if (designValues.getIcon() != null) {
			values.put(StdProperties.ICON, designValues.getIcon());
		} else if (instance.getDataSource() != null) {
			// The type set is an array specialized to icon values, so ICON is built as a list of
			// icons rather than a single one.
			values.put(StdProperties.ICON, factory.createValue(instance.getDataSource(), instance, instance.eClass().getEStructuralFeature(StdProperties.ICON.enName()), G5TypeSet.typeSet(ArrayG5Type.INSTANCE.specialize(G5TypeSet.typeSet(IconTypes.ICON_TYPE))), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		if (designValues.getUrl() != null) {
			values.put(StdProperties.URL, designValues.getUrl());
		} else if (instance.getImportance() != null) {
			values.put(StdProperties.URL, factory.createValue(instance.getImportance(), instance, instance.eClass().getEStructuralFeature(StdProperties.URL.enName()), G5TypeSet.typeSet(UrlTypes.URL_TYPE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		// Shared properties are filled after the list-specific ones. Because HashMap.put replaces
		// existing entries, any key the shared step also writes overrides the value chosen above.
		ComponentDesignProducer.fillPropertyValues(values, model, factory, context);
	}
	
	@Override
	public final Set<Term> getTerms() {
		// A HashSet lets terms that the list and the shared producer both add collapse into one
		// entry.
		final Set<Term> result = new HashSet<Term>();
		addTerms(result);
		return result;
	}
	
	/**
	 * Lists the term for each property that fillValues can write, then appends the terms every
	 * component requires.
	 */
	public static void addTerms(Set<Term> result) {
		result.add(StdProperties.WIDTH_TERM);
		result.add(StdProperties.HEIGHT_TERM);
		result.add(StdProperties.VISIBLE_TERM);
		result.add(StdProperties.ENABLED_TERM);
		result.add(StdProperties.TOOLTIP_TERM);
		result.add(StdProperties.TITLE_TERM);
		result.add(StdProperties.ALIGNMENT_TERM);
		result.add(StdProperties.COLOR_TERM);
		result.add(StdProperties.MARGIN_TERM);
		result.add(StdProperties.PADDING_TERM);
		result.add(StdProperties.BORDER_TERM);
		result.add(StdProperties.FONT_TERM);
		result.add(StdProperties.NAME_TERM);
		result.add(StdProperties.POSITION_TERM);
		result.add(StdProperties.SIZE_TERM);
		result.add(StdProperties.STYLE_TERM);
		result.add(StdProperties.ICON_TERM);
		result.add(StdProperties.URL_TERM);
		// Required common terms come from the shared producer, so this set always holds both the
		// list terms and the common ones.
		ComponentDesignProducer.addRequiredTerms(result);
	}
	
	@Override
	public final Set<Term> getOptionalTerms() {
		// The optional terms are kept in a separate set from the required ones, so callers can
		// tell the two groups apart.
		final Set<Term> result = new HashSet<Term>();
		addExtraTerms(result);
		return result;
	}
	
	public static void addExtraTerms(Set<Term> result) {
		// TEXT is optional here, which matches fillNames: a TEXT entry is written only when the
		// model has text.
		result.add(StdProperties.TEXT_TERM);
		ComponentDesignProducer.addOptionalTerms(result);
	}
	
	// Names
	
	@Override
	public final Map<QName, String> collectNames(
			ComponentModel model,
			MetadataValueFactory factory) {
		final Map<QName, String> result = new HashMap<QName, String>();
		fillNames(result, model, factory);
		return result;
	}
	
	/**
	 * Builds the map from property name to displayed string. It applies the same model-type check
	 * as fillValues but needs no design context.
	 */
	public static void fillNames(
			Map<QName, String> values,
			ComponentModel model,
			MetadataValueFactory factory) {
		if (!(model instanceof LabelInstance)) {
			throw new IllegalStateException();
		}
		final LabelInstance instance = (LabelInstance)model;
		// Only the model's text is read here, and its getValue() result is stored under the
		// English name of the TEXT property. When there is no text, no TEXT entry is added.
		if (instance.getText() != null) {
			values.put(StdProperties.TEXT.en(), instance.getText().getValue());
		}
		// Text-valued properties shared by all components are added after the list's own entry, so
		// a TEXT key written there replaces the one above.
		ComponentDesignProducer.fillTextProperties(values, model, factory);
	}

}
