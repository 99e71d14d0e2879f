/*
 * Adds the extended-component properties of a Collapsible model on top of
 * StdComponentDesignProducer2, using a DesignPropertyMap as the design-time context. Validation,
 * defaults and text properties are forwarded to StdComponentDesignProducer2's shared instance
 * without additions. Value filling first writes seven extended properties, each taken from an
 * explicit context value or, failing that, resolved from a paired model reference through the
 * factory for the default environment and the current GenerationContext. It then lets
 * StdComponentDesignProducer2 fill the rest of the same map. The casts in validateComponent and
 * fillPropertyValues raise ClassCastException for any other model or context type.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentTypes;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandTypeCollections;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ExtendedProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.StdComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Collapsible;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.ecore.EStructuralFeature;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Design-time producer of the extended component properties.
 */
public final class ExtendedComponentProducer extends AbstractProducer
{
    /**
     * Shared instance; the class has no fields, so one instance serves every model.
     */
    public static final ExtendedComponentProducer INSTANCE = new ExtendedComponentProducer();

    protected ExtendedComponentProducer()
    {
    }

    @Override
    public Term getTerm()
    {
        // Term under which this producer is identified among component producers.
        return ComponentTerms.EXTENDED_COMPONENT;
    }

    @Override
    public DesignTimeValues createContext()
    {
        // validateComponent and fillPropertyValues cast their values to DesignPropertyMap, so
        // contexts must come from here.
        return new DesignPropertyMap();
    }

    @Override
    public void validateComponent(
            ComponentModel model,
            Collection<? extends IEnvironmentType> modelEnvironments,
            GenerationContext generationContext,
            MetadataValueFactory factory,
            DesignTimeValues specification,
            DesignTimeValues modelValues)
    {
        Collapsible modelNode = (Collapsible)model;
        DesignPropertyMap modelValueMap = (DesignPropertyMap)modelValues;
        // These casts reject a model that is not Collapsible, or values or a specification that
        // are not DesignPropertyMap, with ClassCastException before any delegation happens.
        DesignPropertyMap specificationMap = (DesignPropertyMap)specification;

        // Validate values
        StdComponentDesignProducer2.INSTANCE.validateComponent(model, modelEnvironments, generationContext, factory,
                specificationMap, modelValueMap);
    }

    @Override
    public void fillPropertyValues(
            Map<QNames, PropertyValue> values,
            ComponentModel model,
            MetadataValueFactory factory,
            DesignTimeValues modelValues)
    {
        // Fails with ClassCastException for a model that is not Collapsible, before anything is
        // written to the map.
        Collapsible modelNode = (Collapsible)model;
        // Fill values from model
        DesignPropertyMap propertiesMap = (DesignPropertyMap)modelValues;
        // For each property an explicit context value always wins; the model reference is resolved
        // only when the context holds nothing, and with neither present the key is left out.
        // HEADER pairs with the model's IndentSize reference.
        PropertyValue headerValue = propertiesMap.getHeader();
        Reference headerRef = modelNode.getIndentSize();
        if (headerValue != null)
        {
            values.put(ExtendedProperties.HEADER, headerValue);
        }
        else if (headerRef != null)
        {
        	// The EMF feature is found by the property's English name on the node's EClass; EMF
        	// returns null when no such feature exists, and that null goes to the factory.
        	EStructuralFeature structuralFeature = modelNode.eClass().getEStructuralFeature(ExtendedProperties.HEADER.enName());
        	// HEADER must resolve to the header/footer component type.
        	G5TypeSet requiredTypes = G5TypeSet.typeSet(new IG5Type[] {StdComponentTypes.HEADER_FOOTER});
        	Set<? extends IEnvironmentType> forEnvironments = Collections.singleton(Environments.DEFAULT);
        	GenerationContext generationContext = GenerationContext.current();
        	
            values.put(ExtendedProperties.HEADER, factory.createValue(
                    headerRef, modelNode, structuralFeature, requiredTypes, forEnvironments, generationContext));
        }
        // FOOTER pairs with the model's ContinuationIndent reference and uses the same
        // header/footer type as HEADER.
        PropertyValue footerValue = propertiesMap.getFooter();
        Reference footerRef = modelNode.getContinuationIndent();
        if (footerValue != null)
        {
            values.put(ExtendedProperties.FOOTER, footerValue);
        }
        else if (footerRef != null)
        {
        	EStructuralFeature structuralFeature = modelNode.eClass().getEStructuralFeature(ExtendedProperties.FOOTER.enName());
        	
        	G5TypeSet requiredTypes = G5TypeSet.typeSet(new IG5Type[] {StdComponentTypes.HEADER_FOOTER});
        	
        	Set<? extends IEnvironmentType> forEnvironments = Collections.singleton(Environments.DEFAULT);
        	
        	GenerationContext generationContext = GenerationContext.current();
        	
            values.put(ExtendedProperties.FOOTER, factory.createValue(
                    footerRef, modelNode, structuralFeature, requiredTypes, forEnvironments, generationContext));
        }
        // VISIBLE pairs with the model's AutoIndent reference and is resolved as a boolean.
        PropertyValue visibleValue = propertiesMap.getVisible();
        Reference visibleRef = modelNode.getAutoIndent();
        if (visibleValue != null)
        {
            values.put(ExtendedProperties.VISIBLE, visibleValue);
        }
        else if (visibleRef != null)
        {
        	EStructuralFeature structuralFeature = modelNode.eClass().getEStructuralFeature(ExtendedProperties.VISIBLE.enName());
        	G5TypeSet requiredTypes = G5TypeSet.typeSet(new IG5Type[] {BooleanG5Type.INSTANCE});
        	Set<? extends IEnvironmentType> forEnvironments = Collections.singleton(Environments.DEFAULT);
        	GenerationContext generationContext = GenerationContext.current();
        	
            values.put(ExtendedProperties.VISIBLE, factory.createValue(
                    visibleRef, modelNode, structuralFeature, requiredTypes, forEnvironments, generationContext));
        }
        // DEFAULT pairs with the model's Defaults reference; it accepts the UI default-value type
        // or undefined.
        PropertyValue defaultValue = propertiesMap.getDefaultValue();
        Reference defaultRef = modelNode.getDefaults();
        if (defaultValue != null)
        {
            values.put(ExtendedProperties.DEFAULT, defaultValue);
        }
        else if (defaultRef != null)
        {
        	EStructuralFeature structuralFeature = modelNode.eClass().getEStructuralFeature(ExtendedProperties.DEFAULT.enName());
        	G5TypeSet requiredTypes = G5TypeSet.typeSet(new IG5Type[] {UiComponentTypes.DEFAULT_VALUE, UndefinedG5Type.INSTANCE});
        	Set<? extends IEnvironmentType> forEnvironments = Collections.singleton(Environments.DEFAULT);
        	GenerationContext generationContext = GenerationContext.current();
        	
            values.put(ExtendedProperties.DEFAULT, factory.createValue(
                    defaultRef, modelNode, structuralFeature, requiredTypes, forEnvironments, generationContext));
        }
        // CAPTION pairs with the model's Prefix reference and is resolved as a string.
        PropertyValue captionValue = propertiesMap.getCaption();
        Reference captionRef = modelNode.getPrefix();
        if (captionValue != null)
        {
            values.put(ExtendedProperties.CAPTION, captionValue);
        }
        else if (captionRef != null)
        {
        	EStructuralFeature structuralFeature = modelNode.eClass().getEStructuralFeature(ExtendedProperties.CAPTION.enName());
        	G5TypeSet requiredTypes = G5TypeSet.typeSet(new IG5Type[] { StringG5Type.INSTANCE });
        	Set<? extends IEnvironmentType> forEnvironments = Collections.singleton(Environments.DEFAULT);
        	GenerationContext generationContext = GenerationContext.current();
        	
            values.put(ExtendedProperties.CAPTION, factory.createValue(
                    captionRef, modelNode, structuralFeature, requiredTypes, forEnvironments, generationContext));
        }
        // TOOLTIP pairs with the model's Suffix reference and is resolved as a string.
        PropertyValue tooltipValue = propertiesMap.getTooltip();
        Reference tooltipRef = modelNode.getSuffix();
        if (tooltipValue != null)
        {
            values.put(ExtendedProperties.TOOLTIP, tooltipValue);
        }
        else if (tooltipRef != null)
        {
        	EStructuralFeature structuralFeature = modelNode.eClass().getEStructuralFeature(ExtendedProperties.TOOLTIP.enName());
        	G5TypeSet requiredTypes = G5TypeSet.typeSet(new IG5Type[] {StringG5Type.INSTANCE});
        	Set<? extends IEnvironmentType> forEnvironments = Collections.singleton(Environments.DEFAULT);
        	GenerationContext generationContext = GenerationContext.current();
        	
            values.put(ExtendedProperties.TOOLTIP, factory.createValue(
                    tooltipRef, modelNode, structuralFeature, requiredTypes, forEnvironments, generationContext));
        }
        // COMMANDS pairs with the model's Owner reference.
        PropertyValue commandsValue = propertiesMap.getCommands();
        Reference commandsRef = modelNode.getOwner();
        if (commandsValue != null)
        {
            values.put(ExtendedProperties.COMMANDS, commandsValue);
        }
        else if (commandsRef != null)
        {
        	EStructuralFeature structuralFeature = modelNode.eClass().getEStructuralFeature(ExtendedProperties.COMMANDS.enName());
        	// Accepts a single command, a command collection specialized so its elements are
        	// commands, or undefined.
        	G5TypeSet requiredTypes = 
        			G5TypeSet.typeSet(new IG5Type[] {CommandTypes.COMMAND, 
            		CommandTypeCollections.COLLECTION.specialize(new Set[] {G5TypeSet.typeSet(new IG5Type[] {CommandTypes.COMMAND})}),
            		UndefinedG5Type.INSTANCE});
        	Set<? extends IEnvironmentType> forEnvironments = Collections.singleton(Environments.DEFAULT);
        	GenerationContext generationContext = GenerationContext.current();
        	
            // Resolution uses the GenerationContext current on this thread, so value filling must
            // run inside a generation.
            values.put(ExtendedProperties.COMMANDS, factory.createValue(
                    commandsRef, modelNode, structuralFeature, requiredTypes, forEnvironments, generationContext));
        }

        // Fill other values
        StdComponentDesignProducer2.INSTANCE.fillPropertyValues(values, model, factory, modelValues);
    }

    /**
     * All defaults come from StdComponentDesignProducer2; nothing is added here for the seven
     * extended properties.
     */
    @Override
    public void fillDefaultValues(Map<QNames, PropertyValue> values, MetadataValueFactory factory)
    {
        StdComponentDesignProducer2.INSTANCE.fillDefaultValues(values, factory);
    }

    /**
     * Text properties are taken unchanged from StdComponentDesignProducer2.
     */
    @Override
    public void fillTextProperties(Map<QName, String> values, ComponentModel model)
    {
        StdComponentDesignProducer2.INSTANCE.fillTextProperties(values, model);
    }
}
