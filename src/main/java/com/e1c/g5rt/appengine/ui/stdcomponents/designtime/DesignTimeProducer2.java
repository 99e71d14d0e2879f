/*
 * Supplies design-time data for the list component whose type spec is ComponentTypeSpecs.LIST.
 * collectValues builds the list's property map. For each list property, a value already held in
 * the ValueStore5 context wins. Otherwise a non-null attribute of the ItemSwitchTarget model is
 * converted through the value factory with a declared G5 type set and a client-only environment.
 * If both are absent the key is left out. After its own properties, each fill method hands over to
 * StdComponentDesignTimeProducer3 for the shared ones, so the component and context must come from
 * matching sources: an ItemSwitchTarget model and a context made by createContext.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTypeSpecs;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ItemStyleTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ItemSwitchTarget;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.ObjectG5Type;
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

public final class DesignTimeProducer2 implements ComponentProducer
{
	/**
	 * Shared instance; because the class is final, the protected constructor can only be called
	 * from this class or its package.
	 */
	public final static DesignTimeProducer2 INSTANCE = new DesignTimeProducer2();

	protected DesignTimeProducer2()
	{ }

	@Override
	public final G5TypeSpec getTypeSpec()
	{
		// Ties this producer to the list component spec; the registry side is not visible here.
		return ComponentTypeSpecs.LIST;
	}

	@Override
	public DesignTimeEditor getEditor()
	{
		// Design-time editing for the list is handed to ListProducer2's shared instance.
		return ListProducer2.INSTANCE;
	}

	@Override
	public final DesignTimeValues createContext()
	{
		// Each call gives a new, empty ValueStore5; fillValues casts the context back to that type
		// and throws ClassCastException for any other DesignTimeValues.
		return new ValueStore5();
	}

	@Override
	public final void applyModel(ComponentModel component, ValueResolver.MetadataValueFactory valueFactory, DesignTimeValues context)
	{
		// The cast throws ClassCastException for any model that is not an ItemSwitchTarget; all
		// model application is done by the shared standard-component producer.
		produceFor((ItemSwitchTarget)component, valueFactory, context);
	}

	public static void produceFor(ItemSwitchTarget component, ValueResolver.MetadataValueFactory valueFactory, DesignTimeValues context)
	{
		StdComponentDesignTimeProducer3.applyToModel(component, valueFactory, context);
	}

	@Override
	public final Map<QNames, PropertyValue> collectValues(ComponentModel component, ValueResolver.MetadataValueFactory valueFactory, DesignTimeValues context)
	{
		// A fresh map per call, so callers own the result and separate calls never share entries.
		Map<QNames, PropertyValue> values = new HashMap<>();
		fillValues(values, component, valueFactory, context);
		return values;
	}

	/**
	 * The same model type is checked here with an explicit IllegalStateException, before the
	 * context cast, so a wrong model fails with that exception rather than a cast error.
	 */
	public static void fillValues(Map<QNames, PropertyValue> values, ComponentModel component, ValueResolver.MetadataValueFactory valueFactory, DesignTimeValues context)
	{
		if (!(component instanceof ItemSwitchTarget))
			throw new IllegalStateException();
		ItemSwitchTarget control = (ItemSwitchTarget)component;
		ValueStore5 valueStore = (ValueStore5)context;
		// Each property follows one pattern: a value stored in the context is used as is; only
		// when it is null is the model attribute converted; when both are null nothing is put for
		// that key.
		if (valueStore.getItems() != null)
		{
			values.put(ListProperties.ITEMS, valueStore.getItems());
		}
		else
		{
			if (control.getItem() != null)
			{
				// The model's getItem() value is converted as an array whose elements are
				// StdTypes.ITEM, against the EMF feature found by the property's English name, for
				// the client environment in the current GenerationContext.
				values.put(
						ListProperties.ITEMS,
						valueFactory.createValue(
								control.getItem(),
								control,
								control.eClass().getEStructuralFeature(ListProperties.ITEMS.enName()),
								G5TypeSet.typeSet(
										ArrayG5Type.INSTANCE.specialize(
												G5TypeSet.typeSet(
														StdTypes.ITEM
													)
											)
									),
								Collections.singleton(
										Environments.CLIENT
									),
								GenerationContext.current()
							)
					);
			}
		}
		// MULTIPLE_SELECTION falls back to control.getEnabled9(), converted as a boolean.
		if (valueStore.getMultipleSelection() != null)
		{
			values.put(ListProperties.MULTIPLE_SELECTION, valueStore.getMultipleSelection());
		}
		else
		{
			if (control.getEnabled9() != null)
			{
				values.put(
						ListProperties.MULTIPLE_SELECTION,
						valueFactory.createValue(
								control.getEnabled9(),
								control,
								control.eClass().getEStructuralFeature(ListProperties.MULTIPLE_SELECTION.enName()),
								G5TypeSet.typeSet(
										BooleanG5Type.INSTANCE
									),
								Collections.singleton(
										Environments.CLIENT
									),
								GenerationContext.current()
							)
					);
			}
		}
		// ENABLED falls back to control.getVisible4(), converted as a boolean.
		if (valueStore.getEnabled() != null)
		{
			values.put(ListProperties.ENABLED, valueStore.getEnabled());
		}
		else
		{
			if (control.getVisible4() != null)
			{
				values.put(
						ListProperties.ENABLED,
						valueFactory.createValue(
								control.getVisible4(),
								control,
								control.eClass().getEStructuralFeature(ListProperties.ENABLED.enName()),
								G5TypeSet.typeSet(
										BooleanG5Type.INSTANCE
									),
								Collections.singleton(
										Environments.CLIENT
									),
								GenerationContext.current()
							)
					);
			}
		}
		// ON_SELECTION_CHANGE falls back to control.getOwner().
		if (valueStore.getOnSelectionChange() != null)
		{
			values.put(ListProperties.ON_SELECTION_CHANGE, valueStore.getOnSelectionChange());
		}
		else
		{
			if (control.getOwner() != null)
			{
				// The declared type is either Undefined or a handler for an event whose payload is
				// an array of Object-or-Undefined elements, so a missing handler also fits the
				// type set.
				values.put(
						ListProperties.ON_SELECTION_CHANGE,
						valueFactory.createValue(
								control.getOwner(),
								control,
								control.eClass().getEStructuralFeature(ListProperties.ON_SELECTION_CHANGE.enName()),
								G5TypeSet.typeSet(
										com.e1c.g5rt.appengine.ui.commandinterface.common.types.HandlerTypes.HANDLER.specialize(
												G5TypeSet.typeSet(
														com.e1c.g5rt.appengine.ui.commandinterface.common.types.EventTypes.EVENT.specialize(
																G5TypeSet.typeSet(
																		ArrayG5Type.INSTANCE.specialize(
																				G5TypeSet.typeSet(
																						ObjectG5Type.INSTANCE,
																						UndefinedG5Type.INSTANCE
																					)
																			)
																	)
															)
													)
											),
										UndefinedG5Type.INSTANCE
									),
								Collections.singleton(
										Environments.CLIENT
									),
								GenerationContext.current()
							)
					);
			}
		}
		// READ_ONLY falls back to control.getReadOnly2(), converted as a boolean.
		if (valueStore.getReadOnly() != null)
		{
			values.put(ListProperties.READ_ONLY, valueStore.getReadOnly());
		}
		else
		{
			if (control.getReadOnly2() != null)
			{
				values.put(
						ListProperties.READ_ONLY,
						valueFactory.createValue(
								control.getReadOnly2(),
								control,
								control.eClass().getEStructuralFeature(ListProperties.READ_ONLY.enName()),
								G5TypeSet.typeSet(
										BooleanG5Type.INSTANCE
									),
								Collections.singleton(
										Environments.CLIENT
									),
								GenerationContext.current()
							)
					);
			}
		}
		// SELECTED_INDEX falls back to control.getWidth3(), converted as a number.
		if (valueStore.getSelectedIndex() != null)
		{
			values.put(ListProperties.SELECTED_INDEX, valueStore.getSelectedIndex());
		}
		else
		{
			if (control.getWidth3() != null)
			{
				values.put(
						ListProperties.SELECTED_INDEX,
						valueFactory.createValue(
								control.getWidth3(),
								control,
								control.eClass().getEStructuralFeature(ListProperties.SELECTED_INDEX.enName()),
								G5TypeSet.typeSet(
										NumberG5Type.INSTANCE
									),
								Collections.singleton(
										Environments.CLIENT
									),
								GenerationContext.current()
							)
					);
			}
		}
		// ITEM_STYLE falls back to control.getTableDisplayKind(), typed with
		// ItemStyleTypes.ITEM_STYLE.
		if (valueStore.getItemStyle() != null)
		{
			values.put(ListProperties.ITEM_STYLE, valueStore.getItemStyle());
		}
		else
		{
			if (control.getTableDisplayKind() != null)
			{
				values.put(
						ListProperties.ITEM_STYLE,
						valueFactory.createValue(
								control.getTableDisplayKind(),
								control,
								control.eClass().getEStructuralFeature(ListProperties.ITEM_STYLE.enName()),
								G5TypeSet.typeSet(
										ItemStyleTypes.ITEM_STYLE
									),
								Collections.singleton(
										Environments.CLIENT
									),
								GenerationContext.current()
							)
					);
			}
		}
		// ON_VALUE_CHANGE falls back to control.getParent().
		if (valueStore.getOnValueChange() != null)
		{
			values.put(ListProperties.ON_VALUE_CHANGE, valueStore.getOnValueChange());
		}
		else
		{
			if (control.getParent() != null)
			{
				// Unlike ON_SELECTION_CHANGE, this handler type accepts two event shapes: a single
				// Object-or-Undefined payload, or an array of such payloads. Undefined is also
				// allowed for the whole value.
				values.put(
						ListProperties.ON_VALUE_CHANGE,
						valueFactory.createValue(
								control.getParent(),
								control,
								control.eClass().getEStructuralFeature(ListProperties.ON_VALUE_CHANGE.enName()),
								G5TypeSet.typeSet(
										com.e1c.g5rt.appengine.ui.commandinterface.common.types.HandlerTypes.HANDLER.specialize(
												G5TypeSet.typeSet(
														com.e1c.g5rt.appengine.ui.commandinterface.common.types.EventTypes.EVENT.specialize(
																G5TypeSet.typeSet(
																		ObjectG5Type.INSTANCE,
																		UndefinedG5Type.INSTANCE
																	)
															),
														com.e1c.g5rt.appengine.ui.commandinterface.common.types.EventTypes.EVENT.specialize(
																G5TypeSet.typeSet(
																		ArrayG5Type.INSTANCE.specialize(
																				G5TypeSet.typeSet(
																						ObjectG5Type.INSTANCE,
																						UndefinedG5Type.INSTANCE
																					)
																			)
																	)
															)
													)
											),
										UndefinedG5Type.INSTANCE
									),
								Collections.singleton(
										Environments.CLIENT
									),
								GenerationContext.current()
							)
					);
			}
		}
		// ITEM_ALIGNMENT falls back to control.getDisplayKind(), typed with
		// ItemAlignmentTypes.ITEM_ALIGNMENT.
		if (valueStore.getItemAlignment() != null)
		{
			values.put(ListProperties.ITEM_ALIGNMENT, valueStore.getItemAlignment());
		}
		else
		{
			if (control.getDisplayKind() != null)
			{
				values.put(
						ListProperties.ITEM_ALIGNMENT,
						valueFactory.createValue(
								control.getDisplayKind(),
								control,
								control.eClass().getEStructuralFeature(ListProperties.ITEM_ALIGNMENT.enName()),
								G5TypeSet.typeSet(
										com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ItemAlignmentTypes.ITEM_ALIGNMENT
									),
								Collections.singleton(
										Environments.CLIENT
									),
								GenerationContext.current()
							)
					);
			}
		}
		// VISIBLE_ITEM_COUNT falls back to control.getHeight3(), converted as a number.
		if (valueStore.getVisibleItemCount() != null)
		{
			values.put(ListProperties.VISIBLE_ITEM_COUNT, valueStore.getVisibleItemCount());
		}
		else
		{
			if (control.getHeight3() != null)
			{
				values.put(
						ListProperties.VISIBLE_ITEM_COUNT,
						valueFactory.createValue(
								control.getHeight3(),
								control,
								control.eClass().getEStructuralFeature(ListProperties.VISIBLE_ITEM_COUNT.enName()),
								G5TypeSet.typeSet(
										NumberG5Type.INSTANCE
									),
								Collections.singleton(
										Environments.CLIENT
									),
								GenerationContext.current()
							)
					);
			}
		}
		// Shared standard-component properties are filled into the same map after the nine
		// list-specific ones.
		StdComponentDesignTimeProducer3.fillValues(values, component, valueFactory, context);
	}

	@Override
	public final Set<Term> getTerms()
	{
		// A new set per call; HashSet drops any term added twice by the list and shared steps.
		Set<Term> terms = new HashSet<>();
		fillTerms(terms);
		return terms;
	}

	/**
	 * Adds eleven list terms, then the terms the shared producer marks as required.
	 */
	public static void fillTerms(Set<Term> terms)
	{
		terms.add(ListProperties.ITEMS_TERM);
		terms.add(ListProperties.MULTIPLE_SELECTION_TERM);
		terms.add(ListProperties.ENABLED_TERM);
		terms.add(ListProperties.ON_SELECTION_CHANGE_TERM);
		terms.add(ListProperties.READ_ONLY_TERM);
		terms.add(ListProperties.SELECTED_INDEX_TERM);
		terms.add(ListProperties.ITEM_STYLE_TERM);
		terms.add(ListProperties.VALUE_TERM);
		terms.add(ListProperties.ON_VALUE_CHANGE_TERM);
		terms.add(ListProperties.ITEM_ALIGNMENT_TERM);
		terms.add(ListProperties.VISIBLE_ITEM_COUNT_TERM);
		StdComponentDesignTimeProducer3.addRequiredTerms(terms);
	}

	@Override
	public final Set<Term> getOptionalTerms()
	{
		// Optional terms come only from the shared producer; the list adds none of its own.
		Set<Term> terms = new HashSet<>();
		addDependentTerms(terms);
		return terms;
	}

	public static void addDependentTerms(Set<Term> terms)
	{
		StdComponentDesignTimeProducer3.addOptionalTerms(terms);
	}

	/**
	 * Builds a fresh name map that is filled entirely by the shared producer after the model type
	 * check.
	 */
	public final Map<QName, String> collectNames(ComponentModel component, ValueResolver.MetadataValueFactory valueFactory)
	{
		Map<QName, String> strings = new HashMap<>();
		fillStrings(strings, component, valueFactory);
		return strings;
	}

	/**
	 * Throws IllegalStateException for non-ItemSwitchTarget models, matching fillValues; the names
	 * themselves come from StdComponentDesignTimeProducer3.fillNames.
	 */
	public static void fillStrings(Map<QName, String> values, ComponentModel component, ValueResolver.MetadataValueFactory valueFactory)
	{
		if (!(component instanceof ItemSwitchTarget))
			throw new IllegalStateException();
		ItemSwitchTarget control = (ItemSwitchTarget)component;
		StdComponentDesignTimeProducer3.fillNames(values, component, valueFactory);
	}
}
