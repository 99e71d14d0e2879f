/*
 * Supplies design-time property values for a label component, registered under the label term, by
 * turning a label model and a per-component value store into a map from property names to values.
 * fillPropertyValues handles a fixed list of properties in order. For each property, a value
 * already held in the store wins; otherwise a reference read from the model is resolved through
 * the metadata value factory against a fixed type set in the default environment; if neither
 * exists, the key is left out. Validation, default values, text attributes and the rest of
 * property filling are handed to the shared StdComponentDesignProducer2 instance after this class
 * has done its own part.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.entity.common.EntityTypes;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.core.ui.shared.common.HeightTypes;
import com.e1c.g5rt.appengine.core.ui.shared.common.IconTypes;
import com.e1c.g5rt.appengine.core.ui.shared.common.TooltipTypes;
import com.e1c.g5rt.appengine.ui.core.common.types.EnabledTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ColorTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.FontTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.MarginTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.UrlTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LabelInstance;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.ecore.EStructuralFeature;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class StdComponentDesigner extends AbstractProducer {

	/**
	 * Shared instance that every caller uses; the class keeps no other fields, so all working
	 * state lives in the arguments of each call.
	 */
	public static final StdComponentDesigner INSTANCE = new StdComponentDesigner(); 
	
	protected StdComponentDesigner() {
		// singleton constructor.
	}
	
	/**
	 * Returns the label term, which identifies the kind of component this producer handles.
	 */
	@Override
	public Term getTerm() {
		return StdComponentTerms.LABEL;
	}

	/**
	 * Builds a new ListFormPackage on each call; the validate and fill methods cast their stores
	 * to this class, so any store passed to them must be of this type.
	 */
	@Override
	public DesignTimeValues createContext() {
		return new ListFormPackage();
	}

	/**
	 * The two stores are passed on in the order they were received, so the delegate sees the
	 * design-time store before the value store, just as this method does.
	 */
	@Override
	public void validateComponent(ComponentModel value, Collection<? extends IEnvironmentType> environments, GenerationContext context,
			MetadataValueFactory factory, DesignTimeValues designValues, DesignTimeValues values) {
		
		LabelInstance inst = (LabelInstance) value;
		ListFormPackage data = (ListFormPackage) values;
		ListFormPackage property_values = (ListFormPackage) designValues;
		
		// Validation is delegated; the casts above fail with ClassCastException if the model is
		// not a label or either store is not a ListFormPackage.
		StdComponentDesignProducer2.INSTANCE.validateComponent(value, environments, context, factory, property_values, data);
	}

	@Override
	public void fillPropertyValues(Map<QNames, PropertyValue> propertyValues, ComponentModel value, MetadataValueFactory factory, 
			DesignTimeValues values) {
		
		// Both casts happen before any entry is put, so a non-label model or a store of another
		// class throws ClassCastException while the map is still untouched.
		final LabelInstance inst = (LabelInstance) value;
		final ListFormPackage data = (ListFormPackage) values;
			

		// Ширина
		final PropertyValue width = data.getWidth();
		// Every block below follows the same precedence. A non-null store value is put unchanged
		// and the model reference is ignored; the reference is resolved only when the store has no
		// value; when both are null the key is not written, and any entry the caller already had
		// for it stays. Example: store width null and getText() non-null gives a resolved WIDTH,
		// while a non-null store width is used even when getText() is also non-null.
		final Reference widthRef = inst.getText();
		if (width != null) {
			propertyValues.put(StdComponentProperties.WIDTH, width);
		} else if (widthRef != null) {
			// The feature is looked up on the model's EClass by the property's English name; EMF
			// returns null when the class has no feature of that name, and in that case null is
			// what reaches the factory.
			final EStructuralFeature feature = inst.eClass().getEStructuralFeature(StdComponentProperties.WIDTH.enName());
			// The reference is resolved as a string, for the default environment only, inside
			// whichever generation context is current at the moment of the call.
			propertyValues.put(StdComponentProperties.WIDTH, factory.createValue(widthRef, inst, feature, 
				G5TypeSet.typeSet(StringG5Type.INSTANCE), 
				Collections.singleton(Environments.DEFAULT),
				GenerationContext.current()));
		}

		// Высота
		final PropertyValue height = data.getHeight();
		final Reference heightRef = inst.getColor();
		if( height != null ) {
			propertyValues.put(StdComponentProperties.HEIGHT, height);
		} else if( heightRef != null ) {
			final EStructuralFeature feature = inst.eClass().getEStructuralFeature(StdComponentProperties.HEIGHT.enName());
			// Height is resolved against the shared height type rather than a plain number, so the
			// factory checks the reference against that type.
			propertyValues.put(StdComponentProperties.HEIGHT, factory.createValue(heightRef, inst, feature, 
				G5TypeSet.typeSet(HeightTypes.HEIGHT_TYPE), 
				Collections.singleton(Environments.DEFAULT),
				GenerationContext.current()));
		}

		// Видимость
		final PropertyValue visible = data.getVisible();
		final Reference visibleRef = inst.getVisible();
		if( visible != null ) {
			propertyValues.put(StdComponentProperties.VISIBLE, visible);
		} else if (visibleRef != null) {
			final EStructuralFeature feature = inst.eClass().getEStructuralFeature(StdComponentProperties.VISIBLE.enName());
			propertyValues.put(StdComponentProperties.VISIBLE, factory.createValue(visibleRef, inst, feature, 
				G5TypeSet.typeSet(BooleanG5Type.INSTANCE), 
				Collections.singleton(Environments.DEFAULT),
				GenerationContext.current()));
		}

		// Доступность
		final PropertyValue enabled = data.getEnabled();
		final Reference enabledRef = inst.getConnotation();
		if( enabled != null ) {
			propertyValues.put(StdComponentProperties.ENABLED, enabled);
		} else if( enabledRef != null ) {
			final EStructuralFeature feature = inst.eClass().getEStructuralFeature(StdComponentProperties.ENABLED.enName());
			// Enabled uses the enabled type from the core UI types, not a boolean, unlike
			// visibility in the block above.
			propertyValues.put(StdComponentProperties.ENABLED, factory.createValue(enabledRef, inst, feature, 
				 G5TypeSet.typeSet(EnabledTypes.ENABLED_TYPE), 
				 Collections.singleton(Environments.DEFAULT),
				 GenerationContext.current()));
		}

		// Подсказка
		final PropertyValue tooltip = data.getTooltip();
		final Reference tooltipRef = inst.getFont();
		if( tooltip != null ) {
			propertyValues.put(StdComponentProperties.TOOLTIP, tooltip);
		} else if( tooltipRef != null ) {
			final EStructuralFeature feature = inst.eClass().getEStructuralFeature(StdComponentProperties.TOOLTIP.enName());
			propertyValues.put(StdComponentProperties.TOOLTIP, factory.createValue(tooltipRef, inst, feature, 
				 G5TypeSet.typeSet(TooltipTypes.TOOLTIP_TYPE), 
				 Collections.singleton(Environments.DEFAULT),
				 GenerationContext.current()));
		}

		// Заголовок
		final PropertyValue title = data.getTitle();
		final Reference titleRef = inst.getReference();
		if( title != null ) {
			propertyValues.put(StdComponentProperties.TITLE, title);
		} else if( titleRef != null ) {
			final EStructuralFeature feature = inst.eClass().getEStructuralFeature(StdComponentProperties.TITLE.enName());
			// Title is the only property here resolved against a union of several types: a plain
			// string, the entity title type, or undefined, so the resolved reference may be any of
			// the three.
			propertyValues.put(StdComponentProperties.TITLE, factory.createValue(titleRef, inst, feature,
				 G5TypeSet.typeSet ( StringG5Type.INSTANCE , EntityTypes.TITLE_TYPE, 
								     UndefinedG5Type.INSTANCE), 
				 Collections.singleton(Environments.DEFAULT),
				 GenerationContext.current()));
		}

		// Выравнивание
		final PropertyValue alignment = data.getAlignment();
		final Reference alignmentRef = inst.getEnabled6();
		if( alignment != null ) {
			propertyValues.put(StdComponentProperties.ALIGNMENT, alignment);
		} else if( alignmentRef != null ) {
			final EStructuralFeature feature = inst.eClass().getEStructuralFeature(StdComponentProperties.ALIGNMENT.enName());
			// Alignment is resolved as a boolean, as are position and size further down, so a
			// reference yielding any other type is checked against a boolean type set.
			propertyValues.put(StdComponentProperties.ALIGNMENT, factory.createValue(alignmentRef, inst, feature, 
				 G5TypeSet.typeSet(BooleanG5Type.INSTANCE), 
				 Collections.singleton(Environments.DEFAULT),
				 GenerationContext.current()));
		}

		// Цвет
		final PropertyValue color = data.getColor();
		final Reference colorRef = inst.getHorizontalAlign3();
		if( color != null ) {
			propertyValues.put(StdComponentProperties.COLOR, color);
		} else if( colorRef != null ) {
			final EStructuralFeature feature = inst.eClass().getEStructuralFeature(StdComponentProperties.COLOR.enName());
			propertyValues.put(StdComponentProperties.COLOR, factory.createValue(colorRef, inst, feature, 
				 G5TypeSet.typeSet(ColorTypes.COLOR_TYPE), 
				 Collections.singleton(Environments.DEFAULT),
				 GenerationContext.current()));
		}

		// Отступ 
		final PropertyValue margin = data.getMargin();
		final Reference marginRef = inst.getVerticalAlign2();
		if( margin != null ) {
			propertyValues.put(StdComponentProperties.MARGIN, margin);
		} else if( marginRef != null ) {
			final EStructuralFeature feature = inst.eClass().getEStructuralFeature(StdComponentProperties.MARGIN.enName());
			// Margin has its own margin type, while padding and border in the next two blocks
			// resolve to a plain number.
			propertyValues.put(StdComponentProperties.MARGIN, factory.createValue(marginRef, inst, feature, 
				 G5TypeSet.typeSet(MarginTypes.MARGIN_TYPE), 
				 Collections.singleton(Environments.DEFAULT),
				 GenerationContext.current()));
		}

		// Внутренний отступ 
		final PropertyValue padding = data.getPadding();
		final Reference paddingRef = inst.getWidth2();
		if( padding != null ) {
			propertyValues.put(StdComponentProperties.PADDING, padding);
		} else if( paddingRef != null ) {
			final EStructuralFeature feature = inst.eClass().getEStructuralFeature(StdComponentProperties.PADDING.enName());
			propertyValues.put(StdComponentProperties.PADDING, factory.createValue(paddingRef, inst, feature, 
				 G5TypeSet.typeSet(NumberG5Type.INSTANCE), 
				 Collections.singleton(Environments.DEFAULT),
				 GenerationContext.current()));
		}

		// Граница
		final PropertyValue border = data.getBorder();
		final Reference borderRef = inst.getHeight2();
		if( border != null ) {
			propertyValues.put(StdComponentProperties.BORDER, border);
		} else if( borderRef != null ) {
			final EStructuralFeature feature = inst.eClass().getEStructuralFeature(StdComponentProperties.BORDER.enName());
			propertyValues.put(StdComponentProperties.BORDER, factory.createValue(borderRef, inst, feature, 
				 G5TypeSet.typeSet(NumberG5Type.INSTANCE), 
				 Collections.singleton(Environments.DEFAULT),
				 GenerationContext.current()));
		}

		// Шрифт
		final PropertyValue font = data.getFont();
		final Reference fontRef = inst.getTooltipVisibility();
		if( font != null ) {
			propertyValues.put(StdComponentProperties.FONT, font);
		} else if( fontRef != null ) {
			final EStructuralFeature feature = inst.eClass().getEStructuralFeature(StdComponentProperties.FONT.enName());
			// Font is resolved against the font type from the standard component types, alongside
			// color and margin, which also use their own types from that package.
			propertyValues.put(StdComponentProperties.FONT, factory.createValue(fontRef, inst, feature, 
				 G5TypeSet.typeSet(FontTypes.FONT_TYPE), 
				 Collections.singleton(Environments.DEFAULT),
				 GenerationContext.current()));
		}

		// Имя
		final PropertyValue name = data.getName();
		final Reference nameRef = inst.getTooltip();
		if( name != null ) {
			propertyValues.put(StdComponentProperties.NAME, name);
		} else if( nameRef != null ) {
			final EStructuralFeature feature = inst.eClass().getEStructuralFeature(StdComponentProperties.NAME.enName());
			propertyValues.put(StdComponentProperties.NAME, factory.createValue(nameRef, inst, feature, 
				 G5TypeSet.typeSet(StringG5Type.INSTANCE), 
				 Collections.singleton(Environments.DEFAULT),
				 GenerationContext.current()));
		}

		// Позиция
		final PropertyValue position = data.getPosition();
		final Reference positionRef = inst.getReadOnly();
		if( position != null ) {
			propertyValues.put(StdComponentProperties.POSITION, position);
		} else if( positionRef != null ) {
			final EStructuralFeature feature = inst.eClass().getEStructuralFeature(StdComponentProperties.POSITION.enName());
			// Position's reference is read from getReadOnly() and typed as a boolean; the store
			// value, when present, is put without any type check.
			propertyValues.put(StdComponentProperties.POSITION, factory.createValue(positionRef, inst, feature,
				 G5TypeSet.typeSet(BooleanG5Type.INSTANCE), 
				 Collections.singleton(Environments.DEFAULT),
				 GenerationContext.current()));
		}

		// Размеры
		final PropertyValue size = data.getSize();
		final Reference sizeRef = inst.getHidden();
		if( size != null ) {
			propertyValues.put(StdComponentProperties.SIZE, size);
		} else if( sizeRef != null ) {
			final EStructuralFeature feature = inst.eClass().getEStructuralFeature(StdComponentProperties.SIZE.enName());
			propertyValues.put(StdComponentProperties.SIZE, factory.createValue(sizeRef, inst, feature, 
				 G5TypeSet.typeSet(BooleanG5Type.INSTANCE), 
				 Collections.singleton(Environments.DEFAULT),
				 GenerationContext.current()));
		}

		// Стиль
		final PropertyValue style = data.getStyle();
		final Reference styleRef = inst.getCaption();
		if( style != null ) {
			propertyValues.put(StdComponentProperties.STYLE, style);
		} else if( styleRef != null ) {
			final EStructuralFeature feature = inst.eClass().getEStructuralFeature(StdComponentProperties.STYLE.enName());
			propertyValues.put(StdComponentProperties.STYLE, factory.createValue(styleRef, inst, feature, 
				 G5TypeSet.typeSet(StringG5Type.INSTANCE), 
				 Collections.singleton(Environments.DEFAULT),
				 GenerationContext.current()));
		}
		
		// Иконка
		final PropertyValue icon = data.getIcon();
		final Reference iconRef = inst.getDataSource();
		if( icon != null ) {
			propertyValues.put(StdComponentProperties.ICON, icon);
		} else if( iconRef != null ) {
			final EStructuralFeature feature = inst.eClass().getEStructuralFeature(StdComponentProperties.ICON.enName());
			// Icon resolves to an array type specialized with a single type set that holds only
			// the icon type, so the reference is expected to give a collection of icons rather
			// than one icon.
			propertyValues.put(StdComponentProperties.ICON, factory.createValue(iconRef, inst, feature, 
				G5TypeSet.typeSet( ArrayG5Type.INSTANCE.specialize( new Set[] { 
					G5TypeSet.typeSet(IconTypes.ICON_TYPE) }) ), 
				Collections.singleton(Environments.DEFAULT),
				GenerationContext.current()));
		}
		
		// Пользовательский URL
		final PropertyValue url = data.getUrl();
		final Reference urlRef = inst.getImportance();
		if( url != null ) {
			propertyValues.put(StdComponentProperties.URL, url);
		} else if( urlRef != null ) {
			final EStructuralFeature feature = inst.eClass().getEStructuralFeature(StdComponentProperties.URL.enName());
			// URL is the last property handled here and uses the dedicated URL type; after this
			// block the map holds every property that had either a store value or a model
			// reference.
			propertyValues.put(StdComponentProperties.URL, factory.createValue(urlRef, inst, feature, 
				G5TypeSet.typeSet( UrlTypes.URL_TYPE ), 
				Collections.singleton(Environments.DEFAULT),
				GenerationContext.current()));
		}

		// The delegate runs only after all the entries above are in the map and receives the same
		// map and store; any put it makes on a key already filled here replaces this class's
		// value, since Map.put overwrites.
		StdComponentDesignProducer2.INSTANCE.fillPropertyValues( propertyValues, value, factory, values );
	}

	@Override
	public void fillDefaultValues(Map<QNames, PropertyValue> propertyValues, MetadataValueFactory factory) {
		// Defaults come entirely from the delegate; this class adds no label-specific defaults of
		// its own.
		StdComponentDesignProducer2.INSTANCE.fillDefaultValues(propertyValues,factory);
	}

	@Override
	public void fillTextProperties(Map<QName, String> attrs, ComponentModel value) {
		// The cast throws ClassCastException for a non-label model before any attribute is
		// written.
		final LabelInstance inst = (LabelInstance) value;

		// TEXT is taken from the owner's method; when there is no owner, no TEXT entry is put here
		// and any existing entry remains unless the delegate writes one.
		if (inst.getOwner() != null) {
			attrs.put(StdComponentProperties.TEXT, inst.getOwner().getMethod());
		}
		
		// The delegate is called whether or not an owner exists, so its text attributes are added
		// in both cases and can replace the TEXT entry put above.
		StdComponentDesignProducer2.INSTANCE.fillTextProperties( attrs, value );
	}
}
