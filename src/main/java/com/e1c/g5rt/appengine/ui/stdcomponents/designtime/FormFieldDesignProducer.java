/*
 * Turns a FloatingButtonInstance model into design-time property values. Models are cast to
 * FloatingButtonInstance and stores to ComponentValueStore2 without a check, so stores must come
 * from createContext. For each property a stored value wins; otherwise the model reference is
 * resolved through the MetadataValueFactory in the default environment; with neither, the key is
 * omitted. The TEXT entry is the method name of the on-click reference.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.binary.types.BinaryTypes;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandTypeCollections;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentPropertyKeys;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTypes3;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FloatingButtonInstance;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.ecore.EStructuralFeature;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Design-time producer for FloatingButtonInstance covering picture, title and command; shared
 * properties are delegated to StdComponentDesignProducer2.
 */
public final class FormFieldDesignProducer extends AbstractProducer
{

	/**
	 * Stateless singleton.
	 */
	public static final FormFieldDesignProducer INSTANCE = new FormFieldDesignProducer();

	protected FormFieldDesignProducer() {}

	@Override
	public Term getTerm()
	{
		return ComponentTypes.TERM;
	}

	@Override
	public DesignTimeValues createContext()
	{
		// A new ComponentValueStore2 per call; the casts below need this store type, not the
		// DesignValueContext used by ButtonDesignProducer.
		return new ComponentValueStore2();
	}

	@Override
	public void validateComponent(ComponentModel component,
						  Collection<? extends IEnvironmentType> environments,
						  GenerationContext context,
						  MetadataValueFactory valueFactory,
						  DesignTimeValues values,
						  DesignTimeValues valueStore)
	{
		// The model cast runs first, so a wrong model type fails before the shared validation is
		// reached.
		FloatingButtonInstance modelObject = (FloatingButtonInstance) component;
		ComponentValueStore2 store = (ComponentValueStore2) valueStore;
		ComponentValueStore2 preliminaryStore = (ComponentValueStore2) values;

		// Preliminary store first, final store second, matching the order of the delegate's
		// parameters.
		StdComponentDesignProducer2.INSTANCE.validateComponent(component, environments, context, valueFactory, preliminaryStore, store);
	}
	
	@Override
	public void fillPropertyValues(Map<QNames, PropertyValue> destinationMap,
							  ComponentModel component,
							  MetadataValueFactory valueFactory,
							  DesignTimeValues values)
	{
		FloatingButtonInstance modelObject = (FloatingButtonInstance) component;
		ComponentValueStore2 store = (ComponentValueStore2) values;

		// picture
		PropertyValue picture = store.getPicture();
		// Picture falls back to the image reference.
		Reference pictureReference = modelObject.getImage();

		if (picture != null)
			destinationMap.put(ComponentPropertyKeys.PICTURE, picture);
		else if (pictureReference != null)
		{
			EStructuralFeature eFeature = modelObject.eClass().getEStructuralFeature(ComponentPropertyKeys.PICTURE.enName());
			// The resolved picture may be either binary data or Undefined.
			G5TypeSet expectedTypes = G5TypeSet.typeSet(BinaryTypes.BINARY_DATA, UndefinedG5Type.INSTANCE);
			PropertyValue pictureValue = valueFactory.createValue(pictureReference, modelObject, eFeature, expectedTypes, Collections.singleton(Environments.DEFAULT), GenerationContext.current());

			destinationMap.put(ComponentPropertyKeys.PICTURE, pictureValue);
		}
	
		// title
		PropertyValue title = store.getTitle();
		// Title falls back to the commands reference, resolved against TITLE_TYPE.
		Reference titleReference = modelObject.getCommands();

		if (title != null)
			destinationMap.put(ComponentPropertyKeys.TITLE, title);
		else if (titleReference != null)
		{
			EStructuralFeature eFeature = modelObject.eClass().getEStructuralFeature(ComponentPropertyKeys.TITLE.enName());
			PropertyValue titleValue = valueFactory.createValue(titleReference, modelObject, eFeature, G5TypeSet.typeSet(ComponentTypes3.TITLE_TYPE), Collections.singleton(Environments.DEFAULT), GenerationContext.current());

			destinationMap.put(ComponentPropertyKeys.TITLE, titleValue);
		}
		
		// command
		PropertyValue command = store.getCommand();
		// Command also falls back to getCommands(), so with no stored title or command one
		// reference yields two entries, each resolved against its own type set.
		Reference commandReference = modelObject.getCommands();

		if (command != null)
			destinationMap.put(ComponentPropertyKeys.COMMAND, command);
		else if (commandReference != null)
		{
			EStructuralFeature eFeature = modelObject.eClass().getEStructuralFeature(ComponentPropertyKeys.COMMAND.enName());
			// Accepted types are a single command, a command collection specialised to commands,
			// or Undefined.
			G5TypeSet expectedTypes = G5TypeSet.typeSet(CommandTypes.COMMAND, CommandTypeCollections.COLLECTION.specialize(G5TypeSet.typeSet(CommandTypes.COMMAND)), UndefinedG5Type.INSTANCE);
			PropertyValue commandValue = valueFactory.createValue(commandReference, modelObject, eFeature, expectedTypes, Collections.singleton(Environments.DEFAULT), GenerationContext.current());

			destinationMap.put(ComponentPropertyKeys.COMMAND, commandValue);
		}
		
		// The shared producer runs after the three component keys, so any key it also writes
		// replaces the one set here.
		StdComponentDesignProducer2.INSTANCE.fillPropertyValues(destinationMap, component, valueFactory, values);
	}

	@Override
	public void fillDefaultValues(Map<QNames, PropertyValue> destinationMap,
							MetadataValueFactory valueFactory)
	{
		// No component-specific defaults.
		StdComponentDesignProducer2.INSTANCE.fillDefaultValues(destinationMap, valueFactory);
	}
	
	@Override
	public void fillTextProperties(Map<QName, String> destinationMap, ComponentModel component)
	{
		// TEXT is set only when an on-click reference exists, and it stores that reference's
		// method name.
		FloatingButtonInstance modelObject = (FloatingButtonInstance) component;

		// text
		if (modelObject.getOnClick() != null)
			destinationMap.put(ComponentPropertyKeys.TEXT, modelObject.getOnClick().getMethod());

		StdComponentDesignProducer2.INSTANCE.fillTextProperties(destinationMap, component);
	}

}
