/*
 * Builds the generated property values of a standard table column, the component identified by
 * STANDARD_TABLE_COLUMN. createContext supplies the StdComponentDesignData that the framework
 * later passes back as designData, and the fill and validate methods cast it to that type.
 * fillPropertyValues handles eight properties the same way: it takes the value already held in the
 * design data or, failing that, resolves the column model's Reference against an allowed type set
 * in the default environment. validateComponent, fillDefaultValues and the end of both fill
 * methods hand the work to SecondaryDesignProducer, which sees the same map.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.binary.types.BinaryTypes;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.entity.common.EntityTypes;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.core.ui.shared.common.SharedUiTypes;
import com.e1c.g5rt.appengine.ui.core.common.types.UiCoreTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.StdComponentEnumTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.StdComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardTableColumn;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class StdComponentDesignProducer4 extends AbstractProducer
{
	/**
	 * The constructor is protected on a final class, so code outside this package reaches the
	 * producer only through this shared instance.
	 */
	public final static StdComponentDesignProducer4 INSTANCE = new StdComponentDesignProducer4();

	protected StdComponentDesignProducer4()
	{
	}

	@Override
	public Term getTerm()
	{
		return StdComponentTerms.STANDARD_TABLE_COLUMN;
	}

	@Override
	public DesignTimeValues createContext()
	{
		// Each call returns a new empty map, so the once-only rule of putValue applies separately
		// to each component's design data.
		return new StdComponentDesignData();
	}

	@Override
	public void validateComponent(ComponentModel target, Collection<? extends IEnvironmentType> possibleEnvironments,
			GenerationContext context, ValueResolver.MetadataValueFactory valueFactory, DesignTimeValues designData,
			DesignTimeValues parentDesignData)
	{
		// These casts throw ClassCastException if the target is not a StandardTableColumn or the
		// design data is not a StdComponentDesignData. The delegate then receives the same
		// objects.
		final StandardTableColumn targetD = (StandardTableColumn)target;
		final StdComponentDesignData parentDesignDataD = (StdComponentDesignData)parentDesignData;
		final StdComponentDesignData designDataD = (StdComponentDesignData)designData;
		SecondaryDesignProducer.INSTANCE.validateComponent(target, possibleEnvironments, context, valueFactory, designDataD,
				parentDesignDataD);
	}

	@Override
	public void fillPropertyValues(Map<QNames, PropertyValue> valuesCollection, ComponentModel component,
			ValueResolver.MetadataValueFactory valueFactory, DesignTimeValues designData)
	{
		// The casts fail fast if the framework passes a component or context from a different
		// producer.
		final StandardTableColumn targetD = (StandardTableColumn)component;
		final StdComponentDesignData designDataD = (StdComponentDesignData)designData;

		// An explicit design-time value wins; otherwise the model's reference is resolved
		final PropertyValue v7ColumnControlsByUserSettings = designDataD.getKind();
		// Worked case: if the design data holds KIND, that value is stored even when the model
		// also has a kind reference. If neither is present, no KIND entry is added here at all.
		final Reference r7ColumnControlsByUserSettings = targetD.getKind();
		if (v7ColumnControlsByUserSettings != null)
		{
			valuesCollection.put(StdComponentProperties.KIND, v7ColumnControlsByUserSettings);
		}
		else
		{
			if (r7ColumnControlsByUserSettings != null)
			{
				// createValue receives the reference, the owning column, the model feature found
				// by the property's English name, the allowed types (only the column-kind
				// enumeration here) and a single-element set with the default environment.
				final PropertyValue value = valueFactory.createValue(r7ColumnControlsByUserSettings, targetD,
						targetD.eClass().getEStructuralFeature(StdComponentProperties.KIND.enName()),
						G5TypeSet.typeSet(StdComponentEnumTypes.COLUMN_KIND),
						Collections.singleton(Environments.DEFAULT), GenerationContext.current());
				valuesCollection.put(StdComponentProperties.KIND, value);
			}
		}

		final PropertyValue v7HeaderPicture = designDataD.getHeader();
		final Reference r7HeaderPicture = targetD.getHeader();
		if (v7HeaderPicture != null)
		{
			valuesCollection.put(StdComponentProperties.HEADER, v7HeaderPicture);
		}
		else
		{
			if (r7HeaderPicture != null)
			{
				// The header may resolve only to a string or to undefined.
				final PropertyValue value = valueFactory.createValue(r7HeaderPicture, targetD,
						targetD.eClass().getEStructuralFeature(StdComponentProperties.HEADER.enName()), G5TypeSet.typeSet(StringG5Type.INSTANCE,
								UndefinedG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current());
				valuesCollection.put(StdComponentProperties.HEADER, value);
			}
		}

		final PropertyValue v7Connotation = designDataD.getConnotation();
		final Reference r7Connotation = targetD.getConnotation();
		if (v7Connotation != null)
		{
			valuesCollection.put(StdComponentProperties.CONNOTATION, v7Connotation);
		}
		else
		{
			if (r7Connotation != null)
			{
				// The connotation is restricted to the UI core connotation type.
				final PropertyValue value = valueFactory.createValue(r7Connotation, targetD,
						targetD.eClass().getEStructuralFeature(StdComponentProperties.CONNOTATION.enName()),
						G5TypeSet.typeSet(UiCoreTypes.CONNOTATION), Collections.singleton(Environments.DEFAULT), GenerationContext.current());
				valuesCollection.put(StdComponentProperties.CONNOTATION, value);
			}
		}

		final PropertyValue v7ColumnControl = designDataD.getContent();
		final Reference r7ColumnControl = targetD.getContent();
		if (v7ColumnControl != null)
		{
			valuesCollection.put(StdComponentProperties.CONTENT, v7ColumnControl);
		}
		else
		{
			if (r7ColumnControl != null)
			{
				// The content may resolve only to binary data or to undefined.
				final PropertyValue value = valueFactory.createValue(r7ColumnControl, targetD,
						targetD.eClass().getEStructuralFeature(StdComponentProperties.CONTENT.enName()), G5TypeSet.typeSet(BinaryTypes.BINARY_DATA, UndefinedG5Type.INSTANCE),
						Collections.singleton(Environments.DEFAULT), GenerationContext.current());
				valuesCollection.put(StdComponentProperties.CONTENT, value);
			}
		}

		final PropertyValue v7FooterPicture = designDataD.getFooter();
		final Reference r7FooterPicture = targetD.getFooter();
		if (v7FooterPicture != null)
		{
			valuesCollection.put(StdComponentProperties.FOOTER, v7FooterPicture);
		}
		else
		{
			if (r7FooterPicture != null)
			{
				// The footer has the widest type set of these: string, entity reference or
				// undefined.
				final PropertyValue value = valueFactory.createValue(r7FooterPicture, targetD,
						targetD.eClass().getEStructuralFeature(StdComponentProperties.FOOTER.enName()),
						G5TypeSet.typeSet(StringG5Type.INSTANCE, EntityTypes.ENTITY_REFERENCE, UndefinedG5Type.INSTANCE),
						Collections.singleton(Environments.DEFAULT), GenerationContext.current());
				valuesCollection.put(StdComponentProperties.FOOTER, value);
			}
		}

		final PropertyValue v7Value = designDataD.getValueProperty();
		// The model getter is getValue while the design-data getter is getValueProperty. Both
		// correspond to VALUE.
		final Reference r7Value = targetD.getValue();
		if (v7Value != null)
		{
			valuesCollection.put(StdComponentProperties.VALUE, v7Value);
		}
		else
		{
			if (r7Value != null)
			{
				final PropertyValue value = valueFactory.createValue(r7Value, targetD,
						targetD.eClass().getEStructuralFeature(StdComponentProperties.VALUE.enName()), G5TypeSet.typeSet(SharedUiTypes.VALUE),
						Collections.singleton(Environments.DEFAULT), GenerationContext.current());
				valuesCollection.put(StdComponentProperties.VALUE, value);
			}
		}

		final PropertyValue v7HyperlinkUsage = designDataD.getHyperlinkUsage();
		final Reference r7HyperlinkUsage = targetD.getHyperlinkUsage();
		if (v7HyperlinkUsage != null)
		{
			valuesCollection.put(StdComponentProperties.HYPERLINK_USAGE, v7HyperlinkUsage);
		}
		else
		{
			if (r7HyperlinkUsage != null)
			{
				// Hyperlink usage is limited to the standard component hyperlink-usage type.
				final PropertyValue value = valueFactory.createValue(r7HyperlinkUsage, targetD, targetD.eClass().getEStructuralFeature(StdComponentProperties.HYPERLINK_USAGE.enName()),
						G5TypeSet.typeSet(StdComponentTypes.HYPERLINK_USAGE), Collections.singleton(Environments.DEFAULT), GenerationContext.current());
				valuesCollection.put(StdComponentProperties.HYPERLINK_USAGE, value);
			}
		}

		final PropertyValue v7Action = designDataD.getAction();
		final Reference r7Action = targetD.getAction();
		if (v7Action != null)
		{
			valuesCollection.put(StdComponentProperties.ACTION, v7Action);
		}
		else
		{
			if (r7Action != null)
			{
				// The action may resolve only to a number or to undefined.
				final PropertyValue value = valueFactory.createValue(r7Action, targetD, targetD.eClass().getEStructuralFeature(StdComponentProperties.ACTION.enName()),
						G5TypeSet.typeSet(NumberG5Type.INSTANCE, UndefinedG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current());
				valuesCollection.put(StdComponentProperties.ACTION, value);
			}
		}

		// The delegate runs after the eight puts. Because Map.put replaces existing entries, any
		// value it stores under one of these keys overrides what was set above.
		SecondaryDesignProducer.INSTANCE.fillPropertyValues(valuesCollection, component, valueFactory, designData);

	}

	@Override
	public void fillDefaultValues(Map<QNames, PropertyValue> valuesCollection, ValueResolver.MetadataValueFactory valueFactory)
	{
		// This column adds no defaults of its own; only the delegate's defaults are filled.
		SecondaryDesignProducer.INSTANCE.fillDefaultValues(valuesCollection, valueFactory);
	}

	@Override
	public void fillTextProperties(Map<QName, String> values, ComponentModel component)
	{
		final StandardTableColumn targetD = (StandardTableColumn)component;
		// When the column has no settings, SETTINGS is left out of the map. Otherwise the stored
		// text is the settings' method string.
		if (targetD.getSettings() != null)
		{
			values.put(StdComponentProperties.SETTINGS, targetD.getSettings().getMethod());
		}

		// The delegate runs last and writes into the same map, so any key it shares with SETTINGS
		// ends with its value.
		SecondaryDesignProducer.INSTANCE.fillTextProperties(values, component);
	}

}
