/*
 * Produces the design-time data for a menu item component, using ListProducer as its editor and a
 * ValueStore4 as its per-component context. Each interface method creates a fresh map or set and
 * hands it to a static helper, which adds the menu item entries and then calls
 * ComponentDesignProducer for the shared ones. The helpers can also be called directly by code
 * that wants to fill an existing map or set. For the content and current item properties,
 * putValues takes a value already held in the store and only otherwise builds one from the model
 * through the MetadataValueFactory.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ItemTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.MenuItemNames;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.MenuItemTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MenuItemProperties;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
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

public final class EditableDesignTimeProducer implements ComponentProducer
{
    /**
     * Singleton through which the producer is used; it holds no state, so calls do not affect one
     * another.
     */
    public static final EditableDesignTimeProducer INSTANCE = new EditableDesignTimeProducer();

    protected EditableDesignTimeProducer()
    {

    }

    @Override
    public G5TypeSpec getTypeSpec()
    {
        return MenuItemTypes.TYPE_SPEC;
    }

    @Override
    public DesignTimeEditor getEditor()
    {
        return ListProducer.INSTANCE;
    }

    @Override
    public DesignTimeValues createContext()
    {
        // putValues casts the context back to ValueStore4, so a context passed in must come from
        // this method.
        return new ValueStore4();
    }

    @Override
    public void applyModel(final ComponentModel target, final MetadataValueFactory valueFactory,
        final DesignTimeValues context)
    {
        // The direct cast throws ClassCastException for a model that is not a MenuItemProperties,
        // whereas putValues and putTextValues throw IllegalStateException in that case.
        applyTo((MenuItemProperties)target, valueFactory, context);
    }

    @Override
    public Map<QNames, PropertyValue> collectValues(final ComponentModel attributes,
        final MetadataValueFactory valueFactory,
        final DesignTimeValues context)
    {
        // A new map is created on every call, so callers get their own copy that they can change.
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
        final Map<QName, String> values = new HashMap<>();
        putTextValues(values, target, valueFactory);
        return values;
    }

    public static void applyTo(final MenuItemProperties target, final MetadataValueFactory valueFactory,
        final DesignTimeValues context)
    {
        // Applying the model adds nothing specific to menu items; all of the work is done by
        // ComponentDesignProducer.
        ComponentDesignProducer.INSTANCE.applyModel(target, valueFactory, context);
    }

    public static void putValues(final Map<QNames, PropertyValue> values, final ComponentModel target,
        final MetadataValueFactory valueFactory,
        final DesignTimeValues context)
    {
        // Type check up front so a mismatched model fails with IllegalStateException before any
        // entry is written.
        if (!(target instanceof MenuItemProperties))
        {
            throw new IllegalStateException();
        }
        final MenuItemProperties properties = (MenuItemProperties)target;

        final ValueStore4 store = (ValueStore4)context;
        // The store's first value stands for the content; when it is present, the items reference
        // is not read at all.
        if (store.getFirstValue() != null)
        {
            values.put(MenuItemNames.CONTENT, store.getFirstValue());
        }
        else if (properties.getItems() != null)
        {
            // Content is resolved as an array of ITEM values for the default environment only.
            values.put(MenuItemNames.CONTENT, valueFactory.createValue(properties.getItems(), properties,
                properties.eClass().getEStructuralFeature(MenuItemNames.CONTENT.enName()),
                G5TypeSet.typeSet(ArrayG5Type.INSTANCE.specialize(G5TypeSet.typeSet(ItemTypes.ITEM))),
                Collections.<IEnvironmentType> singleton(Environments.DEFAULT), GenerationContext.current()));
        }

        // The second value stands for the current item and takes priority over the model's
        // getCurrentItem in the same way.
        if (store.getSecondValue() != null)
        {
            values.put(MenuItemNames.CURRENT_ITEM, store.getSecondValue());
        }
        else if (properties.getCurrentItem() != null)
        {
            // The current item may resolve to an ITEM or to undefined, so it can be left empty
            // without failing the type set.
            values.put(MenuItemNames.CURRENT_ITEM, valueFactory.createValue(properties.getCurrentItem(), properties,
                properties.eClass().getEStructuralFeature(MenuItemNames.CURRENT_ITEM.enName()),
                G5TypeSet.typeSet(ItemTypes.ITEM, UndefinedG5Type.INSTANCE),
                Collections.<IEnvironmentType> singleton(Environments.DEFAULT), GenerationContext.current()));
        }

        // Shared component properties are added after the menu item entries, into the same map.
        ComponentDesignProducer.fillPropertyValues(values, target, valueFactory, context);
    }

    public static void addTerms(final Set<Term> terms)
    {
        // Content, component and current item terms are required for a menu item, alongside the
        // base component's required terms.
        terms.add(MenuItemNames.CONTENT_TERM);
        terms.add(MenuItemNames.COMPONENT_TERM);
        terms.add(MenuItemNames.CURRENT_ITEM_TERM);

        ComponentDesignProducer.addRequiredTerms(terms);
    }

    public static void addOptionalTerms(final Set<Term> terms)
    {
        // Text is the only optional term the menu item adds itself.
        terms.add(MenuItemNames.TEXT_TERM);

        ComponentDesignProducer.addOptionalTerms(terms);
    }

    public static void putTextValues(final Map<QName, String> values, final ComponentModel properties,
        final MetadataValueFactory valueFactory)
    {
        if (!(properties instanceof MenuItemProperties))
        {
            throw new IllegalStateException();
        }

        final MenuItemProperties component = (MenuItemProperties)properties;
        // The TEXT entry comes from getMethod on the menu item data and is written only when that
        // data exists.
        if (component.getMenuItemData() != null)
        {
            values.put(MenuItemNames.TEXT, component.getMenuItemData().getMethod());
        }
        // The shared text properties are then added to the same map for the same component.
        ComponentDesignProducer.fillTextProperties(values, properties, valueFactory);
    }

}
