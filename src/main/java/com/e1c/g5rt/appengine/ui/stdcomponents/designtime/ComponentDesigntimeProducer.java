package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.core.common.types.CoreUiTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ButtonProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ButtonTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonInstance;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Producer for the button type: designtime values take precedence over values stored in the model,
 * and the shared steps are delegated to ComponentDesignProducer.
 */
public final class ComponentDesigntimeProducer implements ComponentProducer
{

    /**
     * Shared instance; the class keeps no state, so every caller can use this one.
     */
    public static final ComponentDesigntimeProducer INSTANCE = new ComponentDesigntimeProducer();

    protected ComponentDesigntimeProducer()
    {
    }

    @Override
    public final G5TypeSpec getTypeSpec()
    {
        return ButtonTypes.BUTTON_TYPE;
    }

    @Override
    public DesignTimeEditor getEditor()
    {
        // The editor is FlaggedComponentProducer, not this class, so editing and producing are
        // handled by different objects.
        return FlaggedComponentProducer.INSTANCE;
    }

    @Override
    public final DesignTimeValues createContext()
    {
        // The store created here must be PropertyValues, because putValues casts the values it
        // receives to that type.
        return new PropertyValues();
    }

    @Override
    public final void applyModel(ComponentModel model, MetadataValueFactory valueFactory, DesignTimeValues values)
    {
        // Throws ClassCastException if the model is not a ButtonInstance.
        ComponentDesigntimeProducer.applyModelProperties((ButtonInstance)model, valueFactory, values);
    }

    /**
     * Applies modifications production of {@link ComponentDesigntimeProducer} to specified <code>model</code>,
     * basing on specified <code>values</code>.
     * @param model Model that shall be produced.
     * @param valueFactory Factory for creating values.
     * @param values Designtime values to be applied to the model.
     */
    public static void applyModelProperties(ButtonInstance model, MetadataValueFactory valueFactory,
                                            DesignTimeValues values)
    {
        // Only the shared validation runs here, and no button-specific property is written back to
        // the model.
        ComponentDesignProducer.validate(model, valueFactory, values);
        // No additional properties are required to apply
    }

    @Override
    public final Map<QNames, PropertyValue> collectValues(ComponentModel model, MetadataValueFactory valueFactory,
                                                          DesignTimeValues values)
    {
        Map<QNames, PropertyValue> result = new HashMap<>();
        putValues(result, model, valueFactory, values);
        return result;
    }

    /**
     * Puts modifications production of {@link ComponentDesigntimeProducer} to specified <code>valueMap</code>,
     * basing on specified <code>model</code>.
     * @param valueMap Map that is used for storing values.
     * @param model Model that shall be produced.
     * @param valueFactory Factory for creating values.
     * @param values Designtime values to be applied to the model.
     */
    public static void putValues(Map<QNames, PropertyValue> valueMap, ComponentModel model,
                                 MetadataValueFactory valueFactory, DesignTimeValues values)
    {
        // Check content kind
        if (!(model instanceof ButtonInstance)) {
            // Rejects any model that is not a button before the casts below run.
            throw new IllegalStateException();
        }
        ButtonInstance buttonModel = (ButtonInstance)model;
        // Throws ClassCastException unless the values came from createDesigntime of this producer.
        PropertyValues propertyValues = (PropertyValues)values;
        // Append specific values
        if (propertyValues.getVisibleValue() != null) {
            // Value specified in property values - use as-is
            valueMap.put(ButtonProperties.VISIBLE, propertyValues.getVisibleValue());
        } else if (buttonModel.getVisible() != null) {
            // Value specified in component model - create value
            PropertyValue spec = valueFactory.createValue(buttonModel.getVisible(), buttonModel,
                                                          buttonModel.eClass()
                                                                     .getEStructuralFeature(ButtonProperties.VISIBLE.enName()),
                                                          G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
                                                          Collections.singleton(Environments.DEFAULT),
                                                          GenerationContext.current());
        // A model value is wrapped as a Boolean property for the default environment only; when
        // neither source is set, VISIBLE is left out of the map rather than given a default.
        valueMap.put(ButtonProperties.VISIBLE, spec);
        }
        if (propertyValues.getConnotationValue() != null) {
            // Value specified in property values - use as-is
            valueMap.put(ButtonProperties.CONNOTATION, propertyValues.getConnotationValue());
        } else if (buttonModel.getConnotation() != null) {
            // Value specified in component model - create value
            PropertyValue spec = valueFactory.createValue(buttonModel.getConnotation(), buttonModel,
                                                          buttonModel.eClass()
                                                                     .getEStructuralFeature(ButtonProperties.CONNOTATION.enName()),
                                                          G5TypeSet.typeSet(CoreUiTypes.CONNOTATION_TYPE),
                                                          Collections.singleton(Environments.DEFAULT),
                                                          GenerationContext.current());
        // CONNOTATION follows the same rule: the designtime value wins, otherwise the model value
        // is typed as CONNOTATION_TYPE.
        valueMap.put(ButtonProperties.CONNOTATION, spec);
        }
        if (propertyValues.getReadOnlyValue() != null) {
            // Value specified in property values - use as-is
            valueMap.put(ButtonProperties.READ_ONLY, propertyValues.getReadOnlyValue());
        } else if (buttonModel.getReadOnly() != null) {
            // Value specified in component model - create value
            PropertyValue spec = valueFactory.createValue(buttonModel.getReadOnly(), buttonModel,
                                                          buttonModel.eClass()
                                                                     .getEStructuralFeature(ButtonProperties.READ_ONLY.enName()),
                                                          G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
                                                          Collections.singleton(Environments.DEFAULT),
                                                          GenerationContext.current());
        // READ_ONLY is typed as Boolean, the same as VISIBLE.
        valueMap.put(ButtonProperties.READ_ONLY, spec);
        }
       	// The shared properties are added last, so they replace any button entry under the same
       	// key.
       	ComponentDesignProducer.fillPropertyValues(valueMap, model, valueFactory, values);
    }

    @Override
    public final Set<Term> getTerms()
    {
        Set<Term> result = new HashSet<>();
        addRequiredTerms(result);
        return result;
    }

    /**
     * Adds terms, that required for modifications production of {@link ComponentDesigntimeProducer}, into
     * specified <code>requiredTerms</code>.
     * @param requiredTerms Set of terms to be contributed.
     */
    public static void addRequiredTerms(Set<Term> requiredTerms)
    {
        // These three terms match the three properties that putValues resolves.
        requiredTerms.add(ButtonProperties.VISIBLE_TERM);
        requiredTerms.add(ButtonProperties.CONNOTATION_TERM);
        requiredTerms.add(ButtonProperties.READ_ONLY_TERM);
        
        ComponentDesignProducer.addRequiredTerms(requiredTerms);
    }

    @Override
    public final Set<Term> getOptionalTerms()
    {
        Set<Term> result = new HashSet<>();
        addOptionalTerms(result);
        return result;
    }

    /**
     * Adds terms, that optional for modifications production of {@link ComponentDesigntimeProducer}, into
     * specified <code>optionalTerms</code>.
     * @param optionalTerms Set of terms to be contributed.
     */
    public static void addOptionalTerms(Set<Term> optionalTerms)
    {
        // DATA_MODEL is optional because putTextProperties writes it only when the model has one.
        optionalTerms.add(ButtonProperties.DATA_MODEL_TERM);
        
        ComponentDesignProducer.addOptionalTerms(optionalTerms);
    }

    @Override
    public final Map<QName, String> collectNames(ComponentModel model, MetadataValueFactory valueFactory)
    {
        Map<QName, String> result = new HashMap<>();
        ComponentDesigntimeProducer.putTextProperties(result, model, valueFactory);
        return result;
    }

    /**
     * Puts modifications, that produced by {@link ComponentDesigntimeProducer}, into <code>textProperties</code>.
     * @param textProperties Properties to be produced.
     * @param model Model that shall be produced.
     * @param valueFactory Value factory that shall be used to produce values.
     */
    public static void putTextProperties(Map<QName, String> textProperties, ComponentModel model,
                                         MetadataValueFactory valueFactory)
    {
        // Check content kind
        if (!(model instanceof ButtonInstance)) {
            throw new IllegalStateException();
        }
        ButtonInstance buttonModel = (ButtonInstance)model;
        // Append specific text properties
        if (buttonModel.getDataModel() != null) {
            // The data model is copied as its raw string value and is not converted by the value
            // factory.
            textProperties.put(ButtonProperties.DATA_MODEL, buttonModel.getDataModel().getMethod());
        }

        // Runs after the specific entries, so shared text properties replace any with the same
        // key.
        ComponentDesignProducer.fillTextProperties(textProperties, model, valueFactory);
    }

}
