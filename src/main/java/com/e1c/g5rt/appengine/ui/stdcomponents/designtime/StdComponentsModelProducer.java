/*
 * Turns a block scheme element into design-time property maps and runs its validation. Each fill
 * and validate step does its own part and then hands the same arguments to
 * StdComponentDesignProducer2.INSTANCE. createContext supplies ValueDesignTimeContext objects, and
 * validateComponent and fillPropertyValues cast the contexts they receive back to that class, so
 * those contexts must come from this producer. For each of the two value properties, a value
 * already stored in the context is used before one built from the model, and no entry is written
 * when both are absent.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.binary.types.BinaryTypes;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ValueProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BlockSchemeElement;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class StdComponentsModelProducer extends AbstractProducer {

    public static final StdComponentsModelProducer INSTANCE = new StdComponentsModelProducer();

    protected StdComponentsModelProducer() {
    }

    @Override
    public Term getTerm() {
        // The term is the shared StdTerms.ROOT, not a term specific to block scheme elements.
        return StdTerms.ROOT;
    }

    @Override
    public DesignTimeValues createContext() {
        // Each call returns a new, empty store, and the casts in validateComponent and
        // fillPropertyValues depend on this exact class.
        return new ValueDesignTimeContext();
    }

    @Override
    public void validateComponent(ComponentModel model, Collection<? extends IEnvironmentType> environments, GenerationContext ctx, MetadataValueFactory factory, DesignTimeValues firstContext, DesignTimeValues secondContext) {
        BlockSchemeElement actualModel = (BlockSchemeElement) model;
        ValueDesignTimeContext secondContext1 = (ValueDesignTimeContext) secondContext;
        ValueDesignTimeContext firstContext1 = (ValueDesignTimeContext) firstContext;
        // The casts above check the argument types: a model other than BlockSchemeElement, or a
        // context of another class, fails with ClassCastException before the delegate is reached.
        // The delegate still receives the original model.
        StdComponentDesignProducer2.INSTANCE.validateComponent(model, environments, ctx, factory, firstContext1, secondContext1);
    }

    @Override
    public void fillPropertyValues(Map<QNames, PropertyValue> map, ComponentModel model, MetadataValueFactory factory, DesignTimeValues ctx) {
        BlockSchemeElement actualModel = (BlockSchemeElement) model;
        ValueDesignTimeContext xc = (ValueDesignTimeContext) ctx;

        // A value already present in the context wins over one resolved from the model
        PropertyValue firstValue = xc.getFirstValue();
        // The model's image reference is the fallback for FIRST_VALUE. For example, an empty
        // context and a non-null image give one entry built by the factory, while a context value
        // set through setFirstValue is copied as is and the image is not used.
        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference firstReferenceValue = actualModel.getImage();
        if (firstValue != null) {
            map.put(ValueProperties.FIRST_VALUE, firstValue);
        } else if (firstReferenceValue != null) {
            // The resolved value may be binary or undefined and is built only for the default
            // environment in the current generation context. The model feature is looked up by the
            // property's English name, so that name must match a feature of the element's EClass.
            map.put(ValueProperties.FIRST_VALUE, factory.createValue(firstReferenceValue, actualModel, actualModel.eClass().getEStructuralFeature(ValueProperties.FIRST_VALUE.enName()), (G5TypeSet.typeSet(new IG5Type[]{BinaryTypes.BINARY, UndefinedG5Type.INSTANCE})), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
        }

        PropertyValue secondValue = xc.getSecondValue();
        // The layout URL reference is the fallback for SECOND_VALUE and is resolved with the same
        // types, environment and context as FIRST_VALUE.
        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference secondReferenceValue = actualModel.getLayoutUrl();
        if (secondValue != null) {
            map.put(ValueProperties.SECOND_VALUE, secondValue);
        } else if (secondReferenceValue != null) {
            map.put(ValueProperties.SECOND_VALUE, factory.createValue(secondReferenceValue, actualModel, actualModel.eClass().getEStructuralFeature(ValueProperties.SECOND_VALUE.enName()), (G5TypeSet.typeSet(new IG5Type[]{BinaryTypes.BINARY, UndefinedG5Type.INSTANCE})), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
        }
        // The delegate runs only after both value entries are already in the map.
        StdComponentDesignProducer2.INSTANCE.fillPropertyValues(map, model, factory, ctx);

    }

    @Override
    public void fillDefaultValues(Map<QNames, PropertyValue> map, MetadataValueFactory factory) {

        // Defaults come entirely from the delegate.
        StdComponentDesignProducer2.INSTANCE.fillDefaultValues(map, factory);

    }

    @Override
    public void fillTextProperties(Map<QName, String> map, ComponentModel model) {
        BlockSchemeElement actualModel = (BlockSchemeElement) model;
        // When no click handler is set, no THIRD_VALUE entry is written; when one is set, the text
        // stored is the handler's method name.
        if (actualModel.getOnElementClick() != null) {
            map.put(ValueProperties.THIRD_VALUE, actualModel.getOnElementClick().getMethod());
        }

        StdComponentDesignProducer2.INSTANCE.fillTextProperties(map, model);
    }
}
