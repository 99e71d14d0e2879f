/*
 * Design-time producer registered under ListRowComponent.TERM, using a ListWithDetailsGroupFactory
 * as per-component state. fillPropertyValues resolves only the picture property. A picture stored
 * in the state wins; otherwise one is generated from the ListRowModel's data-source reference when
 * that exists. Everything else (validation, remaining values, defaults, text properties) is handed
 * to GroupProducer.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiTypes;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListRowComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListRowProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListRowModel;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Design-time producer of the list row component.
 */
public final class ListRowPackage extends AbstractProducer {

    /**
     * Shared stateless instance; per-component data lives in the store from createContext.
     */
    public static final ListRowPackage INSTANCE = new ListRowPackage();

    protected ListRowPackage() {}

    @Override
    public Term getTerm() {
        return ListRowComponent.TERM;
    }

    @Override
    public DesignTimeValues createContext() {
        // Fresh empty store per component; the casts below expect this exact type.
        return new ListWithDetailsGroupFactory();
    }

    @Override
    public void validateComponent(ComponentModel md, Collection<? extends IEnvironmentType> environmentTypes, GenerationContext context, MetadataValueFactory metadataValueFactory, DesignTimeValues currentState, DesignTimeValues newValues) {
        // The model and both state objects must be of these types, or the casts throw
        // ClassCastException before GroupProducer is called.
        ListRowModel fcm = (ListRowModel) md;
        ListWithDetailsGroupFactory value = (ListWithDetailsGroupFactory) newValues;
        ListWithDetailsGroupFactory state = (ListWithDetailsGroupFactory) currentState;
        // Validation is wholly delegated to GroupProducer with the cast state and new values.
        GroupProducer.INSTANCE.validateComponent(md, environmentTypes, context, metadataValueFactory, state, value);
    }

    @Override
    public void fillPropertyValues(Map<QNames, PropertyValue> values, ComponentModel md, MetadataValueFactory metadataValueFactory, DesignTimeValues currentState) {
        ListRowModel fcm = (ListRowModel) md;
        // State must come from createContext, or this cast throws.
        ListWithDetailsGroupFactory factory = (ListWithDetailsGroupFactory) currentState;

        // A stored value wins; otherwise the value is generated from the model reference, if any.
        {
            PropertyValue value = factory.getPicture();
            Reference ref = fcm.getDataSource();
            // When neither a stored picture nor a data-source reference exists, PICTURE is left
            // out of the map.
            if (value != null)
                values.put(ListRowProperties.PICTURE, value);
            else if (ref != null)
                values.put(ListRowProperties.PICTURE, metadataValueFactory.createValue(ref, fcm, fcm.eClass().getEStructuralFeature(ListRowProperties.PICTURE.enName()), G5TypeSet.typeSet(UiTypes.PICTURE, UndefinedG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
        }

        // Runs after the picture entry is in place.
        GroupProducer.INSTANCE.fillPropertyValues(values, md, metadataValueFactory, currentState);
    }

    @Override
    public void fillDefaultValues(Map<QNames, PropertyValue> values, MetadataValueFactory metadataValueFactory) {
        // Defaults come entirely from GroupProducer.
        GroupProducer.INSTANCE.fillDefaultValues(values, metadataValueFactory);
    }

    @Override
    public void fillTextProperties(Map<QName, String> names, ComponentModel md) {
        // Text properties are wholly delegated to GroupProducer.
        GroupProducer.INSTANCE.fillTextProperties(names, md);
    }

}
