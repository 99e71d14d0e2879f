/*
 * Builds design-time property values, terms and text properties for stack-group component models.
 * Every step is delegated to ContentProducer. The instance methods create a new map or set and
 * fill it through the static methods. The fill methods reject models that are not StackGroup with
 * IllegalStateException. The editor is ItemDesignTimeProducer, and the context is a new
 * ItemDesignTimeValues store.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StackGroupDefinition;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StackGroup;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ItemDesignTimeFactory
    implements com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer
{
    /**
     * Shared singleton. The protected constructor on a final class allows construction only from
     * this package.
     */
    public static final ItemDesignTimeFactory INSTANCE = new ItemDesignTimeFactory();

    protected ItemDesignTimeFactory()
    {
    }

    @Override
    public final G5TypeSpec getTypeSpec()
    {
        return StackGroupDefinition.TYPE_SPEC;
    }

    @Override
    public DesignTimeEditor getEditor()
    {
        // Editing is handled by ItemDesignTimeProducer, which delegates to ListComponentProducer
        // rather than ContentProducer.
        return ItemDesignTimeProducer.INSTANCE;
    }

    @Override
    public final DesignTimeValues createContext()
    {
        // The store type created here is the one fillPropertyValues casts the DesignTimeValues
        // argument to.
        return new ItemDesignTimeValues();
    }

    @Override
    public final void applyModel(ComponentModel componentModel, MetadataValueFactory metadataValueFactory,
        DesignTimeValues designTimeValues)
    {
        // The cast throws ClassCastException for a non-StackGroup model, not the
        // IllegalStateException that the fill methods use.
        produceValues((StackGroup)componentModel, metadataValueFactory, designTimeValues);
    }

    public static void produceValues(StackGroup stackGroup, MetadataValueFactory metadataValueFactory,
        DesignTimeValues designTimeValues)
    {
        // ContentProducer does all of the model application, and no stack-group-specific values
        // are stored.
        ContentProducer.INSTANCE.applyModel(stackGroup, metadataValueFactory, designTimeValues);
    }

    @Override
    public final Map<QNames, PropertyValue> collectValues(ComponentModel componentModel, MetadataValueFactory metadataValueFactory,
        DesignTimeValues designTimeValues)
    {
        Map<QNames, PropertyValue> result = new HashMap<>();
        fillPropertyValues(result, componentModel, metadataValueFactory, designTimeValues);
        return result;
    }

    public static void fillPropertyValues(Map<QNames, PropertyValue> propertyValues, ComponentModel componentModel,
        MetadataValueFactory metadataValueFactory, DesignTimeValues designTimeValues)
    {
        // A null model also fails this check and gets IllegalStateException.
        if (!(componentModel instanceof StackGroup))
        {
            throw new IllegalStateException();
        }

        StackGroup stackGroup = (StackGroup)componentModel;
        ItemDesignTimeValues itemDetailsValues;
        itemDetailsValues = (ItemDesignTimeValues)designTimeValues;

        // All property values come from ContentProducer, which receives the original model and
        // store rather than the cast variables.
        ContentProducer.putValues(propertyValues, componentModel, metadataValueFactory, designTimeValues);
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
        // Required terms come only from ContentProducer. The HashSet drops any duplicates.
        ContentProducer.addTerms(set);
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
        // Optional terms come only from ContentProducer.
        ContentProducer.addOptionalTerms(set);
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
        if (!(componentModel instanceof StackGroup))
        {
            throw new IllegalStateException();
        }

        StackGroup stackGroup = (StackGroup)componentModel;
        // After the type check, text properties come entirely from ContentProducer.putStrings.
        ContentProducer.putStrings(textProperties, componentModel, metadataValueFactory);
    }
}
