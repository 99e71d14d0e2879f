/*
 * Provides the design-time editor identified by ListFormTypes.TERM, working on Label design models
 * and ListFactory value stores. validateComponent casts its arguments and then delegates to
 * StdComponentDesignProducer2, and defaults and text properties go there directly.
 * fillPropertyValues first sets CONTENT and MAY_FLOAT itself, from the store or else from the
 * model's text and visible references, and then delegates. ListFormFactory returns this instance
 * from getEditor.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListFormProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListFormTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Label;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class LabeledComponentPackage extends AbstractProducer {
    public static final LabeledComponentPackage INSTANCE = new LabeledComponentPackage();

    protected LabeledComponentPackage() {
    	super();
    }

    @Override
    public Term getTerm() {
        return ListFormTypes.TERM;
    }

    @Override
    public DesignTimeValues createContext() {
        // Each call yields a new, empty ListFactory, the store type that validateComponent and
        // fillPropertyValues cast to.
        return new ListFactory();
    }

    @Override
    public void validateComponent(ComponentModel model, Collection<? extends IEnvironmentType> environments, GenerationContext context, MetadataValueFactory factory, DesignTimeValues values, DesignTimeValues outerValues) {
        // These casts throw ClassCastException when the model is not a Label or either store is
        // not a ListFactory, so a mismatched pairing fails before delegation; null arguments pass
        // the casts.
        Label _designTimeModel = (Label) model;
        final ListFactory outer = (ListFactory) outerValues;
        final ListFactory _values = (ListFactory) values;
        StdComponentDesignProducer2.INSTANCE.validateComponent(model, environments, context, factory, _values, outer);
    }

    @Override
    public void fillPropertyValues(Map<QNames, PropertyValue> propertyValues, ComponentModel model, MetadataValueFactory factory, DesignTimeValues values) {
        Label _designTimeModel = (Label) model;
        final ListFactory _designTimeValues = (ListFactory) values;
                            // A stored CONTENT value takes precedence. Only when it is absent is
                            // the model's text reference turned into a String-typed value for the
                            // default environment; with neither, no entry is written.
                            PropertyValue content = _designTimeValues.getContent();
                            Reference contentRef = _designTimeModel.getText();
                            if (content != null) {
                                propertyValues.put(ListFormProperties.CONTENT, content);
                            } else if (contentRef != null) {
                                propertyValues.put(ListFormProperties.CONTENT, factory.createValue(contentRef, _designTimeModel, _designTimeModel.eClass().getEStructuralFeature(ListFormProperties.CONTENT.enName()), G5TypeSet.typeSet(StringG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
                            }
                            // The store's floating component and the model's visible reference
                            // both feed MAY_FLOAT, the latter as a Boolean-typed value. For
                            // example, a visible reference with no stored value yields one
                            // MAY_FLOAT entry built by the factory.
                            PropertyValue floatingComponent = _designTimeValues.getFloatingComponent();
                            Reference mayFloatRef = _designTimeModel.getVisible();
                            if (floatingComponent != null) {
                                propertyValues.put(ListFormProperties.MAY_FLOAT, floatingComponent);
                            } else if (mayFloatRef != null) {
                                propertyValues.put(ListFormProperties.MAY_FLOAT, factory.createValue(mayFloatRef, _designTimeModel, _designTimeModel.eClass().getEStructuralFeature(ListFormProperties.MAY_FLOAT.enName()), G5TypeSet.typeSet(BooleanG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
                            }
        // The remaining properties are filled by StdComponentDesignProducer2 into the same map
        // after the two list-form entries.
        StdComponentDesignProducer2.INSTANCE.fillPropertyValues(propertyValues, model, factory, values);
    }

    @Override
    public void fillDefaultValues(Map<QNames, PropertyValue> propertyValues, MetadataValueFactory factory) {
        // No list-form defaults are added here; every default comes from
        // StdComponentDesignProducer2.
        StdComponentDesignProducer2.INSTANCE.fillDefaultValues(propertyValues, factory);
    }

    @Override
    public void fillTextProperties(Map<QName, String> textProperties, ComponentModel model) {
    	StdComponentDesignProducer2.INSTANCE.fillTextProperties(textProperties, model);
    }
}
