/*
 * Builds the design-time property maps for a button-instance component, handling three properties
 * itself: visible, connotation and read-only. Each of those is taken from a value stored in the
 * design-time context if one is present; otherwise it is resolved from the model's reference
 * through the supplied value factory. Every other step goes to
 * StdComponentDesignProducer2.INSTANCE, and this class always calls it after its own work. The
 * casts in validateComponent and fillPropertyValues need the context to be the PropertyValues
 * object that createContext returns. They also need the model to be a ButtonInstance.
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
import com.e1c.g5rt.appengine.ui.core.common.types.ConnotationTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ButtonInstanceProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonInstance;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.ecore.EStructuralFeature;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * A stateless producer, so the single INSTANCE can be shared by every caller.
 */
public final class FlaggedComponentProducer
        extends AbstractProducer
{
// Public Fields
    public static final FlaggedComponentProducer INSTANCE = new FlaggedComponentProducer();
    
// Protected Constructors
    
    protected FlaggedComponentProducer()
    {
    }
    
    @Override
    public Term getTerm()
    {
        // Term that identifies the component kind this producer serves.
        return ComponentTerms.BUTTON_INSTANCE;
    }

    @Override
    public DesignTimeValues createContext()
    {
        // Returns a new PropertyValues each time, and the casts below depend on it. A context made
        // by any other producer fails those casts with ClassCastException.
        return new PropertyValues();
    }
    
    @Override
    public void validateComponent(ComponentModel componentModel, 
            Collection<? extends IEnvironmentType> environments,
            GenerationContext context, MetadataValueFactory resolver,
            DesignTimeValues designContext,
            DesignTimeValues baseContext)
    {
        // The casts fail with ClassCastException before delegation if the model is not a
        // ButtonInstance or a context is not a PropertyValues.
        ButtonInstance typedModel = (ButtonInstance)componentModel;
        PropertyValues baseContext2 = (PropertyValues)baseContext;
        PropertyValues designContext2 = (PropertyValues)designContext;
        // All validation happens in the delegate, which receives the same model and both contexts.
        StdComponentDesignProducer2.INSTANCE.validateComponent(
                componentModel, environments, context, resolver, designContext2, baseContext2);
    }
    
    @Override
    public void fillPropertyValues(Map<QNames, PropertyValue> values,
            ComponentModel model, MetadataValueFactory resolver,
            DesignTimeValues context)
    {
        ButtonInstance typedModel = (ButtonInstance)model;
        PropertyValues typedContext = (PropertyValues)context;
        
        // A value already stored in the context takes precedence over the model's reference. If
        // the context has no value and the reference is null, no VISIBLE entry is added, so the
        // key stays absent rather than mapped to null.
        PropertyValue v1 = typedContext.getVisibleValue();
        Reference r1 = typedModel.getVisible();
        
        if (v1 != null)
        {
            values.put(ButtonInstanceProperties.VISIBLE, v1);
        }
        else if (r1 != null)
        {
            // The Ecore feature is looked up by the property's English name on the model's eClass,
            // so the model attribute must use that exact name.
            EStructuralFeature feature =
                    (typedModel.eClass().getEStructuralFeature(ButtonInstanceProperties.VISIBLE.enName()));
            // The resolver is told to expect a boolean, in the default environment only, within
            // the current generation context.
            values.put(ButtonInstanceProperties.VISIBLE,
                    resolver.createValue(r1, typedModel,  feature, 
                            G5TypeSet.typeSet(BooleanG5Type.INSTANCE), 
                            Collections.singleton(Environments.DEFAULT), 
                            GenerationContext.current()));
        }
        
        // Same precedence for connotation, except the reference resolves to the connotation type.
        PropertyValue v2 = typedContext.getConnotationValue();
        Reference r2 = typedModel.getConnotation();
        
        if (v2 != null)
        {
            values.put(ButtonInstanceProperties.CONNOTATION, v2);
        }
        else if (r2 != null)
        {
            EStructuralFeature feature =
                    (typedModel.eClass().getEStructuralFeature(ButtonInstanceProperties.CONNOTATION.enName()));
            values.put(ButtonInstanceProperties.CONNOTATION,
                    resolver.createValue(r2, typedModel,  feature, 
                            G5TypeSet.typeSet(ConnotationTypes.CONNOTATION), 
                            Collections.singleton(Environments.DEFAULT), 
                            GenerationContext.current()));
        }
        
        // Read-only follows the same precedence and, like visible, resolves to a boolean.
        PropertyValue v3 = typedContext.getReadOnlyValue();
        Reference r3 = typedModel.getReadOnly();
        
        if (v3 != null)
        {
            values.put(ButtonInstanceProperties.READ_ONLY, v3);
        }
        else if (r3 != null)
        {
            EStructuralFeature feature =
                    (typedModel.eClass().getEStructuralFeature(ButtonInstanceProperties.READ_ONLY.enName()));
            values.put(ButtonInstanceProperties.READ_ONLY,
                    resolver.createValue(r3, typedModel,  feature, 
                            G5TypeSet.typeSet(BooleanG5Type.INSTANCE), 
                            Collections.singleton(Environments.DEFAULT), 
                            GenerationContext.current()));
        }
        
        // Delegation comes last, after the three button-instance keys are already in the map.
        StdComponentDesignProducer2.INSTANCE.fillPropertyValues(values, model, resolver, context);
    }
    
    @Override
    public void fillDefaultValues(Map<QNames, PropertyValue> values,
            MetadataValueFactory resolver)
    {
        // This producer adds no defaults of its own.
        StdComponentDesignProducer2.INSTANCE.fillDefaultValues(values, resolver);
    }

    @Override
    public void fillTextProperties(Map<QName, String> names,
            ComponentModel model)
    {
        ButtonInstance typedModel = (ButtonInstance)model;

        // TITLE is filled only when a data model exists, and its text is the data model's method
        // string.
        if (typedModel.getDataModel() != null)
        {
            names.put(ButtonInstanceProperties.TITLE, typedModel.getDataModel().getMethod());
        }
        
        // The delegate adds the remaining text properties after TITLE.
        StdComponentDesignProducer2.INSTANCE.fillTextProperties(names, model);
    }
}
