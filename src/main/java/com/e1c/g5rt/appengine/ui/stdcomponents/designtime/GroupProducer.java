/*
 * Turns a group component's model and its design-time values into property values for the five
 * group slots. createContext supplies a GroupDesignValues, which validateComponent and
 * fillPropertyValues later receive as the designer. Both methods cast their arguments to
 * ContainerElement and GroupDesignValues, so a different model or designer type fails with
 * ClassCastException. For each slot, fillPropertyValues prefers an explicit design-time value and
 * otherwise builds one from a reference on the element.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import static com.e1c.g5rt.types.G5TypeSet.typeSet;
import static java.util.Collections.singleton;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandTypeCollections;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandTypes;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.GenericCommandTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.GroupProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.GroupTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContainerElement;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Map;

/**
 * Producer for group components; keeps a single shared instance, and delegates everything but the
 * five group slots to CustomComponentProducer.
 */
public final class GroupProducer extends AbstractProducer
{
	/**
	 * Shared instance. The class has no fields, so every call works only on its arguments.
	 */
	public static final GroupProducer INSTANCE = new GroupProducer();

	protected GroupProducer()
	{
	}
	
	@Override
	public Term getTerm()
	{
		return GroupTypes.TERM;
	}
	
	@Override
	public DesignTimeValues createContext()
	{
		// Each call returns a new, empty store, so design values from one component are not
		// carried into another.
		return new GroupDesignValues();
	}
	
	@Override
	public void validateComponent(ComponentModel component, Collection<? extends IEnvironmentType> environments,
			GenerationContext genCtx, ValueResolver.MetadataValueFactory valueFactory, DesignTimeValues baseDesigner,
			DesignTimeValues target)
	{
		// The casts check the types first: a component that is not a ContainerElement, or
		// designers that are not GroupDesignValues, throw ClassCastException before anything is
		// delegated.
		ContainerElement ce = (ContainerElement)component;
		GroupDesignValues elementDTV = (GroupDesignValues)target;
		GroupDesignValues baseDTV = (GroupDesignValues)baseDesigner;
		
		// Generation adds nothing group-specific; the checked designers are passed on to
		// CustomComponentProducer.
		CustomComponentProducer.INSTANCE.validateComponent(component, environments, genCtx,
				valueFactory, baseDTV, elementDTV);
	}

	@Override
	public void fillPropertyValues(Map<QNames, PropertyValue> values, ComponentModel component,
			ValueResolver.MetadataValueFactory factory, DesignTimeValues designer)
	{
		ContainerElement ce = (ContainerElement)component;
		GroupDesignValues gdv = (GroupDesignValues)designer;
		
// 		Primary
		{
			// The design-time value wins. Only when it is null is a value built from the element's
			// key reference, and when both are null PRIMARY is left as it was in the map. For
			// example, with no design value and a non-null key, PRIMARY gets a factory value
			// limited to strings in the default environment.
			PropertyValue valueV = gdv.getPrimary();
			Reference reference = ce.getKey();
			if (valueV != null)
			{
				values.put(GroupProperties.PRIMARY, valueV);
			}
			else if (reference != null)
			{
				// The feature is looked up on the element's EClass by the property's English name.
				// getEStructuralFeature returns null when the EClass has no feature of that name.
				values.put(GroupProperties.PRIMARY, factory.createValue(
						reference,
						ce, ce.eClass().getEStructuralFeature(GroupProperties.PRIMARY.enName()),
						typeSet(StringG5Type.INSTANCE), singleton(Environments.DEFAULT),
						GenerationContext.current()));
			}
		}
//		Secondary
		{
			PropertyValue valueV = gdv.getSecondary();
			// Secondary comes from the columns reference and accepts a single command, a
			// collection of commands, or undefined.
			Reference reference = ce.getColumns();
			if (valueV != null)
			{
				values.put(GroupProperties.SECONDARY, valueV);
			}
			else if(reference != null)
			{
				values.put(GroupProperties.SECONDARY, factory.createValue(reference,
						ce, ce.eClass().getEStructuralFeature(GroupProperties.SECONDARY.enName()),
						typeSet(CommandTypes.COMMAND, CommandTypeCollections.COLLECTION.specialize(typeSet(CommandTypes.COMMAND)), UndefinedG5Type.INSTANCE),
						singleton(Environments.DEFAULT), GenerationContext.current()));
			}
		}
//		Tertiary
		{
			PropertyValue valueV = gdv.getTertiary();
			// Tertiary comes from the rows reference and accepts a command or undefined, but not a
			// collection.
			Reference reference = ce.getRows();
			if (valueV != null)
			{
				values.put(GroupProperties.TERTIARY, valueV);
			}
			else if (reference != null)
			{
				values.put(GroupProperties.TERTIARY, factory.createValue(reference,
						ce, ce.eClass().getEStructuralFeature(GroupProperties.TERTIARY.enName()),
						typeSet(CommandTypes.COMMAND, UndefinedG5Type.INSTANCE), singleton(Environments.DEFAULT),
						GenerationContext.current()));
			}
		}
//		Quaternary
		{
			PropertyValue valueV = gdv.getQuaternary();
			// Quaternary comes from the groups reference. Its allowed types are the generic type
			// specialized to commands, or undefined, the same set as Quinary.
			Reference reference = ce.getGroups();
			if (valueV != null)
			{
				values.put(GroupProperties.QUATERNARY, valueV);
			}
			else if (reference != null)
			{
				values.put(GroupProperties.QUATERNARY, factory.createValue(reference,
						ce, ce.eClass().getEStructuralFeature(GroupProperties.QUATERNARY.enName()),
						typeSet(GenericCommandTypes.GENERIC_TYPE.specialize(typeSet(CommandTypes.COMMAND)), UndefinedG5Type.INSTANCE),
						singleton(Environments.DEFAULT), GenerationContext.current()));
			}
		}
//		Quinary
		{
			PropertyValue valueV = gdv.getQuinary();
			// Quinary comes from the footer reference and follows the same precedence as the other
			// slots.
			Reference reference = ce.getFooter();
			if (valueV != null)
			{
				values.put(GroupProperties.QUINARY, valueV);
			}
			else if (reference != null)
			{
				values.put(GroupProperties.QUINARY, factory.createValue(reference, ce, ce.eClass().getEStructuralFeature(GroupProperties.QUINARY.enName()),
								typeSet(GenericCommandTypes.GENERIC_TYPE.specialize(typeSet(CommandTypes.COMMAND)), UndefinedG5Type.INSTANCE),
								singleton(Environments.DEFAULT), GenerationContext.current()));
			}
		}
		
		// Runs after the group slots, so CustomComponentProducer may overwrite any of these keys it also
		// writes.
		CustomComponentProducer.INSTANCE.fillPropertyValues(values, component, factory, designer);
	}

	@Override
	public void fillDefaultValues(Map<QNames, PropertyValue> values, ValueResolver.MetadataValueFactory factory)
	{
		// There are no group-specific defaults; CustomComponentProducer fills all of them.
		CustomComponentProducer.INSTANCE.fillDefaultValues(values, factory);
	}

	@Override
	public void fillTextProperties(Map<QName, String> result, ComponentModel component)
	{
		// All text properties are left to CustomComponentProducer.
		CustomComponentProducer.INSTANCE.fillTextProperties(result, component);
	}
}
