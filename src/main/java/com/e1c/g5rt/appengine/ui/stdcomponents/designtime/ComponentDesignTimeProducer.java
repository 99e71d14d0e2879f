/*
 * Supplies the design-time data for the choice component type: its type spec, its editor, a fresh
 * value store used as context, its property values, the terms it needs, and text strings taken
 * from event handlers. collectValues, getTerms, getOptionalTerms and collectNames each create a
 * new collection and pass it to a public static fill or add method. That method adds this
 * component's entries and then hands the same collection to ComponentDesignProducer, which adds
 * the shared entries. For each property, a value held in the ComponentValueStore context wins over
 * the model feature, which is converted through the MetadataValueFactory only when the store holds
 * nothing.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.binary.types.BinaryTypes;
import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandTypeCollections;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ChoiceComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTypes3;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentTypeSpecs;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ChoiceComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ChoiceComponentPackage;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.ObjectG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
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
 * Stateless singleton reached through INSTANCE; the class is final, so the protected constructor
 * only keeps other packages from creating instances.
 */
public final class ComponentDesignTimeProducer implements ComponentProducer
{
	//
	// Constants
	//

	/**
	 * The singleton instance of this class.
	 */
	public static final ComponentDesignTimeProducer INSTANCE = new ComponentDesignTimeProducer();

	//
	// Constructors
	//

	/**
	 * Protected; use {@link #INSTANCE} instead.
	 */
	protected ComponentDesignTimeProducer()
	{
	}

	//
	// Public methods
	//

	@Override
	public G5TypeSpec getTypeSpec()
	{
		// Ties this producer to the choice component type spec.
		return StdComponentTypeSpecs.CHOICE_COMPONENT;
	}

	@Override
	public DesignTimeEditor getEditor()
	{
		// Editing is delegated to the shared StandardComponentProducer singleton.
		return StandardComponentProducer.INSTANCE;
	}

	@Override
	public DesignTimeValues createContext()
	{
		// Each call returns a new, empty store, and fillValues later casts its context argument
		// back to this type.
		return new ComponentValueStore();
	}

	@Override
	public void applyModel(ComponentModel model, MetadataValueFactory mdvf, DesignTimeValues values)
	{
		// The cast throws ClassCastException for a model that is not a ChoiceComponent.
		populateModel((ChoiceComponent) model, mdvf, values);
	}

	public static void populateModel(ChoiceComponent model, MetadataValueFactory mdvf, DesignTimeValues values)
	{
	    // Population adds no choice-specific steps; it runs only the shared validation.
	    ComponentDesignProducer.validate(model, mdvf, values);
	}

	@Override
	public Map<QNames, PropertyValue> collectValues(ComponentModel model, MetadataValueFactory mdvf, DesignTimeValues values)
	{
		// A new map is built on each call, so results from separate calls never share state.
		Map<QNames, PropertyValue> ret = new HashMap<QNames, PropertyValue>();

		fillValues(ret, model, mdvf, values);

		return ret;
	}

	public static void fillValues(Map<QNames, PropertyValue> values, ComponentModel model, MetadataValueFactory mdvf, DesignTimeValues context)
	{
		// Any other model type is rejected with an IllegalStateException that has no message.
		if (!(model instanceof ChoiceComponent))
			throw new IllegalStateException();

		ChoiceComponent component = (ChoiceComponent)model;

		// The context must be a ComponentValueStore such as createContext returns; any other
		// DesignTimeValues gives a ClassCastException.
		ComponentValueStore store = (ComponentValueStore) context;

		// TITLE rule: a string in the store is used as is. Otherwise the title feature is
		// converted as a String for the client environment, using the feature found by the
		// property's enName. If both are null, no TITLE entry is added.
		if (store.getStringValue() != null)
			values.put(ChoiceComponentProperties.TITLE, store.getStringValue());
		else if (component.eGet(ChoiceComponentPackage.eINSTANCE.getTitle()) != null)
			values.put(ChoiceComponentProperties.TITLE,
					mdvf.createValue(
							component.eGet(ChoiceComponentPackage.eINSTANCE.getTitle()),
							component,
							component.eClass().getEStructuralFeature(ChoiceComponentProperties.TITLE.enName()),
							G5TypeSet.typeSet(StringG5Type.INSTANCE),
							Collections.singleton(Environments.CLIENT),
							GenerationContext.current()));

		// ICON comes from the image feature and accepts binary data or undefined.
		if (store.getBinaryValue() != null)
			values.put(ChoiceComponentProperties.ICON, store.getBinaryValue());
		else if (component.eGet(ChoiceComponentPackage.eINSTANCE.getImage()) != null)
			values.put(ChoiceComponentProperties.ICON,
					mdvf.createValue(
							component.eGet(ChoiceComponentPackage.eINSTANCE.getImage()),
							component,
							component.eClass().getEStructuralFeature(ChoiceComponentProperties.ICON.enName()),
							G5TypeSet.typeSet(BinaryTypes.BINARY_DATA, UndefinedG5Type.INSTANCE),
							Collections.singleton(Environments.CLIENT),
							GenerationContext.current()));

		// CHOICE_KIND comes from the picture feature and is typed as a choice kind.
		if (store.getComponentValue() != null)
			values.put(ChoiceComponentProperties.CHOICE_KIND, store.getComponentValue());
		else if (component.eGet(ChoiceComponentPackage.eINSTANCE.getPicture()) != null)
			values.put(ChoiceComponentProperties.CHOICE_KIND,
					mdvf.createValue(
							component.eGet(ChoiceComponentPackage.eINSTANCE.getPicture()),
							component,
							component.eClass().getEStructuralFeature(ChoiceComponentProperties.CHOICE_KIND.enName()),
							G5TypeSet.typeSet(ComponentTypes3.CHOICE_KIND),
							Collections.singleton(Environments.CLIENT),
							GenerationContext.current()));

		// READ_ONLY comes from the active feature and is converted as a Boolean.
		if (store.getFlag() != null)
			values.put(ChoiceComponentProperties.READ_ONLY, store.getFlag());
		else if (component.eGet(ChoiceComponentPackage.eINSTANCE.getActive()) != null)
			values.put(ChoiceComponentProperties.READ_ONLY,
					mdvf.createValue(
							component.eGet(ChoiceComponentPackage.eINSTANCE.getActive()),
							component,
							component.eClass().getEStructuralFeature(ChoiceComponentProperties.READ_ONLY.enName()),
							G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
							Collections.singleton(Environments.CLIENT),
							GenerationContext.current()));

		// MULTI_SELECT comes from the closeable feature and is also converted as a Boolean.
		if (store.getAdditionalFlag() != null)
			values.put(ChoiceComponentProperties.MULTI_SELECT, store.getAdditionalFlag());
		else if (component.eGet(ChoiceComponentPackage.eINSTANCE.getCloseable()) != null)
			values.put(ChoiceComponentProperties.MULTI_SELECT,
					mdvf.createValue(
							component.eGet(ChoiceComponentPackage.eINSTANCE.getCloseable()),
							component,
							component.eClass().getEStructuralFeature(ChoiceComponentProperties.MULTI_SELECT.enName()),
							G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
							Collections.singleton(Environments.CLIENT),
							GenerationContext.current()));

		// VALUE comes from the additional-data feature and accepts any object or undefined.
		if (store.getObjectValue() != null)
			values.put(ChoiceComponentProperties.VALUE, store.getObjectValue());
		else if (component.eGet(ChoiceComponentPackage.eINSTANCE.getAdditionalData()) != null)
			values.put(ChoiceComponentProperties.VALUE,
					mdvf.createValue(
							component.eGet(ChoiceComponentPackage.eINSTANCE.getAdditionalData()),
							component,
							component.eClass().getEStructuralFeature(ChoiceComponentProperties.VALUE.enName()),
							G5TypeSet.typeSet(ObjectG5Type.INSTANCE, UndefinedG5Type.INSTANCE),
							Collections.singleton(Environments.CLIENT),
							GenerationContext.current()));

		// ACTION accepts a single command, a collection specialized to commands, or undefined, so
		// a model can bind one command or several.
		if (store.getCommand() != null)
			values.put(ChoiceComponentProperties.ACTION, store.getCommand());
		else if (component.eGet(ChoiceComponentPackage.eINSTANCE.getCommands()) != null)
			values.put(ChoiceComponentProperties.ACTION,
					mdvf.createValue(
							component.eGet(ChoiceComponentPackage.eINSTANCE.getCommands()),
							component,
							component.eClass().getEStructuralFeature(ChoiceComponentProperties.ACTION.enName()),
							G5TypeSet.typeSet(
									CommandTypes.COMMAND,
									CommandTypeCollections.COLLECTION.specialize(
											G5TypeSet.typeSet(CommandTypes.COMMAND)),
									UndefinedG5Type.INSTANCE),
							Collections.singleton(Environments.CLIENT),
							GenerationContext.current()));

		// Shared properties go into the same map last; because Map.put replaces, any key the
		// shared step also writes ends with the shared value.
		ComponentDesignProducer.fillPropertyValues(values, model, mdvf, context);
	}

	@Override
	public Set<Term> getTerms()
	{
		Set<Term> ret = new HashSet<Term>();

		// The set starts empty, so the result holds only the terms added by addRequiredTerms.
		addRequiredTerms(ret);

		return ret;
	}

	public static void addRequiredTerms(Set<Term> terms)
	{
	    // One term for each of the seven properties that fillValues can produce.
	    terms.add(ChoiceComponentProperties.TITLE_TERM);
	    terms.add(ChoiceComponentProperties.ICON_TERM);
	    terms.add(ChoiceComponentProperties.CHOICE_KIND_TERM);
	    terms.add(ChoiceComponentProperties.READ_ONLY_TERM);
	    terms.add(ChoiceComponentProperties.MULTI_SELECT_TERM);
	    terms.add(ChoiceComponentProperties.VALUE_TERM);
	    terms.add(ChoiceComponentProperties.ACTION_TERM);

	    // The shared producer's required terms are added to the same set.
	    ComponentDesignProducer.addRequiredTerms(terms);
	}

	@Override
	public Set<Term> getOptionalTerms()
	{
		Set<Term> ret = new HashSet<Term>();

		addOptionalTerms(ret);

		return ret;
	}

	public static void addOptionalTerms(Set<Term> terms)
	{
	    // TOOLTIP and PLACEHOLDER are optional because fillStrings adds them only when their
	    // handler exists.
	    terms.add(ChoiceComponentProperties.TOOLTIP_TERM);
	    terms.add(ChoiceComponentProperties.PLACEHOLDER_TERM);

	    // The shared optional terms are added after these two.
	    ComponentDesignProducer.addOptionalTerms(terms);
	}

	@Override
	public Map<QName, String> collectNames(ComponentModel model, MetadataValueFactory mdvf)
	{
		// A new map on each call, filled by fillStrings.
		Map<QName, String> ret = new HashMap<QName, String>();

		fillStrings(ret, model, mdvf);

		return ret;
	}

	public static void fillStrings(Map<QName, String> strings, ComponentModel model, MetadataValueFactory mdvf)
	{
		// The same type guard as fillValues, with an IllegalStateException for other models.
		if (!(model instanceof ChoiceComponent))
			throw new IllegalStateException();

		ChoiceComponent component = (ChoiceComponent)model;

		// TOOLTIP holds the method name of the on-click handler, and the feature value is cast to
		// EventHandler. A missing handler adds no entry.
		if (component.eGet(ChoiceComponentPackage.eINSTANCE.getOnClick()) != null)
			strings.put(ChoiceComponentProperties.TOOLTIP, ((EventHandler) component.eGet(ChoiceComponentPackage.eINSTANCE.getOnClick())).getMethod());

		// PLACEHOLDER holds the method name of the on-close-click handler.
		if (component.eGet(ChoiceComponentPackage.eINSTANCE.getOnCloseClick()) != null)
			strings.put(ChoiceComponentProperties.PLACEHOLDER, ((EventHandler) component.eGet(ChoiceComponentPackage.eINSTANCE.getOnCloseClick())).getMethod());

		// The shared text properties are added to the same map last.
		ComponentDesignProducer.fillTextProperties(strings, model, mdvf);
	}

}
