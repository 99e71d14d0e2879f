/*
 * Describes table-column components (StdComponentTypes.TABLE_COLUMN) at design time. createContext
 * makes the StdComponentDesignData that is later passed back as the design-time values.
 * collectValues then merges those values with a StandardTableColumn model into one property map,
 * and the designer value wins for each property. Terms, optional terms and names are gathered the
 * same way, and each step ends by delegating to PropertyProducer. The static fill and add methods
 * write into a caller's map or set, so other producers can reuse them.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.binary.types.BinaryTypes;
import com.e1c.g5rt.appengine.core.entity.common.EntityTypes;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.core.ui.shared.common.SharedUiTypes;
import com.e1c.g5rt.appengine.ui.core.common.types.UiCoreTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdPropertyNames;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.HyperlinkTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.StdEnumTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardTableColumn;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class StdComponentsProducer2 implements ComponentProducer
{
    /**
     * Shared instance. The constructor is protected and the class is final, so other instances can
     * only be made from within this package.
     */
    public static final StdComponentsProducer2 instance = new StdComponentsProducer2();

    protected StdComponentsProducer2()
    {
    }

    @Override
    public final G5TypeSpec getTypeSpec()
    {
        return StdComponentTypes.TABLE_COLUMN;
    }

    @Override
    public DesignTimeEditor getEditor()
    {
        // Every call returns the same StdComponentDesignProducer4 instance as the editor.
        return StdComponentDesignProducer4.INSTANCE;
    }

    /**
     * fillValues casts the design-time values to StdComponentDesignData, so the values passed back
     * to this producer must be of that class, as the ones created here are.
     */
    @Override
    public final DesignTimeValues createContext()
    {
        // Создадим новый контекст редактирования.
        return new StdComponentDesignData();
    }

    /**
     * The cast fails with ClassCastException for any model other than StandardTableColumn;
     * fillValues checks the type first and throws IllegalStateException instead.
     */
    @Override
    public final void applyModel(ComponentModel component, MetadataValueFactory factory, DesignTimeValues dim)
    {
        // Применим значения редактирования.
        applyModel((StandardTableColumn)component, factory, dim);
    }

    /**
     * Everything in this step is left to PropertyProducer.applyDesign. No column-specific
     * properties are applied here.
     */
    public static void applyModel(StandardTableColumn model, MetadataValueFactory factory, DesignTimeValues dim)
    {
        // Применим значения дизайнера.
        PropertyProducer.applyDesign(model, factory, dim);
    }

    @Override
    public final Map<QNames, PropertyValue> collectValues(ComponentModel component, MetadataValueFactory factory,
        DesignTimeValues dim)
    {
        // Получим значения свойств.
        final Map<QNames, PropertyValue> result = new HashMap<>();
        // Each call fills a new HashMap, so callers do not share results.
        fillValues(result, component, factory, dim);
        return result;
    }

    /**
     * For each of eight properties, a non-null designer value is copied as it is. Otherwise a
     * non-null model value is converted by the factory, using the EMF feature found by the
     * property's English name, an allowed type set, only the client environment and the current
     * GenerationContext. If both are null the key is left out. For example, with no designer kind
     * but a model kind set, KIND maps to a value typed as COLUMN_KIND.
     */
    public static void fillValues(Map<QNames, PropertyValue> result, ComponentModel component,
        MetadataValueFactory factory, DesignTimeValues dim)
    {
        // Checked before the cast, so a wrong model type gives IllegalStateException rather than
        // ClassCastException.
        if (!(component instanceof StandardTableColumn)){
            throw new IllegalStateException();
        }
        final StandardTableColumn model = (StandardTableColumn)component;
        // Unchecked cast: a DesignTimeValues of another class, such as DesignContextValues, throws
        // ClassCastException here.
        final StdComponentDesignData dimValues = (StdComponentDesignData)dim;
        // A value set in the designer wins over the one described by the model.
        if (dimValues.getKind() != null) {
            result.put(StdPropertyNames.KIND, dimValues.getKind());
        } else if (model.getKind() != null) {
            result.put(StdPropertyNames.KIND,
                factory.createValue(model.getKind(), model,
                    model.eClass().getEStructuralFeature(StdPropertyNames.KIND.enName()),
                    G5TypeSet.typeSet(StdEnumTypes.COLUMN_KIND),
                    Collections.singleton(Environments.CLIENT), GenerationContext.current()));
        }
        if (dimValues.getHeader() != null) {
            result.put(StdPropertyNames.HEADER, dimValues.getHeader());
        } else if (model.getHeader() != null) {
            // Header may resolve to a string or to undefined.
            result.put(StdPropertyNames.HEADER,
                factory.createValue(model.getHeader(), model,
                    model.eClass().getEStructuralFeature(StdPropertyNames.HEADER.enName()),
                    G5TypeSet.typeSet(StringG5Type.INSTANCE,
                    UndefinedG5Type.INSTANCE), Collections.singleton(Environments.CLIENT),
                    GenerationContext.current()));
        }
        if (dimValues.getConnotation() != null) {
            result.put(StdPropertyNames.CONNOTATION, dimValues.getConnotation());
        } else if (model.getConnotation() != null) {
            result.put(StdPropertyNames.CONNOTATION,
                factory.createValue(model.getConnotation(), model,
                    model.eClass().getEStructuralFeature(StdPropertyNames.CONNOTATION.enName()),
                    G5TypeSet.typeSet(UiCoreTypes.CONNOTATION),
                    Collections.singleton(Environments.CLIENT), GenerationContext.current()));
        }
        if (dimValues.getContent() != null) {
            result.put(StdPropertyNames.CONTENT, dimValues.getContent());
        } else if (model.getContent() != null) {
            // Content accepts binary data or undefined.
            result.put(StdPropertyNames.CONTENT,
                factory.createValue(model.getContent(), model,
                    model.eClass().getEStructuralFeature(StdPropertyNames.CONTENT.enName()),
                    G5TypeSet.typeSet(BinaryTypes.BINARY_DATA, UndefinedG5Type.INSTANCE),
                    Collections.singleton(Environments.CLIENT), GenerationContext.current()));
        }
        if (dimValues.getFooter() != null) {
            result.put(StdPropertyNames.FOOTER, dimValues.getFooter());
        } else if (model.getFooter() != null) {
            // Footer accepts a string, an entity reference or undefined, which is the widest type
            // set of these properties.
            result.put(StdPropertyNames.FOOTER,
                factory.createValue(model.getFooter(), model,
                    model.eClass().getEStructuralFeature(StdPropertyNames.FOOTER.enName()),
                    G5TypeSet.typeSet(StringG5Type.INSTANCE,
                    EntityTypes.REFERENCE, UndefinedG5Type.INSTANCE), Collections.singleton(Environments.CLIENT),
                    GenerationContext.current()));
        }
        // The designer side is read through getValueProperty and the model side through getValue,
        // but both go under the VALUE key.
        if (dimValues.getValueProperty() != null) {
            result.put(StdPropertyNames.VALUE, dimValues.getValueProperty());
        } else if (model.getValue() != null) {
            result.put(StdPropertyNames.VALUE,
                factory.createValue(model.getValue(), model,
                    model.eClass().getEStructuralFeature(StdPropertyNames.VALUE.enName()),
                    G5TypeSet.typeSet(SharedUiTypes.VALUE),
                    Collections.singleton(Environments.CLIENT), GenerationContext.current()));
        }
        if (dimValues.getHyperlinkUsage() != null) {
            result.put(StdPropertyNames.HYPERLINK_USAGE, dimValues.getHyperlinkUsage());
        } else if (model.getHyperlinkUsage() != null) {
            result.put(StdPropertyNames.HYPERLINK_USAGE,
                factory.createValue(model.getHyperlinkUsage(),
                    model, model.eClass().getEStructuralFeature(StdPropertyNames.HYPERLINK_USAGE.enName()),
                    G5TypeSet.typeSet(HyperlinkTypes.HYPERLINK_USAGE),
                    Collections.singleton(Environments.CLIENT), GenerationContext.current()));
        }
        if (dimValues.getAction() != null) {
            result.put(StdPropertyNames.ACTION, dimValues.getAction());
        } else if (model.getAction() != null) {
            // Action is typed as a number or undefined.
            result.put(StdPropertyNames.ACTION,
                factory.createValue(model.getAction(), model,
                    model.eClass().getEStructuralFeature(StdPropertyNames.ACTION.enName()),
                    G5TypeSet
                    .typeSet(NumberG5Type.INSTANCE,
                    UndefinedG5Type.INSTANCE), Collections.singleton(Environments.CLIENT),
                    GenerationContext.current()));
        }
        // Runs after the eight column properties, and PropertyProducer adds its own entries to the
        // same map.
        PropertyProducer.fillValues(result, component, factory, dim);
    }

    @Override
    public final Set<Term> getTerms()
    {
        // A new set on each call, filled by the static addTerms so other producers can build on
        // the same list.
        final Set<Term> result = new HashSet<>();
        addTerms(result);
        return result;
    }

    public static void addTerms(Set<Term> result)
    {
        // The eight terms match the eight properties that fillValues handles. PropertyProducer's
        // terms follow, and the HashSet drops any duplicates.
        result.add(StdPropertyNames.KIND_TERM);
        result.add(StdPropertyNames.HEADER_TERM);
        result.add(StdPropertyNames.CONNOTATION_TERM);
        result.add(StdPropertyNames.CONTENT_TERM);
        result.add(StdPropertyNames.FOOTER_TERM);
        result.add(StdPropertyNames.VALUE_TERM);
        result.add(StdPropertyNames.HYPERLINK_USAGE_TERM);
        result.add(StdPropertyNames.ACTION_TERM);
        PropertyProducer.addTerms(result);
    }

    @Override
    public final Set<Term> getOptionalTerms()
    {
        final Set<Term> result = new HashSet<>();
        addOptionalTerms(result);
        return result;
    }

    public static void addOptionalTerms(Set<Term> result)
    {
        // Settings is only optional: fillNames records it as a method name string, not as a
        // property value.
        result.add(StdPropertyNames.SETTINGS_TERM);
        PropertyProducer.addExtraTerms(result);
    }

    @Override
    public final Map<QName, String> collectNames(ComponentModel component, MetadataValueFactory factory)
    {
        final Map<QName, String> result = new HashMap<>();
        fillNames(result, component, factory);
        return result;
    }

    /**
     * Maps SETTINGS to the method string of the column's settings when they are present, and
     * leaves the key out when they are null. PropertyProducer.fillStrings then adds its names to
     * the same map.
     */
    public static void fillNames(Map<QName, String> result, ComponentModel component, MetadataValueFactory factory)
    {
        if (!(component instanceof StandardTableColumn)){
            throw new IllegalStateException();
        }
        final StandardTableColumn column = (StandardTableColumn)component;
        if (column.getSettings() != null) {
            result.put(StdPropertyNames.SETTINGS, column.getSettings().getMethod());
        }
        PropertyProducer.fillStrings(result, component, factory);
    }
}
