/*
 * Implements the component-producer contract for FilesSelectInstance models as a stateless
 * singleton. Each instance method builds a fresh map or set and hands it to a public static
 * filler. That filler adds this component's entries and then calls the matching
 * ComponentDesignProducer method for the shared ones. Each property value is resolved by priority:
 * a value already held in the DesignValueContext store wins, and otherwise a reference on the
 * model is used. The values passed to collectValues must be the DesignValueContext made by
 * createContext, and the model must be a FilesSelectInstance, or the casts fail.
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
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentCommon;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FilesSelectInstance;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.ecore.EStructuralFeature;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ButtonDesignFactory implements ComponentProducer
{

	/**
	 * Shared singleton; the class has no fields, so one instance can serve every caller.
	 */
	public static final ButtonDesignFactory INSTANCE = new ButtonDesignFactory();

	protected ButtonDesignFactory() {}

	@Override
	public final G5TypeSpec getTypeSpec()
	{
		return ComponentCommon.TYPE_SPEC;
	}

	@Override
	public DesignTimeEditor getEditor()
	{
		// Editing goes to the ButtonDesignProducer singleton, whose property rules mirror the
		// static fillers in this class.
		return ButtonDesignProducer.INSTANCE;
	}

	@Override
	public final DesignTimeValues createContext()
	{
		// Each call returns a new, empty store; fillPropertyValues casts its values argument to
		// this type, so callers must pass a store obtained here.
		return new DesignValueContext();
	}
	
	@Override
	public final void applyModel(ComponentModel modelObject,
								MetadataValueFactory valueFactory,
								DesignTimeValues valueStore)
	{
		// The cast throws ClassCastException for any model that is not a FilesSelectInstance.
		bindFilesSelect((FilesSelectInstance) modelObject, valueFactory, valueStore);
	}

	public static void bindFilesSelect(FilesSelectInstance modelObject,
									   MetadataValueFactory valueFactory,
									   DesignTimeValues valueStore)
	{
		// Validation is wholly delegated; nothing specific to this component is checked here.
		ComponentDesignProducer.validate(modelObject, valueFactory, valueStore);
	}
	
	@Override
	public final Map<QNames, PropertyValue> collectValues(ComponentModel component,
														 MetadataValueFactory valueFactory,
														 DesignTimeValues values)
	{
		// A fresh HashMap per call, so callers own the result and repeated calls share no state.
		final Map<QNames, PropertyValue> result = new HashMap<>();
		fillPropertyValues(result, component, valueFactory, values);
		return result;
	}

	public static void fillPropertyValues(Map<QNames, PropertyValue> destinationMap,
										  ComponentModel component,
										  MetadataValueFactory valueFactory,
										  DesignTimeValues values)
	{
		// Unlike the unchecked cast in applyModel, a wrong model type here fails with
		// IllegalStateException before any entry is written.
		if (!(component instanceof FilesSelectInstance))
		{
			throw new IllegalStateException();
		}
		FilesSelectInstance modelObject = (FilesSelectInstance) component;
		// The store must be a DesignValueContext, as created by createContext.
		DesignValueContext store = (DesignValueContext) values;

		// visible
		if (store.getVisible() != null)
			destinationMap.put(ComponentTerms.VISIBLE, store.getVisible());
		else if (modelObject.getMultiSelect() != null)
		{
			// Reached only when the store has no visible value. The reference is resolved against
			// the model feature named by the property's English name, expects a Boolean, and uses
			// the default environment and the current generation context.
			EStructuralFeature eFeature = modelObject.eClass().getEStructuralFeature(ComponentTerms.VISIBLE.enName());
			PropertyValue visible = valueFactory.createValue(modelObject.getMultiSelect(), modelObject, eFeature, G5TypeSet.typeSet(BooleanG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current());

			destinationMap.put(ComponentTerms.VISIBLE, visible);
		}
		
		// caption
		if (store.getCaption() != null)
			destinationMap.put(ComponentTerms.CAPTION, store.getCaption());
		else if (modelObject.getFilter() != null)
		{
			// Caption falls back to the filter reference, expected as a String. For example, with
			// a stored caption getFilter() is never resolved; with neither a stored caption nor a
			// filter reference, no CAPTION key is added.
			EStructuralFeature eFeature = modelObject.eClass().getEStructuralFeature(ComponentTerms.CAPTION.enName());
			PropertyValue caption = valueFactory.createValue(modelObject.getFilter(), modelObject, eFeature, G5TypeSet.typeSet(StringG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current());

			destinationMap.put(ComponentTerms.CAPTION, caption);
		}

		// title
		if (store.getTitle() != null)
			destinationMap.put(ComponentTerms.TITLE, store.getTitle());
		else if (modelObject.getTitle() != null)
		{
			// Title falls back to the model's own title reference, also expected as a String.
			EStructuralFeature eFeature = modelObject.eClass().getEStructuralFeature(ComponentTerms.TITLE.enName());
			PropertyValue title = valueFactory.createValue(modelObject.getTitle(), modelObject, eFeature, G5TypeSet.typeSet(StringG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current());

			destinationMap.put(ComponentTerms.TITLE, title);
		}

		// read-only
		if (store.getReadOnly() != null)
			destinationMap.put(ComponentTerms.READ_ONLY, store.getReadOnly());
		else if (modelObject.getShowIcon() != null)
		{
			// Read-only falls back to the show-icon reference, resolved as a Boolean.
			EStructuralFeature eFeature = modelObject.eClass().getEStructuralFeature(ComponentTerms.READ_ONLY.enName());
			PropertyValue readOnly = valueFactory.createValue(modelObject.getShowIcon(), modelObject, eFeature, G5TypeSet.typeSet(BooleanG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current());

			destinationMap.put(ComponentTerms.READ_ONLY, readOnly);
		}
		
		// Runs after the four component keys are set, so under Map.put any key the shared filler
		// also writes replaces the value chosen above.
		ComponentDesignProducer.fillPropertyValues(destinationMap, component, valueFactory, values);
	}

	@Override
	public final Set<Term> getTerms()
	{
		// New HashSet per call; a term added both here and by the shared producer appears only
		// once.
		final Set<Term> result = new HashSet<>();
		addRequiredTerms(result);
		return result;
	}

	public static void addRequiredTerms(Set<Term> destinationSet)
	{
		// Five component terms are added, then the shared required ones; callers can pass their
		// own set to collect terms across producers.
		destinationSet.add(ComponentTerms.VISIBLE_TERM);
		destinationSet.add(ComponentTerms.CAPTION_TERM);
		destinationSet.add(ComponentTerms.COMMON_TERM);
		destinationSet.add(ComponentTerms.TITLE_TERM);
		destinationSet.add(ComponentTerms.READ_ONLY_TERM);
	
		ComponentDesignProducer.addRequiredTerms(destinationSet);
	}
	
	@Override
	public final Set<Term> getOptionalTerms()
	{
		final Set<Term> result = new HashSet<>();
		addOptionalTerms(result);
		return result;
	}

	public static void addOptionalTerms(Set<Term> destinationSet)
	{
		// FILE_NAME is optional because fillTextProperties writes it only when the model has an
		// on-change reference.
		destinationSet.add(ComponentTerms.FILE_NAME_TERM);

		ComponentDesignProducer.addOptionalTerms(destinationSet);
	}
	
	@Override
	public final Map<QName, String> collectNames(ComponentModel component,
														 MetadataValueFactory valueFactory)
	{
		// Fresh map per call, filled by the static helper below.
		final Map<QName, String> result = new HashMap<>();
		fillTextProperties(result, component, valueFactory);
		return result;
	}
	
	public static void fillTextProperties(Map<QName, String> destinationMap,
										  ComponentModel component,
										  MetadataValueFactory valueFactory)
	{
		if (!(component instanceof FilesSelectInstance))
		{
			throw new IllegalStateException();
		}
		// After the check above this cast cannot fail. FILE_NAME, when present, holds the method
		// name of the on-change reference rather than a resolved PropertyValue.
		FilesSelectInstance modelObject = (FilesSelectInstance) component;

		// file name
		if (modelObject.getOnChange() != null)
			destinationMap.put(ComponentTerms.FILE_NAME, modelObject.getOnChange().getMethod());

		ComponentDesignProducer.fillTextProperties(destinationMap, component, valueFactory);
	}

}
