/*
 * Design-time producer registered under ListComponent.TERM, using a ListRowFactory as its
 * per-component state. fillPropertyValues resolves four properties. For each one a value stored in
 * the state is used as is; otherwise, when the Container model holds the matching reference, a
 * value is generated from that reference through the MetadataValueFactory. When neither exists,
 * the key is left unset. StdComponentDesignProducer2 then adds the rest. Validation, default
 * values and text properties are passed to StdComponentDesignProducer2 unchanged, so this class
 * only adds the list-specific resolution step.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiTypes;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.core.ui.shared.common.SharedTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.StdComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Container;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Design-time producer of the list component.
 */
public final class ListPackage extends AbstractProducer {

    /**
     * Shared instance; BaseComponent returns it as its editor.
     */
    public static final ListPackage INSTANCE = new ListPackage();
    protected ListPackage() {}

    @Override
    public Term getTerm() {
        // The term under which this producer is identified.
        return ListComponent.TERM;
    }

    @Override
    public DesignTimeValues createContext() {
        // Fresh empty store per component; the casts in validateComponent and fillPropertyValues
        // expect this exact type.
        return new ListRowFactory();
    }

    @Override
    public void validateComponent(ComponentModel md, Collection<? extends IEnvironmentType> environmentTypes, GenerationContext context, MetadataValueFactory metadataValueFactory, DesignTimeValues currentState, DesignTimeValues newValues) {
        // Casts fail with ClassCastException when the model or either state object is of another
        // type, before any validation runs.
        Container lcm = (Container) md;
        ListRowFactory value = (ListRowFactory) newValues;
        ListRowFactory state = (ListRowFactory) currentState;
        // Validation is entirely delegated; the cast state and new values are passed on as the
        // current and incoming values.
        StdComponentDesignProducer2.INSTANCE.validateComponent(md, environmentTypes, context, metadataValueFactory, state, value);
    }

    @Override
    public void fillPropertyValues(Map<QNames, PropertyValue> values, ComponentModel md, MetadataValueFactory metadataValueFactory, DesignTimeValues currentState) {
        Container lcm = (Container) md;
        // State must be the ListRowFactory from createContext, or this cast throws.
        ListRowFactory rowFactory = (ListRowFactory)currentState;

        // A stored value wins; otherwise the value is generated from the model reference, if any.
        {
            // Each block reads the stored value and the model reference into locals first, so each
            // getter is called only once.
            PropertyValue value = rowFactory.getAnnotation();
            Reference ref = lcm.getComponent();
            if (value != null) {
                values.put(ListProperties.ANNOTATION, value);
            } else if (ref != null) {
                // Generated for the default environment only, typed as a picture, in the
                // generation context current on this thread.
                value = metadataValueFactory.createValue(ref, lcm, lcm.eClass().getEStructuralFeature(ListProperties.ANNOTATION.enName()), G5TypeSet.typeSet(UiTypes.PICTURE), Collections.singleton(Environments.DEFAULT), GenerationContext.current());
                values.put(ListProperties.ANNOTATION, value);
            }
        }
        {
            PropertyValue value = rowFactory.getCaption();
            // The caption is derived from the label-location reference, not from the model's
            // caption.
            Reference ref = lcm.getLabelLocation();
            if (value != null) {
                values.put(ListProperties.CAPTION, value);
            } else if (ref != null) {
                // Example: no stored caption and a label location set, so a value typed
                // CAPTION_TYPE is generated and stored under CAPTION.
                value = metadataValueFactory.createValue(ref, lcm, lcm.eClass().getEStructuralFeature(ListProperties.CAPTION.enName()), G5TypeSet.typeSet(StdComponentTypes.CAPTION_TYPE), Collections.singleton(Environments.DEFAULT), GenerationContext.current());
                values.put(ListProperties.CAPTION, value);
            }
        }
        {
            PropertyValue value = rowFactory.getTitle();
            // The title is derived from the font reference.
            Reference ref = lcm.getFont();
            if (value != null) {
                values.put(ListProperties.TITLE, value);
            } else if (ref != null) {
                // Generated with the shared title type.
                value = metadataValueFactory.createValue(ref, lcm, lcm.eClass().getEStructuralFeature(ListProperties.TITLE.enName()), G5TypeSet.typeSet(SharedTypes.TITLE_TYPE), Collections.singleton(Environments.DEFAULT), GenerationContext.current());
                values.put(ListProperties.TITLE, value);
            }
        }
        {
            PropertyValue value = rowFactory.getAlias();
            // The alias is derived from the model's caption reference.
            Reference ref = lcm.getCaption();
            if (value != null) {
                values.put(ListProperties.ALIAS, value);
            } else if (ref != null) {
                // Generated as a plain string value.
                value = metadataValueFactory.createValue(ref, lcm, lcm.eClass().getEStructuralFeature(ListProperties.ALIAS.enName()), G5TypeSet.typeSet(StringG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current());
                values.put(ListProperties.ALIAS, value);
            }
        }

        // Runs last, after the four list entries are in the map.
        StdComponentDesignProducer2.INSTANCE.fillPropertyValues(values, md, metadataValueFactory, currentState);
    }

    /**
     * Defaults come entirely from StdComponentDesignProducer2; this producer adds none of its own.
     */
    public void fillDefaultValues(Map<QNames, PropertyValue> values, MetadataValueFactory metadataValueFactory) {
        StdComponentDesignProducer2.INSTANCE.fillDefaultValues(values, metadataValueFactory);
    }

    @Override
    public void fillTextProperties(Map<QName, String> names, ComponentModel md) {
        // Text properties are likewise wholly delegated.
        StdComponentDesignProducer2.INSTANCE.fillTextProperties(names, md);
    }
}
