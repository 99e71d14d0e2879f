/*
 * Applies the same property rules as ButtonDesignFactory's static fillers, but as an
 * AbstractProducer instance that delegates its shared steps to StdComponentDesignProducer2. For
 * each of visible, caption, title and read-only, a value in the DesignValueContext store wins.
 * Otherwise the matching model reference is resolved through the MetadataValueFactory, and with
 * neither present the key is left out. Models are cast to FilesSelectInstance and stores to
 * DesignValueContext without a check, so other types end in ClassCastException.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentCommon;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FilesSelectInstance;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.ecore.EStructuralFeature;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Design-time producer that maps a FilesSelectInstance model onto component property values; its
 * own properties come first, then StdComponentDesignProducer2 adds the shared ones.
 */
public final class ButtonDesignProducer extends AbstractProducer
{

	/**
	 * Singleton; the class holds no state.
	 */
	public static final ButtonDesignProducer INSTANCE = new ButtonDesignProducer();

	protected ButtonDesignProducer() {}

	@Override
	public Term getTerm()
	{
		return ComponentCommon.TERM;
	}

	@Override
	public DesignTimeValues createContext()
	{
		// Returns a new empty store each time; the methods below accept only this store type.
		return new DesignValueContext();
	}

	@Override
	public void validateComponent(ComponentModel component,
						  Collection<? extends IEnvironmentType> environments,
						  GenerationContext context,
						  MetadataValueFactory valueFactory,
						  DesignTimeValues values,
						  DesignTimeValues valueStore)
	{
		// The cast runs before delegation, so a model of another type fails here with
		// ClassCastException.
		FilesSelectInstance modelObject = (FilesSelectInstance) component;
		// valueStore is the final store and values the preliminary one; both are cast here and
		// handed to the delegate with the preliminary store first.
		DesignValueContext store = (DesignValueContext) valueStore;
		DesignValueContext preliminaryStore = (DesignValueContext) values;

		// Validation itself is done entirely by the shared producer.
		StdComponentDesignProducer2.INSTANCE.validateComponent(component, environments, context, valueFactory, preliminaryStore, store);
	}
	
	@Override
	public void fillPropertyValues(Map<QNames, PropertyValue> destinationMap,
							  ComponentModel component,
							  MetadataValueFactory valueFactory,
							  DesignTimeValues values)
	{
		FilesSelectInstance modelObject = (FilesSelectInstance) component;
		DesignValueContext store = (DesignValueContext) values;

		// visible
		PropertyValue visible = store.getVisible();
		// Visible falls back to the multi-select reference, resolved as a Boolean.
		Reference visibleReference = modelObject.getMultiSelect();

		if (visible != null)
			destinationMap.put(ComponentTerms.VISIBLE, visible);
		else if (visibleReference != null)
		{
			// Reached only when the store has no visible value; the model feature named by the
			// property's English name anchors the resolution, and only the default environment is
			// used.
			EStructuralFeature eFeature = modelObject.eClass().getEStructuralFeature(ComponentTerms.VISIBLE.enName());
			PropertyValue visibleValue = valueFactory.createValue(visibleReference, modelObject, eFeature, G5TypeSet.typeSet(BooleanG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current());

			destinationMap.put(ComponentTerms.VISIBLE, visibleValue);
		}

		// caption
		PropertyValue caption = store.getCaption();
		// Caption falls back to the filter reference, expected as a String; for example, with a
		// stored caption this reference is read but never resolved.
		Reference captionReference = modelObject.getFilter();
	
		if (caption != null)
			destinationMap.put(ComponentTerms.CAPTION, caption);
		else if (captionReference != null)
		{
			EStructuralFeature eFeature = modelObject.eClass().getEStructuralFeature(ComponentTerms.CAPTION.enName());
			PropertyValue captionValue = valueFactory.createValue(captionReference, modelObject, eFeature, G5TypeSet.typeSet(StringG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current());

			destinationMap.put(ComponentTerms.CAPTION, captionValue);
		}
		
		// title
		PropertyValue title = store.getTitle();
		// Title falls back to the model's title reference, expected as a String.
		Reference titleReference = modelObject.getTitle();
	
		if (title != null)
			destinationMap.put(ComponentTerms.TITLE, title);
		else if (titleReference != null)
		{
			EStructuralFeature eFeature = modelObject.eClass().getEStructuralFeature(ComponentTerms.TITLE.enName());
			PropertyValue titleValue = valueFactory.createValue(titleReference, modelObject, eFeature, G5TypeSet.typeSet(StringG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current());

			destinationMap.put(ComponentTerms.TITLE, titleValue);
		}
		
		// read-only
		PropertyValue readOnly = store.getReadOnly();
		// Read-only falls back to the show-icon reference, expected as a Boolean.
		Reference readOnlyReference = modelObject.getShowIcon();
	
		if (readOnly != null)
			destinationMap.put(ComponentTerms.READ_ONLY, readOnly);
		else if (readOnlyReference != null)
		{
			EStructuralFeature eFeature = modelObject.eClass().getEStructuralFeature(ComponentTerms.READ_ONLY.enName());
			PropertyValue readOnlyValue = valueFactory.createValue(readOnlyReference, modelObject, eFeature, G5TypeSet.typeSet(BooleanG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current());

			destinationMap.put(ComponentTerms.READ_ONLY, readOnlyValue);
		}
		
		// The shared producer runs last, so any key it puts replaces one chosen above.
		StdComponentDesignProducer2.INSTANCE.fillPropertyValues(destinationMap, component, valueFactory, values);
	}
	
	@Override
	public void fillDefaultValues(Map<QNames, PropertyValue> destinationMap,
							MetadataValueFactory valueFactory)
	{
		// No component-specific defaults; all defaults come from the shared producer.
		StdComponentDesignProducer2.INSTANCE.fillDefaultValues(destinationMap, valueFactory);
	}
	
	@Override
	public void fillTextProperties(Map<QName, String> destinationMap, ComponentModel component)
	{
		// FILE_NAME is written only when an on-change reference exists, and it holds that
		// reference's method name rather than a resolved value.
		FilesSelectInstance modelObject = (FilesSelectInstance) component;

		// file name
		if (modelObject.getOnChange() != null)
			destinationMap.put(ComponentTerms.FILE_NAME, modelObject.getOnChange().getMethod());

		StdComponentDesignProducer2.INSTANCE.fillTextProperties(destinationMap, component);
	}
		
}
