/*
 * Produces design-time values for a list component whose model is read as MenuItemProperties. Its
 * context is a ValueStore4, whose two slots hold the items and the selected item.
 * fillPropertyValues prefers those stored values and otherwise resolves the model's items and
 * current-item references, then passes the map to StdComponentDesignProducer2.INSTANCE. Validation
 * and defaults go to that delegate unchanged. Text properties add the menu item's method name
 * before delegating.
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
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListNames;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MenuItemProperties;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class ListProducer extends AbstractProducer
{
    public static final ListProducer INSTANCE = new ListProducer();

    protected ListProducer()
    {
        // Nothing to do
    }

    @Override
    public Term getTerm()
    {
        return ListTerms.TERM;
    }

    @Override
    public DesignTimeValues createContext()
    {
        // validateComponent and fillPropertyValues cast their values arguments to this store type,
        // so those arguments must come from here.
        return new ValueStore4();
    }

    @Override
    public void validateComponent(ComponentModel model,
            Collection<? extends IEnvironmentType> environments,
            GenerationContext context,
            MetadataValueFactory mdFactory,
            DesignTimeValues values,
            DesignTimeValues secondaryValues)
    {
        // The casts throw ClassCastException for a model or value store of another type, ahead of
        // the delegated validation.
        MenuItemProperties typedModel = (MenuItemProperties)model;
        ValueStore4 typedValues = (ValueStore4)values;
        ValueStore4 typedSecondaryValues = (ValueStore4)secondaryValues;
        StdComponentDesignProducer2.INSTANCE.validateComponent(model,
                environments,
                context,
                mdFactory,
                values,
                secondaryValues);

    }

    @Override
    public void fillDefaultValues(Map<QNames, PropertyValue> valueMap, MetadataValueFactory mdFactory)
    {
        StdComponentDesignProducer2.INSTANCE.fillDefaultValues(valueMap, mdFactory);
    }

    @Override
    public void fillPropertyValues(Map<QNames, PropertyValue> valueMap,
            ComponentModel component,
            MetadataValueFactory mdFactory,
            DesignTimeValues designTimeValues)
    {
        MenuItemProperties typedComponent = (MenuItemProperties)component;
        ValueStore4 typedValues = (ValueStore4)designTimeValues;
        // getFirstValue reads the ITEMS key of the store. Null means nothing was stored at design
        // time, which lets the model reference decide.
        PropertyValue items = typedValues.getFirstValue();
        Reference itemsRefernce = typedComponent.getItems();
        if (items != null)
        {
            valueMap.put(ListNames.ITEMS, items);
        }
        else if (itemsRefernce != null)
        {
            // Items resolve as an array whose elements are ListTypes.ITEM_TYPE, valid in all
            // environments. The reference is matched to the model feature named by ITEMS' English
            // name.
            valueMap.put(ListNames.ITEMS, mdFactory.createValue(itemsRefernce,
                    typedComponent,
                    typedComponent.eClass().getEStructuralFeature(ListNames.ITEMS.enName()),
                    G5TypeSet.typeSet(ArrayG5Type.INSTANCE.specialize(
                            G5TypeSet.typeSet(ListTypes.ITEM_TYPE))),
                    Collections.singleton(Environments.ALL),
                    GenerationContext.current()));
        }
        // The selection follows the same precedence on its own, so a stored items value can be
        // combined with a selection taken from the model, or the reverse.
        PropertyValue selected = typedValues.getSecondValue();
        Reference selectedReference = typedComponent.getCurrentItem();
        if (selected != null)
        {
            valueMap.put(ListNames.SELECTED, selected);
        }
        else if (selectedReference != null)
        {
            // Unlike items, the selection's type set also admits Undefined, so the selection may
            // resolve to either an item or Undefined.
            valueMap.put(ListNames.SELECTED, mdFactory.createValue(selectedReference,
                    typedComponent,
                    typedComponent.eClass().getEStructuralFeature(ListNames.SELECTED.enName()),
                    G5TypeSet.typeSet(ListTypes.ITEM_TYPE, UndefinedG5Type.INSTANCE),
                    Collections.singleton(Environments.ALL),
                    GenerationContext.current()));
        }

        // Called after both entries are placed, so the delegate receives the map with the
        // list-specific keys already in it.
        StdComponentDesignProducer2.INSTANCE.fillPropertyValues(valueMap, component, mdFactory, designTimeValues);
    }

    @Override
    public void fillTextProperties(Map<QName, String> nameMap, ComponentModel component)
    {
        MenuItemProperties typedComponent = (MenuItemProperties)component;
        // MENU_ITEM is written only when the model has menu item data; its text is that data's
        // method string.
        if (typedComponent.getMenuItemData() != null)
        {
            nameMap.put(ListNames.MENU_ITEM, typedComponent.getMenuItemData().getMethod());
        }
        StdComponentDesignProducer2.INSTANCE.fillTextProperties(nameMap, component);
    }
}
