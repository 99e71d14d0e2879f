/*
 * Produces the design-time property maps for the CHOICE_COMPONENT term from a ChoiceComponent
 * model, exposed as the single INSTANCE. createContext supplies the ComponentValueStore that the
 * other methods cast their DesignTimeValues arguments to. fillPropertyValues fills seven
 * properties. Each comes from the store when set there, otherwise from the matching model
 * reference resolved by the value factory against an allowed type set, and is left out when
 * neither exists. fillTextProperties copies two event-handler method names. Validation, defaults
 * and the tail of both fill methods are handed to StdComponentDesignProducer2.INSTANCE, which is
 * called after this class's own entries are placed.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.binary.types.BinaryTypes;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandTypeCollections;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTypes3;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ChoiceComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ChoiceComponentPackage;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.ObjectG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class StandardComponentProducer extends AbstractProducer
{
    /**
     * The constructor is protected and the class final, so outside this package INSTANCE is the
     * only way to obtain a producer.
     */
    public static final StandardComponentProducer INSTANCE = new StandardComponentProducer();

    protected StandardComponentProducer()
    {
    }

    @Override
    public Term getTerm()
    {
        return ComponentTerms.CHOICE_COMPONENT;
    }

    @Override
    public DesignTimeValues createContext()
    {
        // Each call returns a fresh empty store. The casts in validateComponent and
        // fillPropertyValues assume this type and throw ClassCastException for any other
        // DesignTimeValues implementation.
        return new ComponentValueStore();
    }

    @Override
    public void validateComponent(ComponentModel model, Collection<? extends IEnvironmentType> environmentTypes, GenerationContext context, ValueResolver.MetadataValueFactory valueFactory, DesignTimeValues values, DesignTimeValues vs)
    {
        ChoiceComponent choice = (ChoiceComponent) model;
        // vs is treated as the target and values as the source, and both must be stores created by
        // createContext.
        ComponentValueStore targetStore = (ComponentValueStore) vs;
        ComponentValueStore sourceStore = (ComponentValueStore) values;
        // The source store is passed before the target, in the same order as this method's values
        // and vs parameters.
        StdComponentDesignProducer2.INSTANCE.validateComponent(model, environmentTypes, context, valueFactory, sourceStore, targetStore);
    }

    @Override
    public void fillDefaultValues(Map<QNames, PropertyValue> properties, ValueResolver.MetadataValueFactory valueFactory)
    {
        // This producer adds no defaults of its own.
        StdComponentDesignProducer2.INSTANCE.fillDefaultValues(properties, valueFactory);
    }

    @Override
    public void fillPropertyValues(Map<QNames, PropertyValue> properties, ComponentModel model, ValueResolver.MetadataValueFactory valueFactory, DesignTimeValues values)
    {
        ChoiceComponent choice = (ChoiceComponent) model;
        ComponentValueStore store = (ComponentValueStore) values;
        // A value already present in the store wins over one resolved from the model reference
        PropertyValue stringValue = store.getStringValue();
        // Model features are renamed on the way out: title feeds STRING_VALUE, image BINARY_VALUE,
        // picture COMPONENT_VALUE, active FLAG, closeable ADDITIONAL_FLAG, additionalData
        // OBJECT_VALUE and commands COMMAND.
        Reference stringValueRef = (Reference) choice.eGet(ChoiceComponentPackage.eINSTANCE.getTitle());
        // Example: with no string value in the store and a title reference, createValue receives
        // that reference, the feature found under STRING_VALUE's enName on the model's EClass, the
        // set {String}, only the default environment and the current generation context. With both
        // null, no STRING_VALUE key is added at all.
        if (stringValue != null)
            properties.put(ComponentProperties.STRING_VALUE, stringValue);
        else
        if (stringValueRef != null)
            properties.put(ComponentProperties.STRING_VALUE, valueFactory.createValue(stringValueRef, choice, choice.eClass().getEStructuralFeature(ComponentProperties.STRING_VALUE.enName()), G5TypeSet.typeSet(new IG5Type[]{StringG5Type.INSTANCE}), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
        // Unlike the string case, the allowed set here also admits Undefined alongside Binary.
        PropertyValue binaryValue = store.getBinaryValue();
        Reference binaryValueRef = (Reference) choice.eGet(ChoiceComponentPackage.eINSTANCE.getImage());
        if (binaryValue != null)
            properties.put(ComponentProperties.BINARY_VALUE, binaryValue);
        else
        if (binaryValueRef != null)
            properties.put(ComponentProperties.BINARY_VALUE, valueFactory.createValue(binaryValueRef, choice, choice.eClass().getEStructuralFeature(ComponentProperties.BINARY_VALUE.enName()), G5TypeSet.typeSet(new IG5Type[]{BinaryTypes.BINARY, UndefinedG5Type.INSTANCE}), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
        // Only the component value type is allowed, with no Undefined fallback.
        PropertyValue componentValue = store.getComponentValue();
        Reference componentValueRef = (Reference) choice.eGet(ChoiceComponentPackage.eINSTANCE.getPicture());
        if (componentValue != null)
            properties.put(ComponentProperties.COMPONENT_VALUE, componentValue);
        else
        if (componentValueRef != null)
            properties.put(ComponentProperties.COMPONENT_VALUE, valueFactory.createValue(componentValueRef, choice, choice.eClass().getEStructuralFeature(ComponentProperties.COMPONENT_VALUE.enName()), G5TypeSet.typeSet(new IG5Type[]{ComponentTypes3.COMPONENT_VALUE_TYPE}), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
        // FLAG and ADDITIONAL_FLAG below are both restricted to Boolean.
        PropertyValue flag = store.getFlag();
        Reference flagRef = (Reference) choice.eGet(ChoiceComponentPackage.eINSTANCE.getActive());
        if (flag != null)
            properties.put(ComponentProperties.FLAG, flag);
        else
        if (flagRef != null)
            properties.put(ComponentProperties.FLAG, valueFactory.createValue(flagRef, choice, choice.eClass().getEStructuralFeature(ComponentProperties.FLAG.enName()), G5TypeSet.typeSet(new IG5Type[]{BooleanG5Type.INSTANCE}), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
        PropertyValue additionalFlag = store.getAdditionalFlag();
        Reference additionalFlagRef = (Reference) choice.eGet(ChoiceComponentPackage.eINSTANCE.getCloseable());
        if (additionalFlag != null)
            properties.put(ComponentProperties.ADDITIONAL_FLAG, additionalFlag);
        else
        if (additionalFlagRef != null)
            properties.put(ComponentProperties.ADDITIONAL_FLAG, valueFactory.createValue(additionalFlagRef, choice, choice.eClass().getEStructuralFeature(ComponentProperties.ADDITIONAL_FLAG.enName()), G5TypeSet.typeSet(new IG5Type[]{BooleanG5Type.INSTANCE}), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
        // The allowed set is Object or Undefined.
        PropertyValue objectValue = store.getObjectValue();
        Reference objectValueRef = (Reference) choice.eGet(ChoiceComponentPackage.eINSTANCE.getAdditionalData());
        if (objectValue != null)
            properties.put(ComponentProperties.OBJECT_VALUE, objectValue);
        else
        if (objectValueRef != null)
            properties.put(ComponentProperties.OBJECT_VALUE, valueFactory.createValue(objectValueRef, choice, choice.eClass().getEStructuralFeature(ComponentProperties.OBJECT_VALUE.enName()), G5TypeSet.typeSet(new IG5Type[]{ObjectG5Type.INSTANCE, UndefinedG5Type.INSTANCE}), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
        // The allowed set is a single Command, a command collection specialized to Command
        // elements, or Undefined.
        PropertyValue command = store.getCommand();
        Reference commandRef = (Reference) choice.eGet(ChoiceComponentPackage.eINSTANCE.getCommands());
        if (command != null)
            properties.put(ComponentProperties.COMMAND, command);
        else
        if (commandRef != null)
            properties.put(ComponentProperties.COMMAND, valueFactory.createValue(commandRef, choice, choice.eClass().getEStructuralFeature(ComponentProperties.COMMAND.enName()), G5TypeSet.typeSet(new IG5Type[]{CommandTypes.COMMAND, CommandTypeCollections.COLLECTION.specialize(new Set[]{G5TypeSet.typeSet(new IG5Type[]{CommandTypes.COMMAND})}), UndefinedG5Type.INSTANCE}), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
        // The delegate runs last, so the map it receives already holds whichever of the seven
        // entries were found.
        StdComponentDesignProducer2.INSTANCE.fillPropertyValues(properties, model, valueFactory, values);
    }

    @Override
    public void fillTextProperties(Map<QName, String> ns, ComponentModel model)
    {
        ChoiceComponent choice = (ChoiceComponent) model;
        // The onClick handler's method name becomes TEXT. The handler is read twice, first for the
        // null check and then for the cast, and a missing handler leaves TEXT out of the map.
        if (choice.eGet(ChoiceComponentPackage.eINSTANCE.getOnClick()) != null)
            ns.put(ComponentProperties.TEXT, ((EventHandler) choice.eGet(ChoiceComponentPackage.eINSTANCE.getOnClick())).getMethod());
        // The onCloseClick handler is handled the same way, feeding ADDITIONAL_TEXT.
        if (choice.eGet(ChoiceComponentPackage.eINSTANCE.getOnCloseClick()) != null)
            ns.put(ComponentProperties.ADDITIONAL_TEXT, ((EventHandler) choice.eGet(ChoiceComponentPackage.eINSTANCE.getOnCloseClick())).getMethod());
        // The delegate is called after both text entries are placed.
        StdComponentDesignProducer2.INSTANCE.fillTextProperties(ns, model);
    }
}
