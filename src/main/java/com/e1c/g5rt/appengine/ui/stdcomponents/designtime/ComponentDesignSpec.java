/*
 * Component producer for SwitcherInstance models that pairs ComponentDesignData contexts with
 * ComponentDesignProducer5 as its editor. Each instance method makes a fresh collection and hands
 * it to a public static fill or add method, so other producers can reuse the same logic on their
 * own maps and sets. Those static methods end by calling into ComponentDesignProducer. Property
 * values follow the same precedence as the editor: stored design values first, then values built
 * from model references.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.ui.shared.common.SharedTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponents;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdNames;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.SwitcherInstance;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ComponentDesignSpec implements ComponentProducer
{
	public static final ComponentDesignSpec INSTANCE = new ComponentDesignSpec();

	protected ComponentDesignSpec()
	{
	}


	@Override
	public final G5TypeSpec getTypeSpec()
	{
		return StdComponents.COMPONENT_SPEC_TYPE;
	}

	@Override
	public DesignTimeEditor getEditor()
	{
		// Editing goes to the separate editor singleton, which builds the same three properties
		// but delegates to StdComponentDesignProducer2 rather than ComponentDesignProducer.
		return ComponentDesignProducer5.INSTANCE;
	}

	@Override
	public final DesignTimeValues createContext()
	{
		return new ComponentDesignData();
	}

	@Override
	public final void applyModel(ComponentModel model, MetadataValueFactory metadataValueFactory, DesignTimeValues designTimeData)
	{
		// The cast throws ClassCastException for any model that is not a SwitcherInstance, whereas
		// fillValues and fillNames check first and throw IllegalStateException.
		fillDesignDataOf((SwitcherInstance)model, metadataValueFactory, designTimeData);
	}

	public static void fillDesignDataOf(SwitcherInstance model, MetadataValueFactory metadataValueFactory, DesignTimeValues designTimeData)
	{
		// Delegates entirely to ComponentDesignProducer.validate with the same three arguments.
		ComponentDesignProducer.validate(model, metadataValueFactory, designTimeData);
	}

	@Override
	public final Map<QNames, PropertyValue> collectValues(ComponentModel component, MetadataValueFactory metadataValueFactory,
			DesignTimeValues designTimeData)
	{
		// A new HashMap is made on each call, so callers own the result and may change it.
		Map<QNames, PropertyValue> values = new HashMap<QNames, PropertyValue>();
		fillValues(values, component, metadataValueFactory, designTimeData);
		return values;
	}

	public static void fillValues(Map<QNames, PropertyValue> values, ComponentModel component, MetadataValueFactory metadataValueFactory,
			DesignTimeValues designTimeData)
	{
		// The guard turns a wrong component type into IllegalStateException. designTimeData gets
		// no such check: it must be a ComponentDesignData, or the cast throws.
		if (!(component instanceof SwitcherInstance))
		{
			throw new IllegalStateException();
		}
		SwitcherInstance model = (SwitcherInstance)component;
		ComponentDesignData data = (ComponentDesignData)designTimeData;
		// Precedence per property is stored value, else value built from the reference, else no
		// entry. Example: with content unset and an owner reference set, the result is a factory
		// value typed as an array of SharedTypes.ITEM for the default environment.
		if (data.getContent() != null)
		{
			values.put(StdNames.CONTENT, data.getContent());
		}
		else if (model.getOwnerReference() != null)
		{
			values.put(StdNames.CONTENT, metadataValueFactory.createValue(model.getOwnerReference(), model,
					model.eClass().getEStructuralFeature(StdNames.CONTENT.enName()),
					G5TypeSet.<IG5Type> typeSet(ArrayG5Type.INSTANCE.specialize(G5TypeSet.<IG5Type> typeSet(SharedTypes.ITEM))),
					Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		if (data.getLabel() != null)
		{
			values.put(StdNames.LABEL, data.getLabel());
		}
		else if (model.getContentReference() != null)
		{
			values.put(StdNames.LABEL, metadataValueFactory.createValue(model.getContentReference(), model,
					model.eClass().getEStructuralFeature(StdNames.LABEL.enName()), G5TypeSet.<IG5Type> typeSet(),
					Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		if (data.getEnabled() != null)
		{
			values.put(StdNames.ENABLED, data.getEnabled());
		}
		else if (model.getVisible4() != null)
		{
			values.put(StdNames.ENABLED, metadataValueFactory.createValue(model.getVisible4(), model,
					model.eClass().getEStructuralFeature(StdNames.ENABLED.enName()), G5TypeSet.<IG5Type> typeSet(BooleanG5Type.INSTANCE),
					Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		// Called last on the same map, so the entries above are already in place when it runs.
		ComponentDesignProducer.fillPropertyValues(values, component, metadataValueFactory, designTimeData);
	}

	@Override
	public final Set<Term> getTerms()
	{
		// A HashSet, so a term that ComponentDesignProducer also adds appears once.
		Set<Term> terms = new HashSet<Term>();
		addRequiredTerms(terms);
		return terms;
	}

	public static void addRequiredTerms(Set<Term> target)
	{
		// This component's three required terms come first, then those from
		// ComponentDesignProducer.
		target.add(StdNames.REQUIRED_ONE);
		target.add(StdNames.REQUIRED_TWO);
		target.add(StdNames.REQUIRED_THREE);
		ComponentDesignProducer.addRequiredTerms(target);
	}

	@Override
	public final Set<Term> getOptionalTerms()
	{
		Set<Term> terms = new HashSet<Term>();
		addOptionalTerms(terms);
		return terms;
	}

	public static void addOptionalTerms(Set<Term> target)
	{
		// One optional term here, plus the optional ones from ComponentDesignProducer.
		target.add(StdNames.OPTIONAL_ONE);
		ComponentDesignProducer.addOptionalTerms(target);
	}

	@Override
	public final Map<QName, String> collectNames(ComponentModel component, MetadataValueFactory metadataValueFactory)
	{
		Map<QName, String> textProperties = new HashMap<QName, String>();
		fillNames(textProperties, component, metadataValueFactory);
		return textProperties;
	}

	public static void fillNames(Map<QName, String> textProperties, ComponentModel component, MetadataValueFactory metadataValueFactory)
	{
		if (!(component instanceof SwitcherInstance))
		{
			throw new IllegalStateException();
		}
		SwitcherInstance model = (SwitcherInstance)component;
		// Name holds the style's method only when a style is set; otherwise the key is absent
		// unless ComponentDesignProducer adds it.
		if (model.getStyle() != null)
		{
			textProperties.put(StdNames.NAME, model.getStyle().getMethod());
		}
		ComponentDesignProducer.fillTextProperties(textProperties, component, metadataValueFactory);
	}

}
