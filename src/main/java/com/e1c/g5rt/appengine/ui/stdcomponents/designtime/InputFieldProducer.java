package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CheckboxProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CheckboxTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.StdComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CheckboxInstance;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.BooleanG5Type;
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

/**
 * Producer for <i>Checkbox</i> component.
 *
 */
public final class InputFieldProducer implements ComponentProducer
{
    /**
     * Instance.
     */
    public static final InputFieldProducer INSTANCE = new InputFieldProducer();
    
    protected InputFieldProducer()
    {
    }

    @Override
    public final G5TypeSpec getTypeSpec() {
        return CheckboxTypes.CHECKBOX_TYPE;
    }

	@Override
    public DesignTimeEditor getEditor() {
		// Editing is delegated to InputFieldDesigntimeProducer; both produce values in the same
		// way.
		return InputFieldDesigntimeProducer.INSTANCE;
	}

    @Override
    public final DesignTimeValues createContext() {
        // putValues casts to DesigntimeValueStore, so it relies on this store type.
        return new DesigntimeValueStore();
    }

    @Override
    public final void applyModel(ComponentModel model, MetadataValueFactory valueFactory, DesignTimeValues values)
    {
        // Throws ClassCastException if the model is not a CheckboxInstance.
        applyModelProperties((CheckboxInstance)model, valueFactory, values);
    }

    /**
     * Applies modifications, that produced by {@link InputFieldProducer}, into {@link CheckboxInstance} model.
     * @param model Model that shall be produced.
     * @param valueFactory Object, that shall be used to create values.
     * @param values Value, data, that declared in the produced UI entity.
     */
    public static void applyModelProperties(CheckboxInstance model, MetadataValueFactory valueFactory,
                                            DesignTimeValues values)
    {
        // Only shared validation runs here, and nothing specific to the checkbox is written to the
        // model.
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
     * Puts values, that produced by {@link InputFieldProducer}, into <i>target</i>, using specified
     * <i>model</i>, <i>valueFactory</i> and <i>values</i>.
     * @param target Target map.
     * @param model Model that shall be produced.
     * @param valueFactory Object, that shall be used to create values.
     * @param values Value, data, that declared in the produced UI entity.
     */
    public static void putValues(Map<QNames, PropertyValue> target, ComponentModel model,
                                 MetadataValueFactory valueFactory, DesignTimeValues values)
    {
        // Check content kind
        if (!(model instanceof CheckboxInstance)) {
            // Rejects any non-checkbox model before the casts below run.
            throw new IllegalStateException();
        }
        CheckboxInstance modelToEdit = (CheckboxInstance)model;
        // Throws ClassCastException for a values object that was not created by createDesigntime.
        DesigntimeValueStore valueStore = (DesigntimeValueStore)values;

        // Title
        if (valueStore.getText() != null)
        {
            target.put(CheckboxProperties.TITLE, valueStore.getText());
        }
        else if (modelToEdit.getTitle() != null)
        {
            PropertyValue name = valueFactory.createValue(modelToEdit.getTitle(), modelToEdit,
                                                          modelToEdit.eClass()
                                                                     .getEStructuralFeature(CheckboxProperties.TITLE.enName()),
                                                          G5TypeSet.typeSet(StringG5Type.INSTANCE),
                                                          Collections.singleton(Environments.DEFAULT),
                                                          GenerationContext.current());
        // Each property follows the same order: the designtime value first, then the converted
        // model reference, otherwise nothing.
        target.put(CheckboxProperties.TITLE, name);
        }
        // Value
        if (valueStore.isEnabled() != null)
        {
            target.put(CheckboxProperties.VALUE, valueStore.isEnabled());
        }
        else if (modelToEdit.getValue() != null)
        {
            PropertyValue value = valueFactory.createValue(modelToEdit.getValue(), modelToEdit,
                                                           modelToEdit.eClass()
                                                                      .getEStructuralFeature(CheckboxProperties.VALUE.enName()),
                                                           G5TypeSet.typeSet(BooleanG5Type.INSTANCE,
                                                                             UndefinedG5Type.INSTANCE),
                                                           Collections.singleton(Environments.DEFAULT),
                                                           GenerationContext.current());
        // The model value is typed as Boolean or Undefined, so a checkbox without a value still
        // converts.
        target.put(CheckboxProperties.VALUE, value);
        }
        // Kind
        if (valueStore.isReadOnly() != null)
        {
            target.put(CheckboxProperties.KIND, valueStore.isReadOnly());
        }
        else if (modelToEdit.getKind() != null)
        {
            PropertyValue kind = valueFactory.createValue(modelToEdit.getKind(), modelToEdit,
                                                          modelToEdit.eClass()
                                                                     .getEStructuralFeature(CheckboxProperties.KIND.enName()),
                                                          G5TypeSet.typeSet(StdComponentTypes.CHECKBOX_KIND),
                                                          Collections.singleton(Environments.DEFAULT),
                                                          GenerationContext.current());
        // Kind is typed with CHECKBOX_KIND for the default environment only.
        target.put(CheckboxProperties.KIND, kind);
        }
        // The shared properties are added last and replace any entry with an equal key.
        ComponentDesignProducer.fillPropertyValues(target, model, valueFactory, values);
    }

    @Override
    public final Set<Term> getTerms()
    {
        Set<Term> result = new HashSet<>();
        addRequiredTerms(result);
        return result;
    }

    /**
     * Adds required terms for producing, which will be used by {@link InputFieldProducer}, into
     * <i>target</i> set.
     * @param target Target set.
     */
    public static void addRequiredTerms(Set<Term> target)
    {
        target.add(CheckboxProperties.TITLE_TERM);
        target.add(CheckboxProperties.VALUE_TERM);
        // These three terms match the three properties that putValues resolves.
        target.add(CheckboxProperties.KIND_TERM);
        
        ComponentDesignProducer.addRequiredTerms(target);
    }

    @Override
    public final Set<Term> getOptionalTerms()
    {
        Set<Term> result = new HashSet<>();
        addOptionalTerms(result);
        return result;
    }

    /**
     * Adds optional terms for producing, which will be used by {@link InputFieldProducer}, into
     * <i>target</i> set.
     * @param target Target set.
     */
    public static void addOptionalTerms(Set<Term> target)
    {
        target.add(CheckboxProperties.BEFORE_CHANGE_TERM);
        // The event-handler terms are optional because putTextProperties writes them only when
        // they are set.
        target.add(CheckboxProperties.ON_CHANGE_TERM);
        
        ComponentDesignProducer.addOptionalTerms(target);
    }

    @Override
    public final Map<QName, String> collectNames(ComponentModel model, MetadataValueFactory valueFactory)
    {
        Map<QName, String> result = new HashMap<>();
        putTextProperties(result, model, valueFactory);
        return result;
    }

    /**
     * Puts text, that produced by {@link InputFieldProducer}, into <i>target</i>, using specified
     * <i>model</i>.
     * @param target Target map.
     * @param model Model that shall be produced.
     * @param valueFactory Object, that shall be used to create values.
     */
    public static void putTextProperties(Map<QName, String> target, ComponentModel model,
                                         MetadataValueFactory valueFactory)
    {
        // Check content kind
        if (!(model instanceof CheckboxInstance)) {
            throw new IllegalStateException();
        }
        CheckboxInstance modelToEdit = (CheckboxInstance)model;
        // Append specific text properties
        if (modelToEdit.getBeforeChange() != null)
        {
            // Handlers are copied as raw strings and skipped when null.
            target.put(CheckboxProperties.BEFORE_CHANGE, modelToEdit.getBeforeChange().getMethod());
        }
        if (modelToEdit.getOnChange() != null)
        {
            target.put(CheckboxProperties.ON_CHANGE, modelToEdit.getOnChange().getMethod());
        }

        ComponentDesignProducer.fillTextProperties(target, model, valueFactory);
    }
    
}
