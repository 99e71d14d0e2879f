/*
 * Produces the design-time data for a toggle component, using CheckBoxProducer as its editor and a
 * DesignTimeValueMap as its context. As in the other producers, each interface method makes a
 * fresh collection and passes it to a static helper, which adds the toggle's entries and then
 * calls CustomComponentTypeProducer for the shared ones. The only property resolved here is the
 * checked state: a value already in the store is used first, and otherwise one is built from the
 * model's selected reference.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ToggleNames;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ToggleTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ToggleProperties;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ToggleDesignTimeProducer implements ComponentProducer
{
    /**
     * Stateless singleton shared by all callers.
     */
    public static final ToggleDesignTimeProducer INSTANCE = new ToggleDesignTimeProducer();

    protected ToggleDesignTimeProducer()
    {

    }

    @Override
    public G5TypeSpec getTypeSpec()
    {
        return ToggleTypes.TYPE_SPEC;
    }

    @Override
    public DesignTimeEditor getEditor()
    {
        return CheckBoxProducer.INSTANCE;
    }

    @Override
    public DesignTimeValues createContext()
    {
        // putValues casts the context back to DesignTimeValueMap, so only contexts created here
        // may be passed to it.
        return new DesignTimeValueMap();
    }

    @Override
    public void applyModel(final ComponentModel target, final MetadataValueFactory valueFactory,
        final DesignTimeValues context)
    {
        // A model that is not ToggleProperties fails here with ClassCastException; all the work is
        // then done by CustomComponentTypeProducer.
        applyTo((ToggleProperties)target, valueFactory, context);
    }

    @Override
    public Map<QNames, PropertyValue> collectValues(final ComponentModel attributes,
        final MetadataValueFactory valueFactory,
        final DesignTimeValues context)
    {
        // Each call returns a new map owned by the caller.
        final Map<QNames, PropertyValue> values = new HashMap<>();
        putValues(values, attributes, valueFactory, context);
        return values;
    }

    @Override
    public Set<Term> getTerms()
    {
        final Set<Term> terms = new HashSet<>();
        addTerms(terms);
        return terms;
    }

    @Override
    public Set<Term> getOptionalTerms()
    {
        final Set<Term> terms = new HashSet<>();
        addOptionalTerms(terms);
        return terms;
    }

    @Override
    public Map<QName, String> collectNames(final ComponentModel target, final MetadataValueFactory valueFactory)
    {
        final Map<QName, String> values = new HashMap<QName, String>();
        putTextValues(values, target, valueFactory);
        return values;
    }

    public static void applyTo(final ToggleProperties target, final MetadataValueFactory valueFactory,
        final DesignTimeValues context)
    {
        CustomComponentTypeProducer.buildPropertyValues(target, valueFactory, context);
    }

    public static void putValues(final Map<QNames, PropertyValue> values, final ComponentModel target,
        final MetadataValueFactory valueFactory,
        final DesignTimeValues context)
    {
        // Type check up front so a mismatched model fails with IllegalStateException before
        // anything is written to the map.
        if (!(target instanceof ToggleProperties))
        {
            throw new IllegalStateException();
        }
        final ToggleProperties properties = (ToggleProperties)target;

        final DesignTimeValueMap store = (DesignTimeValueMap)context;
        // A stored checked value wins; when there is none and getSelected is also null, CHECKED is
        // left out of the map.
        if (store.getChecked() != null)
        {
            values.put(ToggleNames.CHECKED, store.getChecked());
        }
        else if (properties.getSelected() != null)
        {
            // The selected reference is resolved as a Boolean value for the default environment in
            // the current generation context.
            values.put(ToggleNames.CHECKED, valueFactory.createValue(properties.getSelected(), properties,
                properties.eClass().getEStructuralFeature(ToggleNames.CHECKED.enName()),
                G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
                Collections.<IEnvironmentType> singleton(Environments.DEFAULT), GenerationContext.current()));
        }

        // The shared custom component properties are appended after the CHECKED entry.
        CustomComponentTypeProducer.fillPropertyValues(values, target, valueFactory, context);
    }

    public static void addTerms(final Set<Term> terms)
    {
        // The checked and component terms are required for a toggle, on top of the base required
        // terms.
        terms.add(ToggleNames.CHECKED_TERM);
        terms.add(ToggleNames.COMPONENT_TERM);
        CustomComponentTypeProducer.addRequiredTerms(terms);
    }

    public static void addOptionalTerms(final Set<Term> terms)
    {
        // Toggles add no optional terms of their own.
        CustomComponentTypeProducer.addOptionalTerms(terms);
    }

    public static void putTextValues(final Map<QName, String> values, final ComponentModel properties,
        final MetadataValueFactory valueFactory)
    {
        // Same type check as putValues, so text collection also rejects a model that is not
        // ToggleProperties.
        if (!(properties instanceof ToggleProperties))
        {
            throw new IllegalStateException();
        }

        final ToggleProperties component = (ToggleProperties)properties;
        // Toggle text comes only from the shared producer; no toggle-specific text entry is added.
        CustomComponentTypeProducer.fillTextProperties(values, properties, valueFactory);
    }

}
