/*
 * Supplies design-time data for the component registered under the BUTTON term. The data covers
 * validation, property values, defaults and text properties, and most of the work is handed to
 * StdComponentDesignProducer2. The context it creates is a PropertyValueMap, and the overriding
 * methods cast both that context and the model (to Button2), so callers must pass objects of those
 * types. fillPropertyValues checks seven properties the same way: a value already in the context
 * is used as is; otherwise the matching model reference is turned into a value by the metadata
 * value factory, restricted to one type set and to the default environment. The shared producer
 * then fills everything else in the same map.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.binary.types.BinaryTypes;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandTypeCollections;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandTypes;
import com.e1c.g5rt.appengine.ui.core.common.types.UiCoreTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ButtonProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTypes3;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.StdEnumTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.StdValueTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Button2;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Stateless producer reached through INSTANCE; it keeps no fields, so one object can serve every
 * component.
 */
public final class ExtendedComponentProducer3 extends AbstractProducer {

    public static final ExtendedComponentProducer3 INSTANCE = new ExtendedComponentProducer3();

    protected ExtendedComponentProducer3() {
    }

    @Override
    public Term getTerm() {
        return StdComponentTerms.BUTTON;
    }

    @Override
    public DesignTimeValues createContext() {
        return new PropertyValueMap();
    }

    @Override
    public void validateComponent(
            ComponentModel componentModel,
            Collection<? extends IEnvironmentType> environments,
            GenerationContext generationContext,
            MetadataValueFactory metadataValueFactory,
            DesignTimeValues propValueMap,
            DesignTimeValues contextProperties) {
        // These casts throw ClassCastException when the model is not a Button2 or either context
        // is not a PropertyValueMap, before any validation runs.
        final Button2 stdModel = (Button2) componentModel;
        final PropertyValueMap stdContext = (PropertyValueMap) contextProperties;
        final PropertyValueMap context = (PropertyValueMap) propValueMap;

        // Validation itself is entirely the shared producer's; the casted contexts go back in the
        // same order they arrived, propValueMap first and contextProperties second.
        StdComponentDesignProducer2.INSTANCE.validateComponent(
            componentModel, environments,
            generationContext, metadataValueFactory,
            context, stdContext);
    }

    @Override
    public void fillPropertyValues(
            final Map<QNames, PropertyValue> values,
            ComponentModel componentModel,
            final MetadataValueFactory valueFactory,
            final DesignTimeValues context) {
        final Button2 stdModel = (Button2) componentModel;
        final PropertyValueMap typedContext = (PropertyValueMap) context;

        // For each property a value from the context wins over one built from the model
        final PropertyValue stringPropertyValue = typedContext.getFirstCommon();
        final Reference stringReference = stdModel.getTitle();
        // When neither the context value nor the title reference is set, nothing is put, so the
        // map keeps whatever it held for STRING_VALUE, or no entry at all.
        if (null != stringPropertyValue) {
            values.put(ButtonProperties.STRING_VALUE, stringPropertyValue);
        } else if (null != stringReference) {
            // The feature is looked up on the model's EMF class by the property's English name;
            // the value is built for strings only and for the single default environment, in the
            // generation context current on this thread.
            final PropertyValue generatedStringPropertyValue = valueFactory.createValue(
                stringReference,
                stdModel,
                stdModel.eClass().getEStructuralFeature(ButtonProperties.STRING_VALUE.enName()),
                G5TypeSet.typeSet(StringG5Type.INSTANCE),
                Collections.singleton(Environments.DEFAULT),
                GenerationContext.current());
            values.put(ButtonProperties.STRING_VALUE, generatedStringPropertyValue);
        }

        final PropertyValue stdPropertyValue = typedContext.getSecondCommon();
        final Reference stdReference = stdModel.getKind();
        // The kind reference, when used, is resolved against the standard value type only.
        if (null != stdPropertyValue) {
            values.put(ButtonProperties.STD_VALUE, stdPropertyValue);
        } else if (null != stdReference) {
            final PropertyValue generatedStdPropertyValue = valueFactory.createValue(
                stdReference,
                stdModel,
                stdModel.eClass().getEStructuralFeature(ButtonProperties.STD_VALUE.enName()),
                G5TypeSet.typeSet(StdValueTypes.VALUE_TYPE),
                Collections.singleton(Environments.DEFAULT),
                GenerationContext.current());
            values.put(ButtonProperties.STD_VALUE, generatedStdPropertyValue);
        }

        final PropertyValue uiCorePropertyValue = typedContext.getThirdCommon();
        final Reference uiCoreReference = stdModel.getConnotation();
        // The connotation reference is resolved against the UI core type only.
        if (null != uiCorePropertyValue) {
            values.put(ButtonProperties.UI_CORE_VALUE, uiCorePropertyValue);
        } else if (null != uiCoreReference) {
            final PropertyValue generatedUiCorePropertyValue = valueFactory.createValue(
                uiCoreReference,
                stdModel,
                stdModel.eClass().getEStructuralFeature(ButtonProperties.UI_CORE_VALUE.enName()),
                G5TypeSet.typeSet(UiCoreTypes.CORE_TYPE),
                Collections.singleton(Environments.DEFAULT),
                GenerationContext.current());
            values.put(ButtonProperties.UI_CORE_VALUE, generatedUiCorePropertyValue);
        }

        final PropertyValue binaryPropertyValue = typedContext.getFourthCommon();
        final Reference binaryReference = stdModel.getImage();
        // The image reference is resolved into FIRST_BINARY.
        if (null != binaryPropertyValue) {
            values.put(ButtonProperties.FIRST_BINARY, binaryPropertyValue);
        } else if (null != binaryReference) {
            final PropertyValue generatedBinaryPropertyValue = valueFactory.createValue(
                binaryReference,
                stdModel,
                stdModel.eClass().getEStructuralFeature(ButtonProperties.FIRST_BINARY.enName()),
                G5TypeSet.typeSet(BinaryTypes.BINARY, UndefinedG5Type.INSTANCE),
                Collections.singleton(Environments.DEFAULT),
                GenerationContext.current());
            values.put(ButtonProperties.FIRST_BINARY, generatedBinaryPropertyValue);
        }

        final PropertyValue componentPropertyValue = typedContext.getFifthCommon();
        final Reference componentReference = stdModel.getPicture();
        // The picture reference is resolved against the component type only.
        if (null != componentPropertyValue) {
            values.put(ButtonProperties.COMPONENT_VALUE, componentPropertyValue);
        } else if (null != componentReference) {
            final PropertyValue generatedComponentPropertyValue = valueFactory.createValue(
                componentReference,
                stdModel,
                stdModel.eClass().getEStructuralFeature(ButtonProperties.COMPONENT_VALUE.enName()),
                G5TypeSet.typeSet(ComponentTypes3.COMPONENT_TYPE),
                Collections.singleton(Environments.DEFAULT),
                GenerationContext.current());
            values.put(ButtonProperties.COMPONENT_VALUE, generatedComponentPropertyValue);
        }

        final PropertyValue enumPropertyValue = typedContext.getSixthCommon();
        final Reference enumReference = stdModel.getShape();
        // The shape reference is resolved against the standard enum type only.
        if (null != enumPropertyValue) {
            values.put(ButtonProperties.ENUM_VALUE, enumPropertyValue);
        } else if (null != enumReference) {
            final PropertyValue generatedEnumPropertyValue = valueFactory.createValue(
                enumReference,
                stdModel,
                stdModel.eClass().getEStructuralFeature(ButtonProperties.ENUM_VALUE.enName()),
                G5TypeSet.typeSet(StdEnumTypes.ENUM_TYPE),
                Collections.singleton(Environments.DEFAULT),
                GenerationContext.current());
            values.put(ButtonProperties.ENUM_VALUE, generatedEnumPropertyValue);
        }

        final PropertyValue commandPropertyValue = typedContext.getSeventhCommon();
        final Reference commandReference = stdModel.getOnClick();
        // The click reference fills COMMAND_VALUE.
        if (null != commandPropertyValue) {
            values.put(ButtonProperties.COMMAND_VALUE, commandPropertyValue);
        } else if (null != commandReference) {
            final PropertyValue generatedCommandPropertyValue = valueFactory.createValue(
                commandReference,
                stdModel,
                stdModel.eClass().getEStructuralFeature(ButtonProperties.COMMAND_VALUE.enName()),
                G5TypeSet.typeSet(
                    CommandTypes.COMMAND,
                    CommandTypeCollections.COLLECTION.specialize(G5TypeSet.typeSet(CommandTypes.COMMAND)),
                    UndefinedG5Type.INSTANCE),
                Collections.singleton(Environments.DEFAULT),
                GenerationContext.current());
            values.put(ButtonProperties.COMMAND_VALUE, generatedCommandPropertyValue);
        }

        // Runs after the seven properties above, with the same map, model, factory and context,
        // and adds the properties common to standard components.
        StdComponentDesignProducer2.INSTANCE.fillPropertyValues(
            values, componentModel, valueFactory, context);
    }

    @Override
    public void fillDefaultValues(final Map<QNames, PropertyValue> values, MetadataValueFactory valueFactory) {
        // Buttons add no defaults of their own, so the shared producer decides every default
        // value.
        StdComponentDesignProducer2.INSTANCE.fillDefaultValues(values, valueFactory);
    }

    @Override
    public void fillTextProperties(final Map<QName, String> values, ComponentModel componentModel) {
        final Button2 typedModel = (Button2) componentModel;

        // The text property holds the data model's method name and is written only when a data
        // model exists; otherwise TEXT is left to the shared producer.
        if (typedModel.getDataModel() != null) {
            values.put(ButtonProperties.TEXT, typedModel.getDataModel().getMethod());
        }
        StdComponentDesignProducer2.INSTANCE.fillTextProperties(values, componentModel);
    }

}
