/*
 * Collects design-time property values, terms and names for a component whose model is
 * ContentProperties. Each ComponentProducer interface method builds a fresh HashMap or HashSet and
 * fills it through a public static helper, so other producers can run the same filling on their
 * own maps. fillValues resolves six common properties, each from the CommonValueContainer made by
 * createContext when it is set there, or else from a model reference. ContentProducer then adds
 * its own values, and terms and names likewise end in ContentProducer. Editing is handed to
 * FormProducer.INSTANCE.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CommonProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.FormSpecs;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.OrientationTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.TextTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ValueTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContentProperties;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class PropertiesProducer2 implements ComponentProducer
{
	/**
	 * Shared instance; the class declares no fields, so all callers use this one object.
	 */
	public static final PropertiesProducer2 INSTANCE = new PropertiesProducer2();
	
	protected PropertiesProducer2()
	{
		// Nothing to do
	}
	
	@Override
	public final G5TypeSpec getTypeSpec()
	{
		return FormSpecs.SPEC;
	}
	
	@Override
	public DesignTimeEditor getEditor()
	{
		return FormProducer.INSTANCE;
	}
	
	@Override
	public final DesignTimeValues createContext()
	{
		// fillValues casts its design-time values argument to CommonValueContainer, so callers
		// must pass a context obtained here.
		return new CommonValueContainer();
	}
	
	@Override
	public final void applyModel(ComponentModel model, MetadataValueFactory mdFactory, DesignTimeValues values)
	{
		// The cast makes overload resolution pick the static ContentProperties version. Without
		// it, the call would resolve back to this method and recurse.
		applyModel((ContentProperties)model, mdFactory, values);
	}
	
	public static void applyModel(ContentProperties model,
			MetadataValueFactory mdFactory,
			DesignTimeValues values)
	{
		// Applying the model is left wholly to ContentProducer.applyToModel; this class adds no
		// steps of its own.
		ContentProducer.applyToModel(model, mdFactory, values);
	}

	@Override
	public final Map<QNames, com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue> collectValues(ComponentModel component, MetadataValueFactory mdFactory, DesignTimeValues values)
	{
		Map<QNames, PropertyValue> result = new HashMap<QNames, PropertyValue>();
		fillValues(result, component, mdFactory, values);
		return result;
	}
	
	public static void fillValues(Map<QNames, PropertyValue> values,
			ComponentModel component,
			MetadataValueFactory mdFactory,
			DesignTimeValues designTimeValues)
	{
		// A model of another type throws IllegalStateException with no message. The values
		// argument is cast afterwards and throws ClassCastException if it is not a
		// CommonValueContainer.
		if (!(component instanceof ContentProperties))
		{
			throw new IllegalStateException();
		}
		
		ContentProperties typedComponent = (ContentProperties)component;
		CommonValueContainer typedValues = (CommonValueContainer)designTimeValues;
		// For each property, a value stored in the container takes precedence, and a model
		// reference is resolved only when none is stored. The key is left absent when both are
		// null. For example, a caption set at design time means the model title is never resolved.
		if (typedValues.getCaption() != null)
		{
			values.put(CommonProperties.TITLE, typedValues.getCaption());
		}
		else if (typedComponent.getTitle() != null)
		{
			// The title is typed as a single string and matched to the model feature named by
			// TITLE's English name. It is valid for all environments and uses the context from
			// GenerationContext.current().
			values.put(CommonProperties.TITLE, mdFactory.createValue(typedComponent.getTitle(),
					typedComponent,
					typedComponent.eClass().getEStructuralFeature(CommonProperties.TITLE.enName()),
					G5TypeSet.typeSet(StringG5Type.INSTANCE),
					Collections.singleton(Environments.ALL),
					GenerationContext.current()));
		}

		// The stored orientation value is written under ORIENTATION, and the model fallback is
		// resolved with the orientation type.
		if (typedValues.getValue(CommonProperties.ORIENTATION.en()) != null)
		{
			// Orientation is read through the container's generic getValue, keyed by the
			// property's English QName, rather than through a named getter.
			values.put(CommonProperties.ORIENTATION, typedValues.getValue(CommonProperties.ORIENTATION.en()));
		}
		else if (typedComponent.getOrientation() != null)
		{
			values.put(CommonProperties.ORIENTATION, mdFactory.createValue(typedComponent.getOrientation(),
					typedComponent,
					typedComponent.eClass().getEStructuralFeature(CommonProperties.ORIENTATION.enName()),
					G5TypeSet.typeSet(OrientationTypes.ORIENTATION),
					Collections.singleton(Environments.ALL),
					GenerationContext.current()));
		}
		
		if (typedValues.getToolTip() != null)
		{
			values.put(CommonProperties.TOOL_TIP, typedValues.getToolTip());
		}
		else if (typedComponent.getIndent() != null)
		{
			// The tool tip fallback reads the model's getIndent() reference and resolves it as
			// TextTypes.TEXT against the TOOL_TIP feature.
			values.put(CommonProperties.TOOL_TIP, mdFactory.createValue(typedComponent.getIndent(),
					typedComponent,
					typedComponent.eClass().getEStructuralFeature(CommonProperties.TOOL_TIP.enName()),
					G5TypeSet.typeSet(TextTypes.TEXT),
					Collections.singleton(Environments.ALL),
					GenerationContext.current()));
		}
		
		
		if (typedValues.getHint() != null)
		{
			values.put(CommonProperties.HINT, typedValues.getHint());
		}
		else if (typedComponent.getPadding() != null)
		{
			// The hint fallback takes the model's getPadding() reference, resolved as text against
			// the HINT feature.
			values.put(CommonProperties.HINT, mdFactory.createValue(typedComponent.getPadding(),
					typedComponent,
					typedComponent.eClass().getEStructuralFeature(CommonProperties.HINT.enName()),
					G5TypeSet.typeSet(TextTypes.TEXT),
					Collections.singleton(Environments.ALL),
					GenerationContext.current()));
		}
		
		// The stored visible value is written under VISIBLE, and the fallback resolves the model's
		// visible flag as a boolean.
		if (typedValues.getValue(CommonProperties.VISIBLE.en()) != null)
		{
			values.put(CommonProperties.VISIBLE, typedValues.getValue(CommonProperties.VISIBLE.en()));
		}
		else if (typedComponent.getEnabled() != null)
		{
			// The fallback reference comes from getEnabled() and is matched to the feature named
			// by VISIBLE's English name.
			values.put(CommonProperties.VISIBLE, mdFactory.createValue(typedComponent.getEnabled(),
					typedComponent,
					typedComponent.eClass().getEStructuralFeature(CommonProperties.VISIBLE.enName()),
					G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
					Collections.singleton(Environments.ALL),
					GenerationContext.current()));
		}
		
		if (typedValues.getValueText() != null)
		{
			values.put(CommonProperties.VALUE_TEXT, typedValues.getValueText());
		}
		else if (typedComponent.getVerticalAlign4() != null)
		{
			// The value text fallback reads getVerticalAlign4() and resolves it with
			// ValueTypes.VALUE rather than a text type.
			values.put(CommonProperties.VALUE_TEXT, mdFactory.createValue(typedComponent.getVerticalAlign4(),
					typedComponent,
					typedComponent.eClass().getEStructuralFeature(CommonProperties.VALUE_TEXT.enName()),
					G5TypeSet.typeSet(ValueTypes.VALUE),
					Collections.singleton(Environments.ALL),
					GenerationContext.current()));
		}
		
		// ContentProducer adds its entries after the six above, working on the same map and the
		// same design-time values.
		ContentProducer.putValues(values, component, mdFactory, designTimeValues);
	}

	@Override
	public final Set<Term> getTerms()
	{
		Set<Term> terms = new HashSet<Term>();
		collectTerms(terms);
		return terms;
	}
	
	public static void collectTerms(Set<Term> terms)
	{
		// The required terms are the six common ones added here plus whatever
		// ContentProducer.addTerms contributes. The set drops any term that both sources add.
		terms.add(CommonProperties.NAME);
		terms.add(CommonProperties.STYLE);
		terms.add(CommonProperties.ENABLED);
		terms.add(CommonProperties.READ_ONLY);
		terms.add(CommonProperties.WIDTH);
		terms.add(CommonProperties.HEIGHT);
		
		ContentProducer.addTerms(terms);
	}
	
	@Override
	public final Set<Term> getOptionalTerms()
	{
		Set<Term> terms = new HashSet<Term>();
		collectSecondaryTerms(terms);
		return terms;
	}
	
	public static void collectSecondaryTerms(Set<Term> terms)
	{
		// Optional terms come only from ContentProducer; this class adds none of its own.
		ContentProducer.addOptionalTerms(terms);
	}

	@Override
	public final Map<QName, String> collectNames(ComponentModel component, MetadataValueFactory mdFactory)
	{
		Map<QName, String> names = new HashMap<QName, String>();
		fillNames(names, component, mdFactory);
		return names;
	}
	
	public static void fillNames(Map<QName, String> nameMap, ComponentModel component, MetadataValueFactory mdFactory)
	{
		// Uses the same type check as fillValues. The names themselves are all supplied by
		// ContentProducer.putStrings.
		if (!(component instanceof ContentProperties))
		{
			throw new IllegalStateException();
		}
		ContentProperties typedComponent = (ContentProperties)component;
		ContentProducer.putStrings(nameMap, component, mdFactory);
	}
	
}
