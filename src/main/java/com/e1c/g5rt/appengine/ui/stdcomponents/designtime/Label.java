/*
 * Supplies the design-time producer for the LabelTypes.LABEL component, whose models are Button
 * objects and whose per-edit values live in a ValueStore3. Callers use the shared INSTANCE, create
 * a store with createContext, then call collectValues. That call sets CONTENT and
 * FLOATING_COMPONENT itself and hands the rest of the map to ComponentDesignProducer. Terms and
 * text properties follow the same pattern: this class adds its own part, or only a type check, and
 * delegates the remainder.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiTypes;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.LabelProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.LabelTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Button;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class Label implements ComponentProducer {
    /**
     * Single shared producer; the class has no instance fields, so one object serves every caller.
     */
    public static final Label INSTANCE = new Label();

    protected Label() {
        // singleton
    }

    @Override
    public final G5TypeSpec getTypeSpec() {
        return LabelTypes.LABEL;
    }

    @Override
    public DesignTimeEditor getEditor() {
        return FloatingProducer.INSTANCE;
    }

    @Override
    public final DesignTimeValues createContext() {
        // Each call returns a new, empty ValueStore3, the type fillPropertyValues later casts the
        // values argument back to.
        return new ValueStore3();
    }

    @Override
    public final void applyModel(ComponentModel rtModel, MetadataValueFactory factory, DesignTimeValues values) {
        // The cast throws ClassCastException for a model that is not a Button, before the shared
        // component logic runs.
        apply((Button) rtModel, factory, values);
    }

    public static void apply(Button rtModel, MetadataValueFactory factory, DesignTimeValues values) {
        ComponentDesignProducer.INSTANCE.applyModel(rtModel, factory, values);
    }

    @Override
    public final Map<QNames, PropertyValue> collectValues(ComponentModel rtModel, MetadataValueFactory factory, DesignTimeValues values) {
        // Each call builds a new HashMap, so a caller can keep or change the result without
        // affecting later calls.
        Map<QNames, PropertyValue> propertyValues = new HashMap<QNames, PropertyValue>();
        fillPropertyValues(propertyValues, rtModel, factory, values);
        return propertyValues;
    }

    @SuppressWarnings("unused")
    public static void fillPropertyValues(Map<QNames, PropertyValue> propertyValues, ComponentModel rtModel, MetadataValueFactory factory, DesignTimeValues values) {
        // instanceof is false for null, so a null model also ends here with IllegalStateException.
        if (!(rtModel instanceof Button))
            throw new IllegalStateException();
        Button _model = (Button) rtModel;
        // The values must come from newDesignContext (a ValueStore3); any other DesignTimeValues
        // throws ClassCastException here.
        ValueStore3 _values = (ValueStore3) values;
        // A value already in the store wins over the model. With stored content X and a model
        // content reference R, X is put and R is never passed to the factory. With neither, no
        // CONTENT entry is added at all.
        if (_values.getContent() != null)
            propertyValues.put(LabelProperties.CONTENT, _values.getContent());
        else if (_model.getContent() != null)
            propertyValues.put(LabelProperties.CONTENT, factory.createValue(_model.getContent(), _model, _model.eClass().getEStructuralFeature(LabelProperties.CONTENT.enName()), G5TypeSet.typeSet(UiTypes.CONTENT), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
        // Same precedence for the floating component. The model reference is resolved against the
        // model's FLOATING_COMPONENT feature, typed as ComponentTypes.COMPONENT and scoped to the
        // default environment only.
        if (_values.getFloatingComponent() != null)
            propertyValues.put(LabelProperties.FLOATING_COMPONENT, _values.getFloatingComponent());
        else if (_model.getFloatingComponent() != null)
            propertyValues.put(LabelProperties.FLOATING_COMPONENT, factory.createValue(_model.getFloatingComponent(), _model, _model.eClass().getEStructuralFeature(LabelProperties.FLOATING_COMPONENT.enName()), G5TypeSet.typeSet(ComponentTypes.COMPONENT), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
        ComponentDesignProducer.fillPropertyValues(propertyValues, rtModel, factory, values);
    }

    @Override
    public final Set<Term> getTerms() {
        Set<Term> result = new HashSet<Term>();
        addTerms(result);
        return result;
    }

    public static void addTerms(Set<Term> result) {
        // Both label properties are required terms; because the result is a set, a term equal to
        // one the shared producer adds appears only once.
        result.add(LabelProperties.CONTENT_TERM);
        result.add(LabelProperties.FLOATING_COMPONENT_TERM);
        ComponentDesignProducer.addRequiredTerms(result);
    }

    @Override
    public final Set<Term> getOptionalTerms() {
        Set<Term> result = new HashSet<Term>();
        addOptionalTerms(result);
        return result;
    }

    public static void addOptionalTerms(Set<Term> result) {
        // The label adds no optional terms of its own.
        ComponentDesignProducer.addOptionalTerms(result);
    }

    @Override
    public final Map<QName, String> collectNames(ComponentModel rtModel, MetadataValueFactory factory) {
        Map<QName, String> textProperties = new HashMap<QName, String>();
        fillTextProperties(textProperties, rtModel, factory);
        return textProperties;
    }

    @SuppressWarnings("unused")
	public static void fillTextProperties(Map<QName, String> textProperties, ComponentModel rtModel, MetadataValueFactory factory) {
        // Text properties come only from the shared producer; this check just enforces that the
        // model is a Button first.
        if (!(rtModel instanceof Button))
            throw new IllegalStateException();
        Button _model = (Button) rtModel;
        ComponentDesignProducer.fillTextProperties(textProperties, rtModel, factory);
    }
}
