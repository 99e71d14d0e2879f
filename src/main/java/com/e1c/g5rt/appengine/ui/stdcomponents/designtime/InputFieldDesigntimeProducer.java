/*
 * Design-time editor for checkbox components. It supplies a DesigntimeValueStore as its context
 * and casts incoming models and stores to the checkbox and store types. It handles the
 * checkbox-specific title, value, kind and handler properties itself, then delegates the shared
 * ones to StdComponentDesignProducer2.INSTANCE. For each property, a value already in the store
 * wins over one built from the model's reference. If neither is present, the key is left out of
 * the target map.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CheckboxProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CheckboxTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.StdComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CheckboxInstance;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class InputFieldDesigntimeProducer extends AbstractProducer {

	/**
	 * Instance.
	 */
	public static final InputFieldDesigntimeProducer INSTANCE = new InputFieldDesigntimeProducer();
	
	protected InputFieldDesigntimeProducer()
	{
	}

	@Override
	public Term getTerm() {
		return CheckboxTypes.CHECKBOX_TERM;
	}

	@Override
	public DesignTimeValues createContext() {
		// Each call returns a new, empty store, which is the type the casts in the other methods
		// require.
		return new DesigntimeValueStore();
	}

	@Override
	public void validateComponent(ComponentModel model, Collection<? extends IEnvironmentType> environments, GenerationContext generationContext, MetadataValueFactory valueFactory, DesignTimeValues oldValue, DesignTimeValues newValue) {
		// These casts act as type checks. A non-checkbox model or a different store type fails
		// here with ClassCastException, before any delegation.
		CheckboxInstance model_ = (CheckboxInstance)model;
		DesigntimeValueStore values2 = (DesigntimeValueStore)newValue;
		DesigntimeValueStore values1 = (DesigntimeValueStore)oldValue;
		
		// The old and new stores are passed in the same order this method received them.
		StdComponentDesignProducer2.INSTANCE.validateComponent(model, environments, generationContext, valueFactory, values1, values2);
	}

	@Override
	public void fillPropertyValues(Map<QNames, PropertyValue> target, ComponentModel model, MetadataValueFactory valueFactory, DesignTimeValues values) {
		CheckboxInstance modelToEdit = (CheckboxInstance)model;
		DesigntimeValueStore valueStore = (DesigntimeValueStore)values;
		
		PropertyValue currentValue;
		Reference referenceValue;
		// Title
	    currentValue = valueStore.getText();
	    referenceValue = modelToEdit.getTitle();
	    if (currentValue != null)
	    {
	        target.put(CheckboxProperties.TITLE, currentValue);
	    }
	    else if (referenceValue != null)
	    {
	        // The structural feature is looked up by the property's English name on the model's
	        // EClass, so the model class must declare a feature with that name. The value is built
	        // for the default environment only.
	        PropertyValue value = valueFactory.createValue(referenceValue, modelToEdit, modelToEdit.eClass()
	                                                                        .getEStructuralFeature(CheckboxProperties.TITLE.enName()),
	                                                      G5TypeSet.typeSet(StringG5Type.INSTANCE),
	                                                      Collections.singleton(Environments.DEFAULT),
	                                                      GenerationContext.current());
	        target.put(CheckboxProperties.TITLE, value);
	    }
	    // Value
	    currentValue = valueStore.isEnabled();
	    referenceValue = modelToEdit.getValue();
	    if (currentValue != null)
	    {
	        target.put(CheckboxProperties.VALUE, currentValue);
	    }
	    else if (referenceValue != null)
	    {
	        // Unlike title and kind, which each accept one type, the value property accepts both
	        // Boolean and Undefined.
	        PropertyValue value = valueFactory.createValue(referenceValue, modelToEdit, modelToEdit.eClass()
	                                                                        .getEStructuralFeature(CheckboxProperties.VALUE.enName()),
	                                                      G5TypeSet.typeSet(BooleanG5Type.INSTANCE,
	                                                                        UndefinedG5Type.INSTANCE),
	                                                      Collections.singleton(Environments.DEFAULT),
	                                                      GenerationContext.current());
	        target.put(CheckboxProperties.VALUE, value);
	    }
	    // Kind
	    currentValue = valueStore.isReadOnly();
	    referenceValue = modelToEdit.getKind();
	    if (currentValue != null)
	    {
	        target.put(CheckboxProperties.KIND, currentValue);
	    }
	    else if (referenceValue != null)
	    {
	        PropertyValue value = valueFactory.createValue(referenceValue, modelToEdit, modelToEdit.eClass()
	                                                                        .getEStructuralFeature(CheckboxProperties.KIND.enName()),
	                                                      G5TypeSet.typeSet(StdComponentTypes.CHECKBOX_KIND),
	                                                      Collections.singleton(Environments.DEFAULT),
	                                                      GenerationContext.current());
	        target.put(CheckboxProperties.KIND, value);
	    }

		// Shared properties are filled after the checkbox ones, into the same target. If the
		// delegate puts a key that is already present, Map.put keeps the delegate's value.
		StdComponentDesignProducer2.INSTANCE.fillPropertyValues(target, model, valueFactory, values);
	}

	@Override
	public void fillDefaultValues(Map<QNames, PropertyValue> target, MetadataValueFactory valueFactory) {
		// There are no checkbox-specific defaults, so every default comes from the delegate.
		StdComponentDesignProducer2.INSTANCE.fillDefaultValues(target, valueFactory);
	}

	@Override
	public void fillTextProperties(
			Map<QName, String> target, ComponentModel model) {
		// Rely on type casting to specify required model type
		CheckboxInstance model_ = (CheckboxInstance)model;
		// Append specific text properties 
	    if (model_.getBeforeChange() != null)
	    {
	        // Each handler reference contributes its method name as the text. A null handler
	        // leaves its key absent.
	        target.put(CheckboxProperties.BEFORE_CHANGE, model_.getBeforeChange().getMethod());
	    }
	    if (model_.getOnChange() != null)
	    {
	        target.put(CheckboxProperties.ON_CHANGE, model_.getOnChange().getMethod());
	    }

		// Shared text properties are added after the checkbox handler entries, into the same map.
		StdComponentDesignProducer2.INSTANCE.fillTextProperties(target, model);
	}

}
