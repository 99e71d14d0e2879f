/*
 * Design-time producer for block-scheme element components. It reports their type spec, editor and
 * context type (ValueDesignTimeContext), builds property values, required and optional terms, and
 * text names. Each instance method creates a new HashMap or HashSet and fills it through a public
 * static helper, so other producers can add this element's entries to collections of their own.
 * Value and name collection cast the model to BlockSchemeElement and throw IllegalStateException
 * for any other model. Both prefer data already known here, then pass the same collection to
 * ComponentDesignProducer for the common entries.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.binary.types.BinaryTypes;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.BlockSchemeElementProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BlockSchemeElement;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds no state; INSTANCE is the shared object.
 */
public final class StdComponentProducer5 implements ComponentProducer {

    public static final StdComponentProducer5 INSTANCE = new StdComponentProducer5();

    protected StdComponentProducer5() {
        super();
    }

    @Override
    public final G5TypeSpec getTypeSpec() {
        return StdComponentTypes.BLOCK_SCHEME_ELEMENT;
    }

    @Override
    public DesignTimeEditor getEditor() {
        // Editing is served by the model producer's shared instance.
        return StdComponentsModelProducer.INSTANCE;
    }

    @Override
    public final DesignTimeValues createContext() {
        return new ValueDesignTimeContext();
    }

    @Override
    public final void applyModel(ComponentModel model, MetadataValueFactory metadataValueFactory,
            DesignTimeValues context) {
        // The cast throws ClassCastException for models that are not block-scheme elements.
        populateStdModel((BlockSchemeElement) model, metadataValueFactory, context);
    }

    public static void populateStdModel(BlockSchemeElement model, MetadataValueFactory metadataValueFactory,
            DesignTimeValues context) {
        // Applying the model is wholly done by ComponentDesignProducer; this type adds no step of
        // its own.
        ComponentDesignProducer.INSTANCE.applyModel(model, metadataValueFactory, context);
    }

    @Override
    public final Map<QNames, PropertyValue> collectValues(ComponentModel model,
            MetadataValueFactory metadataValueFactory, DesignTimeValues context) {
        final Map<QNames, PropertyValue> propertyValues = new HashMap<>();
        putValues(propertyValues, model, metadataValueFactory, context);
        return propertyValues;
    }

    public static void putValues(Map<QNames, PropertyValue> values, ComponentModel model,
            MetadataValueFactory metadataValueFactory, DesignTimeValues context) {
        if (!(model instanceof BlockSchemeElement)) {
            // The model is checked here, but the context cast below is not, so a context of
            // another type fails with ClassCastException instead.
            throw new IllegalStateException();
        }

        final BlockSchemeElement typedModel = (BlockSchemeElement) model;
        final ValueDesignTimeContext typedContext = (ValueDesignTimeContext) context;

        // A value from the context wins over one built from the model
        if (typedContext.getFirstValue() != null) {
            // A context value is stored as is, and the model's image reference is then ignored.
            values.put(BlockSchemeElementProperties.FIRST_BINARY, typedContext.getFirstValue());
        } else {
            if (typedModel.getImage() != null) {
                // The image reference becomes a value typed as binary or undefined, built for the
                // default environment only; with neither source set, FIRST_BINARY gets no entry.
                final PropertyValue propertyValue = metadataValueFactory.createValue(
                    typedModel.getImage(),
                    typedModel,
                    typedModel.eClass().getEStructuralFeature(BlockSchemeElementProperties.FIRST_BINARY.enName()),
                    G5TypeSet.typeSet(BinaryTypes.BINARY, UndefinedG5Type.INSTANCE),
                    Collections.singleton(Environments.DEFAULT),
                    GenerationContext.current());
                values.put(BlockSchemeElementProperties.FIRST_BINARY, propertyValue);
            }
        }

        if (typedContext.getSecondValue() != null) {
            // The layout URL is handled like the image but fills SECOND_BINARY, with the same type
            // set and environment.
            values.put(BlockSchemeElementProperties.SECOND_BINARY, typedContext.getSecondValue());
        } else {
            if (typedModel.getLayoutUrl() != null) {
                final PropertyValue propertyValue = metadataValueFactory.createValue(
                    typedModel.getLayoutUrl(),
                    typedModel,
                    typedModel.eClass().getEStructuralFeature(BlockSchemeElementProperties.SECOND_BINARY.enName()),
                    G5TypeSet.typeSet(BinaryTypes.BINARY, UndefinedG5Type.INSTANCE),
                    Collections.singleton(Environments.DEFAULT),
                    GenerationContext.current());
                values.put(BlockSchemeElementProperties.SECOND_BINARY, propertyValue);
            }
        }

        // Adds the common component properties last, to the same map.
        ComponentDesignProducer.fillPropertyValues(values, model, metadataValueFactory, context);
    }

    @Override
    public final Set<Term> getTerms() {
        // A new set per call, so callers may change the result freely.
        final Set<Term> terms = new HashSet<>();
        addTerms(terms);
        return terms;
    }

    public static void addTerms(Set<Term> terms) {
        // The two binary terms are required, followed by the common required terms.
        terms.add(BlockSchemeElementProperties.FIRST_BINARY_TERM);
        terms.add(BlockSchemeElementProperties.SECOND_BINARY_TERM);
        ComponentDesignProducer.addRequiredTerms(terms);
    }

    @Override
    public final Set<Term> getOptionalTerms() {
        final Set<Term> terms = new HashSet<>();
        addNotificationTerms(terms);
        return terms;
    }

    public static void addNotificationTerms(Set<Term> terms) {
        // NOTIFICATION is optional, as are the common optional terms added next.
        terms.add(BlockSchemeElementProperties.NOTIFICATION);
        ComponentDesignProducer.addOptionalTerms(terms);
    }

    @Override
    public final Map<QName, String> collectNames(ComponentModel model, MetadataValueFactory metadataValueFactory) {
        final Map<QName, String> propertyValues = new HashMap<>();
        putNames(propertyValues, model, metadataValueFactory);
        return propertyValues;
    }

    public static void putNames(Map<QName, String> values, ComponentModel model,
            MetadataValueFactory metadataValueFactory) {
        if (!(model instanceof BlockSchemeElement)) {
            // Same type check as putValues, so names are never collected for other models.
            throw new IllegalStateException();
        }
        final BlockSchemeElement typedModel = (BlockSchemeElement) model;

        // TEXT gets the click handler's method name only when a handler is set; the common text
        // properties follow.
        if (typedModel.getOnElementClick() != null) {
            values.put(BlockSchemeElementProperties.TEXT, typedModel.getOnElementClick().getMethod());
        }
        ComponentDesignProducer.fillTextProperties(values, model, metadataValueFactory);
    }

}
