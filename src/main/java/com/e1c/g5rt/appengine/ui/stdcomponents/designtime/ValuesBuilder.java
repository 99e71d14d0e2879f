/*
 * Turns a ColumnSettingsModel into one COLUMN_SETTINGS property value with six entries. For each
 * of these, it takes a DesignContextValues entry if one exists, else converts the model's
 * Reference through the MetadataValueFactory, else uses a default. supports limits the producer to
 * ColumnSettingsModel objects, and instances are supplied through ValuesBuilderFactory.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueBuilder;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.TypedValueProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ColumnSettingsPropertyNames;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdValueTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ColumnSettingsModel;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Set;

import javax.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public final class ValuesBuilder implements
    TypedValueProducer<ColumnSettingsModel>
{

    /**
     * The class has no fields, so the injected instance keeps no state between produce calls.
     */
    @Inject
    public ValuesBuilder()
    {
    }

    @Override
    public boolean supports(Object object)
    {
        // instanceof is false for null, so null is never supported.
        return object instanceof ColumnSettingsModel;
    }

    @Override
    public PropertyValue produce(ColumnSettingsModel object, EObject model, EStructuralFeature feature,
        Set<IG5Type> types, Collection<? extends IEnvironmentType> aEnvironments, GenerationContext aContext,
        MetadataValueFactory valueFactory)
    {
        final ColumnSettingsModel componentModel = object;
        // A new DesignContextValues is created on each call and is checked first for every
        // property below.
        final DesignContextValues contextValues = new DesignContextValues();
        // Each block below puts exactly one entry whatever branch it takes, so the built value
        // always has all six keys.
        final ValueBuilder.Builder result = ValueBuilder.builder().withType(StdValueTypes.COLUMN_SETTINGS);
        // Each property is taken from the context, else from the model, else from its default.
        {
            final PropertyValue contextValue = contextValues.getAutoHeight();
            // A null Reference means the model does not specify this setting, which selects the
            // default branch.
            final Reference reference = componentModel.getAutoHeight();
            if (contextValue != null) {
                result.put(ColumnSettingsPropertyNames.AUTO_HEIGHT, contextValue);
            } else {
                if (reference != null) {
                    // The feature is found on the model's EClass by the English name of the _TERM
                    // constant. The value is typed as Boolean, and the caller's environments and
                    // generation context pass straight through.
                    final PropertyValue value = valueFactory.createValue(reference,
                        componentModel,
                        componentModel.eClass()
                        .getEStructuralFeature(ColumnSettingsPropertyNames.AUTO_HEIGHT_TERM.en()),
                        G5TypeSet
                        .typeSet(BooleanG5Type.INSTANCE), aEnvironments, aContext);
                    result.put(ColumnSettingsPropertyNames.AUTO_HEIGHT, value);
                } else {
                    // For Boolean settings with no model value, the default comes from the
                    // factory's default for the Boolean type set.
                    final PropertyValue defaultValue = valueFactory
                        .createDefaultValue(G5TypeSet
                        .typeSet(BooleanG5Type.INSTANCE));
                    result.put(ColumnSettingsPropertyNames.AUTO_HEIGHT, defaultValue);
                }
            }
        }
        {
            final PropertyValue contextValue = contextValues.getMinHeight();
            final Reference reference = componentModel.getMinHeight();
            if (contextValue != null) {
                result.put(ColumnSettingsPropertyNames.MIN_HEIGHT, contextValue);
            } else {
                if (reference != null) {
                    // MinHeight is converted as a Number, not a Boolean.
                    final PropertyValue value = valueFactory.createValue(reference,
                        componentModel,
                        componentModel.eClass()
                        .getEStructuralFeature(ColumnSettingsPropertyNames.MIN_HEIGHT_TERM.en()),
                        G5TypeSet
                        .typeSet(NumberG5Type.INSTANCE), aEnvironments, aContext);
                    result.put(ColumnSettingsPropertyNames.MIN_HEIGHT, value);
                } else {
                    // Without a model value MinHeight is fixed at 2, made directly by ValueFactory
                    // instead of from the factory's Number default.
                    final PropertyValue defaultValue = ValueFactory
                        .of(new BigDecimal("2"));
                    result.put(ColumnSettingsPropertyNames.MIN_HEIGHT, defaultValue);
                }
            }
        }
        {
            final PropertyValue contextValue = contextValues.getAction();
            final Reference reference = componentModel.getAction();
            if (contextValue != null) {
                result.put(ColumnSettingsPropertyNames.ACTION, contextValue);
            } else {
                if (reference != null) {
                    // Action is converted as a Number, in the same way as MinHeight.
                    final PropertyValue value = valueFactory.createValue(reference,
                        componentModel,
                        componentModel.eClass()
                        .getEStructuralFeature(ColumnSettingsPropertyNames.ACTION_TERM.en()),
                        G5TypeSet
                        .typeSet(NumberG5Type.INSTANCE), aEnvironments, aContext);
                    result.put(ColumnSettingsPropertyNames.ACTION, value);
                } else {
                    // Without a model value Action is fixed at 10.
                    final PropertyValue defaultValue = ValueFactory
                        .of(new BigDecimal("10"));
                    result.put(ColumnSettingsPropertyNames.ACTION, defaultValue);
                }
            }
        }
        {
            final PropertyValue contextValue = contextValues.getAutoWidth();
            final Reference reference = componentModel.getAutoWidth();
            if (contextValue != null) {
                result.put(ColumnSettingsPropertyNames.AUTO_WIDTH, contextValue);
            } else {
                if (reference != null) {
                    final PropertyValue value = valueFactory.createValue(reference,
                        componentModel,
                        componentModel.eClass()
                        .getEStructuralFeature(ColumnSettingsPropertyNames.AUTO_WIDTH_TERM.en()),
                        G5TypeSet
                        .typeSet(BooleanG5Type.INSTANCE), aEnvironments, aContext);
                    result.put(ColumnSettingsPropertyNames.AUTO_WIDTH, value);
                } else {
                    // AutoWidth falls back to the factory's Boolean default, as AutoHeight does.
                    final PropertyValue defaultValue = valueFactory
                        .createDefaultValue(G5TypeSet
                        .typeSet(BooleanG5Type.INSTANCE));
                    result.put(ColumnSettingsPropertyNames.AUTO_WIDTH, defaultValue);
                }
            }
        }
        {
            final PropertyValue contextValue = contextValues.getResizable();
            final Reference reference = componentModel.getResizable();
            if (contextValue != null) {
                result.put(ColumnSettingsPropertyNames.RESIZABLE, contextValue);
            } else {
                if (reference != null) {
                    final PropertyValue value = valueFactory.createValue(reference,
                        componentModel,
                        componentModel.eClass()
                        .getEStructuralFeature(ColumnSettingsPropertyNames.RESIZABLE_TERM.en()),
                        G5TypeSet
                        .typeSet(BooleanG5Type.INSTANCE), aEnvironments, aContext);
                    result.put(ColumnSettingsPropertyNames.RESIZABLE, value);
                } else {
                    // Resizable also uses the factory's Boolean default.
                    final PropertyValue defaultValue = valueFactory
                        .createDefaultValue(G5TypeSet
                        .typeSet(BooleanG5Type.INSTANCE));
                    result.put(ColumnSettingsPropertyNames.RESIZABLE, defaultValue);
                }
            }
        }
        {
            final PropertyValue contextValue = contextValues.getVisible();
            final Reference reference = componentModel.getVisible();
            if (contextValue != null) {
                result.put(ColumnSettingsPropertyNames.VISIBLE, contextValue);
            } else {
                if (reference != null) {
                    final PropertyValue value = valueFactory.createValue(reference,
                        componentModel,
                        componentModel.eClass()
                        .getEStructuralFeature(ColumnSettingsPropertyNames.VISIBLE_TERM.en()),
                        G5TypeSet
                        .typeSet(BooleanG5Type.INSTANCE), aEnvironments, aContext);
                    result.put(ColumnSettingsPropertyNames.VISIBLE, value);
                } else {
                    // Unlike the other Boolean settings, Visible defaults explicitly to true. A
                    // column with no Visible reference is therefore shown.
                    final PropertyValue defaultValue = ValueFactory.of(true);
                    result.put(ColumnSettingsPropertyNames.VISIBLE, defaultValue);
                }
            }
        }
        // The builder's type was set before any entry, so the result is always typed
        // COLUMN_SETTINGS.
        return result.build();
    }
}
