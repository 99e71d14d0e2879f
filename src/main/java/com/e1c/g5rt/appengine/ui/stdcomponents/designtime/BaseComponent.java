/*
 * Supplies design-time behaviour for the component whose type spec is ListComponent.TYPE_SPEC. It
 * names ListPackage as its editor and hands out a fresh ListRowFactory as per-component state.
 * From a Container model plus that state it builds property values, required and optional terms,
 * and text names. collectValues resolves annotation, caption, title and alias itself, then lets
 * ComponentDesignProducer add the remaining values; model application, optional terms and names go
 * to ComponentDesignProducer outright. Each instance method wraps a static helper that writes into
 * a map or set the caller supplies.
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
import com.e1c.g5rt.appengine.core.ui.shared.common.SharedTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.StdComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Container;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Component producer of the list component.
 */
public final class BaseComponent implements ComponentProducer {

    /**
     * Shared stateless instance; per-component data lives in the ListRowFactory objects from
     * createContext, not in this producer.
     */
    public static final BaseComponent INSTANCE = new BaseComponent();

    /**
     * The class is final, so code outside this package can only reach the producer through
     * INSTANCE.
     */
    protected BaseComponent() {}

    @Override
    public final G5TypeSpec getTypeSpec() {
        return ListComponent.TYPE_SPEC;
    }

    @Override
    public DesignTimeEditor getEditor() {
        // The editor creates the same ListRowFactory state type as this producer, so state made by
        // either one passes the casts in the other.
        return ListPackage.INSTANCE;
    }

    @Override
    public final DesignTimeValues createContext() {
        // Each call returns a new, empty store; fillValues later casts the state it receives to
        // ListRowFactory, so state passed back in must come from here or from an equivalent
        // factory.
        return new ListRowFactory();
    }

    @Override
    public final void applyModel(ComponentModel cm, MetadataValueFactory metadataValueFactory, DesignTimeValues state) {
        // A model that is not a Container fails here with ClassCastException before any delegation
        // happens.
        applyToModel((Container)cm, metadataValueFactory, state);
    }

    /**
     * Static so other code can apply a Container directly; all of the work is done by
     * ComponentDesignProducer.
     */
    public static void applyToModel(Container cm, MetadataValueFactory metadataValueFactory, DesignTimeValues state) {
        ComponentDesignProducer.INSTANCE.applyModel(cm, metadataValueFactory, state);
    }

    @Override
    public final Map<QNames, PropertyValue> collectValues(ComponentModel md, MetadataValueFactory metadataValueFactory, DesignTimeValues currentState) {
        // A fresh map per call, so callers never see entries left over from another model.
        HashMap<QNames, PropertyValue> values = new HashMap<>();
        fillValues(values, md, metadataValueFactory, currentState);
        return values;
    }

    /**
     * Writes into the caller's map rather than returning a new one, so the entries can be merged
     * with ones already there.
     */
    public static void fillValues(Map<QNames, PropertyValue> values, ComponentModel md, MetadataValueFactory metadataValueFactory, DesignTimeValues currentState) {

        // Rejects any other model type with IllegalStateException before the cast below can fail.
        if(md instanceof Container) {
            // ok
        } else {
            throw new IllegalStateException();
        }

        Container lcm = (Container) md;
        // The stored getters read keys such as ListProperties.ANNOTATION.en(), while the output
        // map is keyed by the QNames constant itself.
        ListRowFactory rowFactory = (ListRowFactory)currentState;

        // A stored value wins; otherwise the value is generated from the model reference, if any.
        if (rowFactory.getAnnotation() != null)
            values.put(ListProperties.ANNOTATION, rowFactory.getAnnotation());
        else if (lcm.getComponent() != null)
            values.put(ListProperties.ANNOTATION, metadataValueFactory.createValue(lcm.getComponent(), lcm, lcm.eClass().getEStructuralFeature(ListProperties.ANNOTATION.enName()), G5TypeSet.typeSet(UiTypes.PICTURE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
        // Example: with no caption stored and a label-location reference set, the caption is
        // generated with CAPTION_TYPE for the default environment only; if both are null, CAPTION
        // is left out of the map entirely.
        if (rowFactory.getCaption() != null)
            values.put(ListProperties.CAPTION, rowFactory.getCaption());
        else if (lcm.getLabelLocation() != null)
            values.put(ListProperties.CAPTION, metadataValueFactory.createValue(lcm.getLabelLocation(), lcm, lcm.eClass().getEStructuralFeature(ListProperties.CAPTION.enName()), G5TypeSet.typeSet(StdComponentTypes.CAPTION_TYPE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
        // Title follows the same rule, generated from the font reference and typed as the shared
        // title type.
        if (rowFactory.getTitle() != null)
            values.put(ListProperties.TITLE, rowFactory.getTitle());
        else if (lcm.getFont() != null)
            values.put(ListProperties.TITLE, metadataValueFactory.createValue(lcm.getFont(), lcm, lcm.eClass().getEStructuralFeature(ListProperties.TITLE.enName()), G5TypeSet.typeSet(SharedTypes.TITLE_TYPE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
        // Alias comes from the model's caption reference and is typed as a plain string.
        if (rowFactory.getAlias() != null)
            values.put(ListProperties.ALIAS, rowFactory.getAlias());
        else if (lcm.getCaption() != null)
            values.put(ListProperties.ALIAS, metadataValueFactory.createValue(lcm.getCaption(), lcm, lcm.eClass().getEStructuralFeature(ListProperties.ALIAS.enName()), G5TypeSet.typeSet(StringG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));

        // Runs after the four list properties are in place, so the delegate sees them already in
        // the map.
        ComponentDesignProducer.fillPropertyValues(values, md, metadataValueFactory, currentState);
    }

    @Override
    public final Set<Term> getTerms() {
        // A set, so any term also added by the delegate appears only once.
        final HashSet<Term> autogenerateValuesTerms = new HashSet<Term>();
        addTerms(autogenerateValuesTerms);
        return autogenerateValuesTerms;
    }

    /**
     * The four list-property terms, plus whatever ComponentDesignProducer requires; the list terms
     * are all required, none optional.
     */
    public static void addTerms(Set<Term> values) {
        values.add(ListProperties.ANNOTATION_TERM);
        values.add(ListProperties.CAPTION_TERM);
        values.add(ListProperties.TITLE_TERM);
        values.add(ListProperties.ALIAS_TERM);
        ComponentDesignProducer.addRequiredTerms(values);
    }

    @Override
    public final Set<Term> getOptionalTerms() {
        final HashSet<Term> autogenerateValuesTerms = new HashSet<Term>();
        addExtraTerms(autogenerateValuesTerms);
        return autogenerateValuesTerms;
    }

    /**
     * No list-specific optional terms exist; the set holds only what ComponentDesignProducer adds.
     */
    public static void addExtraTerms(Set<Term> values) {
        ComponentDesignProducer.addOptionalTerms(values);
    }

    /**
     * Returns a map of メタデータ property names to their text values
     * for the ComponentModel 'md'.
     */
    @Override
    public final Map<QName, String> collectNames(ComponentModel md, MetadataValueFactory metadataValueFactory) {
        // A fresh map per call, filled by fillNames.
        HashMap<QName, String> values = new HashMap<>();
        fillNames(values, md, metadataValueFactory);
        return values;
    }

    public static void fillNames(Map<QName, String> values, ComponentModel md, MetadataValueFactory metadataValueFactory) {

        // Same type guard as fillValues: a non-Container model throws IllegalStateException.
        if(md instanceof Container) {
            // ok
        } else {
            throw new IllegalStateException();
        }

        Container lcm = (Container) md;

        // All names come from ComponentDesignProducer; this producer adds no text properties of
        // its own.
        ComponentDesignProducer.fillTextProperties(values, md, metadataValueFactory);
    }
}
