package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ContainerComponentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ContainerComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContainerModel;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Component factory for containers.
 */
public final class ContainerDesigntimeFactory
	implements ComponentProducer
{

	/**
	 * Singleton instance.
	 */
	public static final ContainerDesigntimeFactory INSTANCE = new ContainerDesigntimeFactory();

	/**
	 * Defaulted.
	 */
	protected ContainerDesigntimeFactory()
	{
	}

	/**
	 * Returns component type.
	 *
	 * @return component type, never null.
	 */
	public final G5TypeSpec getTypeSpec()
	{
		return ContainerComponentTypes.TYPE_SPEC;
	}

	@Override
	public DesignTimeEditor getEditor()
	{
		return ContainerDesigntimeProducer.INSTANCE;
	}

	@Override
	public final DesignTimeValues createContext()
	{
		return new ContainerDesigntimeValues();
	}

	/**
	 * The cast throws ClassCastException for any model that is not a container.
	 */
	@Override
	public final void applyModel(final ComponentModel aModel,
									final MetadataValueFactory aFactory,
									final DesignTimeValues aValues)
	{
		produceComponent((ContainerModel) aModel, aFactory, aValues);
	}

	/**
	 * Performs component processing.
	 *
	 * @param aModel component model to process, not null.
	 * @param aFactory values factory, not null.
	 * @param aValues values storage, not null.
	 */
	public static void produceComponent(final ContainerModel aModel,
										final MetadataValueFactory aFactory,
										final DesignTimeValues aValues)
	{
		// Processing consists only of shared validation.
		ComponentDesignProducer.INSTANCE.applyModel(aModel, aFactory, aValues);
	}

	/**
	 * A new map is built on each call and filled by the static helper.
	 */
	@Override
	public final Map<QNames, PropertyValue> collectValues(final ComponentModel aModel,
														   final MetadataValueFactory aFactory,
														   final DesignTimeValues aValues)
	{
		final Map<QNames, PropertyValue> result = new HashMap<QNames, PropertyValue>();
		fillValueMap(result, aModel, aFactory, aValues);
		return result;
	}

	/**
	 * Fills values map for given model.
	 *
	 * @param aValuesMap values map to fill, not null.
	 * @param aModel component model, not null.
	 * @param aFactory values factory.
	 * @param aValues values storage, not null.
	 */
	public static void fillValueMap(final Map<QNames, PropertyValue> aValuesMap,
									final ComponentModel aModel,
									final MetadataValueFactory aFactory,
									final DesignTimeValues aValues)
	{
		// Non-container models are refused with IllegalStateException before anything is written
		// to the map.
		if (!(aModel instanceof ContainerModel))
		{
			throw new IllegalStateException();
		}
		final ContainerModel model = (ContainerModel) aModel;
		// This cast requires a container value store and throws ClassCastException for any other
		// store.
		final ContainerDesigntimeValues values = (ContainerDesigntimeValues) aValues;
		ComponentDesignProducer.fillPropertyValues(aValuesMap, aModel, aFactory, aValues);
	}

	/**
	 * A new set is built on each call, so callers may change it freely.
	 */
	@Override
	public final Set<Term> getTerms()
	{
		final Set<Term> terms = new HashSet<Term>();
		addTerms(terms);
		return terms;
	}

	/**
	 * Appends component terms to given set.
	 *
	 * @param aTerms terms set to append, not null.
	 */
	public static void addTerms(final Set<Term> aTerms)
	{
		// Required terms are the container term plus the shared required terms; being a set,
		// duplicates collapse.
		aTerms.add(ContainerComponentTerms.TERM);
		// required
		ComponentDesignProducer.addRequiredTerms(aTerms);
	}

	@Override
	public final Set<Term> getOptionalTerms()
	{
		final Set<Term> terms = new HashSet<Term>();
		addOtherTerms(terms);
		return terms;
	}

	/**
	 * Appends component optional terms to given set.
	 *
	 * @param aTerms terms set to append, not null.
	 */
	public static void addOtherTerms(final Set<Term> aTerms)
	{
		// Containers add no optional terms beyond the shared ones.
		ComponentDesignProducer.addOptionalTerms(aTerms);
	}

	@Override
	public final Map<QName, String> collectNames(final ComponentModel aModel,
												  final MetadataValueFactory aFactory)
	{
		final Map<QName, String> map = new HashMap<QName, String>();
		fillTextMap(map, aModel, aFactory);
		return map;
	}

	/**
	 * Collects localized texts.
	 *
	 * @param aTextMap resulting map, not null.
	 * @param aModel component model to process, not null.
	 * @param aFactory values factory, not null.
	 */
	public static void fillTextMap(final Map<QName, String> aTextMap,
								   final ComponentModel aModel,
								   final MetadataValueFactory aFactory)
	{
		// Non-container models are refused before texts are collected.
		if (!(aModel instanceof ContainerModel))
		{
			throw new IllegalStateException();
		}
		final ContainerModel model = (ContainerModel) aModel;
		ComponentDesignProducer.fillTextProperties(aTextMap, aModel, aFactory);
	}

}
