/*
 * Builds design-time property values, required and optional terms, and text properties for
 * splitting-group component models. The design-time layer reaches this factory through the shared
 * INSTANCE. For CONTENT, ACTION and VISIBLE, a value already held in a FormDesignTimeValues store
 * takes precedence over one resolved from the model through the MetadataValueFactory. Everything
 * else, including model application and text properties, is passed on to ComponentDesignProducer.
 * The static fill and add methods do the work, and the instance methods wrap them with a fresh map
 * or set.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.SplittingGroupDefinition;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.SplittingGroup;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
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

public final class FormDesignTimeFactory
    implements com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer
{
    /**
     * Single shared instance. The constructor is protected on a final class, so only code in this
     * package can create another one.
     */
    public static final FormDesignTimeFactory INSTANCE = new FormDesignTimeFactory();

    protected FormDesignTimeFactory()
    {
    }

    @Override
    public final G5TypeSpec getTypeSpec()
    {
        return SplittingGroupDefinition.TYPE_SPEC;
    }

    @Override
    public DesignTimeEditor getEditor()
    {
        // The editor is FormDesignTimeProducer2, which resolves the same three properties with the
        // same precedence as fillPropertyValues here.
        return FormDesignTimeProducer2.INSTANCE;
    }

    @Override
    public final DesignTimeValues createContext()
    {
        // fillPropertyValues casts the store to FormDesignTimeValues, so any other
        // DesignTimeValues implementation passed back there fails with ClassCastException.
        return new FormDesignTimeValues();
    }

    @Override
    public final void applyModel(ComponentModel componentModel, MetadataValueFactory metadataValueFactory,
        DesignTimeValues designTimeValues)
    {
        // This cast throws ClassCastException for a model that is not a SplittingGroup, whereas
        // fillPropertyValues and fillTextProperties throw IllegalStateException.
        buildPropertyValues((SplittingGroup)componentModel, metadataValueFactory, designTimeValues);
    }

    public static void buildPropertyValues(SplittingGroup splittingGroup, MetadataValueFactory metadataValueFactory,
        DesignTimeValues designTimeValues)
    {
        // Model application is delegated completely, and nothing specific to splitting groups is
        // written into the store here.
        ComponentDesignProducer.INSTANCE.applyModel(splittingGroup, metadataValueFactory, designTimeValues);
    }

    @Override
    public final Map<QNames, PropertyValue> collectValues(ComponentModel componentModel, MetadataValueFactory metadataValueFactory,
        DesignTimeValues designTimeValues)
    {
        // Each call gets a new map, so values collected for different models never share entries.
        Map<QNames, PropertyValue> result = new HashMap<>();
        fillPropertyValues(result, componentModel, metadataValueFactory, designTimeValues);
        return result;
    }

    public static void fillPropertyValues(Map<QNames, PropertyValue> propertyValues, ComponentModel componentModel,
        MetadataValueFactory metadataValueFactory, DesignTimeValues designTimeValues)
    {
        // A null model also fails instanceof, so null input ends in IllegalStateException rather
        // than a NullPointerException.
        if (!(componentModel instanceof SplittingGroup))
        {
            throw new IllegalStateException();
        }

        SplittingGroup splittingGroup = (SplittingGroup)componentModel;
        FormDesignTimeValues formDetailsValues;
        formDetailsValues = (FormDesignTimeValues)designTimeValues;

        // Precedence rule: a value already in the store wins. A model-derived value is created
        // only when the getter returns null. If both are missing, the key is left out of the map
        // instead of being mapped to null.
        if (null != formDetailsValues.getContentValue())
        {
            propertyValues.put(ComponentProperties.CONTENT, formDetailsValues.getContentValue());
        }
        else
        {
            if (splittingGroup.getAction() != null)
            {
                // The feature is looked up on the model's EClass by the property's English name.
                // The allowed types are Component or Undefined, the only environment is the
                // client, and the current generation context is used.
                propertyValues.put(ComponentProperties.CONTENT, metadataValueFactory.createValue(splittingGroup.getAction(), splittingGroup,
                    splittingGroup.eClass().getEStructuralFeature(ComponentProperties.CONTENT.enName()),
                    G5TypeSet.typeSet(new IG5Type[] {StdTypes.COMPONENT, UndefinedG5Type.INSTANCE}),
                    Collections.singleton(Environments.CLIENT), GenerationContext.current()));
            }
        }
        if (null != formDetailsValues.getActionValue())
        {
            propertyValues.put(ComponentProperties.ACTION, formDetailsValues.getActionValue());
        }
        else
        {
            if (splittingGroup.getAction() != null)
            {
                // The only allowed type for ACTION is an array whose element type set holds just
                // Component.
                propertyValues.put(ComponentProperties.ACTION, metadataValueFactory.createValue(splittingGroup.getAction(), splittingGroup,
                    splittingGroup.eClass().getEStructuralFeature(ComponentProperties.ACTION.enName()),
                    G5TypeSet.typeSet(new IG5Type[] {
                        ArrayG5Type.INSTANCE.specialize(new Set[] {G5TypeSet.typeSet(new IG5Type[] {StdTypes.COMPONENT})}),
                    }), Collections.singleton(Environments.CLIENT), GenerationContext.current()));
            }
        }
        if (null != formDetailsValues.getVisibleValue())
        {
            propertyValues.put(ComponentProperties.VISIBLE, formDetailsValues.getVisibleValue());
        }
        else
        {
            if (splittingGroup.getEnabled() != null)
            {
                // The only allowed type for VISIBLE is Boolean.
                propertyValues.put(ComponentProperties.VISIBLE, metadataValueFactory.createValue(splittingGroup.getEnabled(), splittingGroup,
                    splittingGroup.eClass().getEStructuralFeature(ComponentProperties.VISIBLE.enName()),
                    G5TypeSet.typeSet(new IG5Type[] {BooleanG5Type.INSTANCE}), Collections.singleton(Environments.CLIENT),
                    GenerationContext.current()));
            }
        }

        // This runs after the three keys are set. Because HashMap.put replaces existing entries,
        // any of the same keys written by the base producer override the values set above.
        ComponentDesignProducer.fillPropertyValues(propertyValues, componentModel, metadataValueFactory, designTimeValues);
    }

    @Override
    public final Set<Term> getTerms()
    {
        Set<Term> result = new HashSet<>();
        addRequiredTerms(result);
        return result;
    }

    public static void addRequiredTerms(Set<Term> set)
    {
        // These are added to a HashSet, so terms that the base producer also adds are not
        // duplicated.
        set.add(ComponentProperties.CONTENT_TERM);
        set.add(ComponentProperties.ACTION_TERM);
        set.add(ComponentProperties.VISIBLE_TERM);

        ComponentDesignProducer.addRequiredTerms(set);
    }

    @Override
    public final Set<Term> getOptionalTerms()
    {
        Set<Term> result = new HashSet<>();
        addOptionalTerms(result);
        return result;
    }

    public static void addOptionalTerms(Set<Term> set)
    {
        // No optional terms of its own, only those of the base producer.
        ComponentDesignProducer.addOptionalTerms(set);
    }

    @Override
    public final Map<QName, String> collectNames(ComponentModel componentModel,
        MetadataValueFactory metadataValueFactory)
    {
        Map<QName, String> result = new HashMap<>();
        fillTextProperties(result, componentModel, metadataValueFactory);
        return result;
    }

    public static void fillTextProperties(Map<QName, String> textProperties, ComponentModel componentModel,
        MetadataValueFactory metadataValueFactory)
    {
        if (!(componentModel instanceof SplittingGroup))
        {
            throw new IllegalStateException();
        }

        SplittingGroup splittingGroup = (SplittingGroup)componentModel;

        // After the type check, text properties come entirely from the base producer.
        ComponentDesignProducer.fillTextProperties(textProperties, componentModel, metadataValueFactory);
    }
}
