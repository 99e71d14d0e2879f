/*
 * Supplies the design-time producer for the ListFormTypes.LIST_FORM component, whose models are
 * Label objects and whose per-edit values live in a ListFactory. collectValues puts CONTENT, taken
 * from the store or else from the model's text reference. It puts MAY_FLOAT, taken from the
 * store's floating component or else from the model's visible reference. The shared
 * ComponentDesignProducer then fills the rest. Editing goes to LabeledComponentPackage, which
 * builds the same two entries on the editor path. Terms add the two list-form properties to the
 * shared required set.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListFormProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListFormTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Label;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ListFormFactory implements ComponentProducer {
    /**
     * Shared instance; the class has no instance fields, so one object serves all callers.
     */
    public static final ListFormFactory INSTANCE = new ListFormFactory();

    protected ListFormFactory() {
        // singleton
    }

    @Override
    public final G5TypeSpec getTypeSpec() {
        return ListFormTypes.LIST_FORM;
    }

    @Override
    public DesignTimeEditor getEditor() {
        return LabeledComponentPackage.INSTANCE;
    }

    @Override
    public final DesignTimeValues createContext() {
        // A new, empty ListFactory each time; fillPropertyValues casts values back to this type
        // and throws ClassCastException for any other store.
        return new ListFactory();
    }

    @Override
    public final void applyModel(ComponentModel rtModel, MetadataValueFactory factory, DesignTimeValues values) {
        // The cast makes a non-Label model fail with ClassCastException before the shared apply
        // logic runs.
        apply((Label) rtModel, factory, values);
    }

    public static void apply(Label rtModel, MetadataValueFactory factory, DesignTimeValues values) {
        ComponentDesignProducer.INSTANCE.applyModel(rtModel, factory, values);
    }

    @Override
    public final Map<QNames, PropertyValue> collectValues(ComponentModel rtModel, MetadataValueFactory factory, DesignTimeValues values) {
        Map<QNames, PropertyValue> propertyValues = new HashMap<QNames, PropertyValue>();
        fillPropertyValues(propertyValues, rtModel, factory, values);
        return propertyValues;
    }

    @SuppressWarnings("unused")
    public static void fillPropertyValues(Map<QNames, PropertyValue> propertyValues, ComponentModel rtModel, MetadataValueFactory factory, DesignTimeValues values) {
        // A null model is not an instance of Label, so it too raises IllegalStateException.
        if (!(rtModel instanceof Label))
            throw new IllegalStateException();
        Label _model = (Label) rtModel;
        ListFactory _values = (ListFactory) values;
        // Store beats model. If the store holds content C, C is put even when the model has text
        // T. If the store is empty and T is non-null, T is resolved as a String value for the
        // default environment. If both are null, CONTENT is left out.
        if (_values.getContent() != null)
            propertyValues.put(ListFormProperties.CONTENT, _values.getContent());
        else if (_model.getText() != null)
            propertyValues.put(ListFormProperties.CONTENT, factory.createValue(_model.getText(), _model, _model.eClass().getEStructuralFeature(ListFormProperties.CONTENT.enName()), G5TypeSet.typeSet(StringG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
        // Same precedence for MAY_FLOAT, with the model's visible reference resolved as a Boolean
        // value.
        if (_values.getFloatingComponent() != null)
            propertyValues.put(ListFormProperties.MAY_FLOAT, _values.getFloatingComponent());
        else if (_model.getVisible() != null)
            propertyValues.put(ListFormProperties.MAY_FLOAT, factory.createValue(_model.getVisible(), _model, _model.eClass().getEStructuralFeature(ListFormProperties.MAY_FLOAT.enName()), G5TypeSet.typeSet(BooleanG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
        // Shared component properties go into the same map after the two list-form entries are
        // set.
        ComponentDesignProducer.fillPropertyValues(propertyValues, rtModel, factory, values);
    }

    @Override
    public final Set<Term> getTerms() {
        Set<Term> result = new HashSet<Term>();
        addTerms(result);
        return result;
    }

    public static void addTerms(Set<Term> result) {
        // Both list-form properties count as required terms alongside the shared required ones.
        result.add(ListFormProperties.CONTENT_TERM);
        result.add(ListFormProperties.MAY_FLOAT_TERM);
        ComponentDesignProducer.addRequiredTerms(result);
    }

    @Override
    public final Set<Term> getOptionalTerms() {
        Set<Term> result = new HashSet<Term>();
        addOptionalTerms(result);
        return result;
    }

    public static void addOptionalTerms(Set<Term> result) {
        // Optional terms come only from the shared producer.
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
        // Only the model type is checked here; all text properties are produced by
        // ComponentDesignProducer.
        if (!(rtModel instanceof Label))
            throw new IllegalStateException();
        Label _model = (Label) rtModel;
        ComponentDesignProducer.fillTextProperties(textProperties, rtModel, factory);
    }
}
