/*
 * Supplies design-time behaviour for the ComponentTypes2.BUTTON_GROUP type: it names the editor
 * and values holder, gathers property values and text names from a ButtonGroupElement, and lists
 * the terms the component must or may use. The collect and get-terms methods each build a fresh
 * collection and hand it to a public static fill or add method. That method does the
 * element-specific work, then calls the matching ComponentDesignProducer method so shared entries
 * land in the same collection. Values are resolved by preferring an explicit value in
 * ControlDesigntimeValues and otherwise asking the MetadataValueFactory to resolve a reference
 * stored on the element.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.dynamiclist.common.DynamicListTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTypes2;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.PropertyNames;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ExtraValueTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.SecondaryValueTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonGroupElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponent;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class StdComponentDesignTimeProducer3 implements ComponentProducer {

    /**
     * Single shared instance; the protected constructor of this final class is reachable only
     * within its package, so callers use this field.
     */
    public static final StdComponentDesignTimeProducer3 instance = new StdComponentDesignTimeProducer3();

    protected StdComponentDesignTimeProducer3() {
    }
    

    @Override
    public G5TypeSpec getTypeSpec() {
        return ComponentTypes2.BUTTON_GROUP;
    }

    @Override
    public DesignTimeEditor getEditor() {
        return ControlDesigntimeProducer.INSTANCE;
    }

    @Override
    public DesignTimeValues createContext() {
        // fillValues casts its holder to this type, so the values passed back into collectValues
        // must come from this method.
        return new ControlDesigntimeValues();
    }

    @Override
    public void applyModel(ComponentModel component, MetadataValueFactory factory, DesignTimeValues values) {
        // Throws ClassCastException if the model is not a ButtonGroupElement.
        applyToModel((ButtonGroupElement) component, factory, values);
    }

    public static void applyToModel(ButtonGroupElement component,
                                    MetadataValueFactory factory,
                                    DesignTimeValues values) {
        // The element is cast again, to StdComponent, and passed with the factory and values to
        // the shared validation.
        ComponentDesignProducer.validate((StdComponent) component, factory, values);
    }

    @Override
    public Map<QNames, PropertyValue> collectValues(ComponentModel component,
                                                  MetadataValueFactory factory,
                                                  DesignTimeValues values) {
        // A new map is built on each call, so results for different components share no state.
        Map<QNames, PropertyValue> result = new HashMap<QNames, PropertyValue>();
        fillValues(result, component, factory, values);
        return result;
    }

    public static void fillValues(Map<QNames, PropertyValue> result,
                                  ComponentModel component1,
                                  MetadataValueFactory factory,
                                  DesignTimeValues values1) {
        // Any other model type is rejected before casting. The values argument is cast without a
        // check, so a holder not created by createContext fails with ClassCastException.
        if (!(component1 instanceof ButtonGroupElement)) {
            throw new IllegalStateException();
        }
        ButtonGroupElement component = (ButtonGroupElement) component1;
        ControlDesigntimeValues values = (ControlDesigntimeValues) values1;

        // primary
        if (values.getPrimary() != null) {
            // Each of the five properties follows the same precedence. An explicit value from the
            // holder wins and the element's reference is ignored. Only when that value is null is
            // the reference resolved, and when both are null the key is left out of the map.
            result.put(PropertyNames.PRIMARY, values.getPrimary());
        } else if (component.getObjectRef() != null) {
            // The reference is resolved against the element's structural feature named after the
            // property, restricted to dynamic list or primary-source types, for the default
            // environment only, in the generation context of the current call.
            result.put(
                    PropertyNames.PRIMARY,
                    factory.createValue(
                            component.getObjectRef(),
                            component,
                            component.eClass().getEStructuralFeature(
                                    PropertyNames.PRIMARY.enName()),
                                    G5TypeSet.<IG5Type> typeSet(DynamicListTypes.DYNAMIC_LIST, StdComponentTypes.PRIMARY_SOURCE),
                                    Collections.singleton(Environments.DEFAULT),
                                    GenerationContext.current()));
        }

        // secondary
        if (values.getSecondary() != null) {
            result.put(PropertyNames.SECONDARY, values.getSecondary());
        } else if (component.getNavigationKindRef() != null) {
            // Same resolution as primary, but from the navigation-kind reference and restricted to
            // SecondaryValueTypes.TYPE.
            result.put(
                    PropertyNames.SECONDARY,
                    factory.createValue(
                            component.getNavigationKindRef(),
                            component,
                            component.eClass().getEStructuralFeature(
                                    PropertyNames.SECONDARY.enName()),
                                    G5TypeSet.<IG5Type> typeSet(SecondaryValueTypes.TYPE),
                                    Collections.singleton(Environments.DEFAULT),
                                    GenerationContext.current()));
        }


        // count
        if (values.getCount() != null) {
            result.put(PropertyNames.COUNT, values.getCount());
        } else if (component.getDecimalRef() != null) {
            // The count comes from the decimal reference and is restricted to numbers.
            result.put(
                    PropertyNames.COUNT,
                    factory.createValue(
                            component.getDecimalRef(),
                            component,
                            component.eClass().getEStructuralFeature(
                                    PropertyNames.COUNT.enName()),
                                    G5TypeSet.<IG5Type> typeSet(NumberG5Type.INSTANCE),
                                    Collections.singleton(Environments.DEFAULT),
                                    GenerationContext.current()));
        }

        // enabled
        if (values.getEnabled() != null) {
            result.put(PropertyNames.ENABLED, values.getEnabled());
        } else if (component.getVisible4() != null) {
            // The enabled flag is resolved from the visible4 reference and restricted to booleans.
            result.put(
                    PropertyNames.ENABLED,
                    factory.createValue(
                            component.getVisible4(),
                            component,
                            component.eClass().getEStructuralFeature(
                                    PropertyNames.ENABLED.enName()),
                                    G5TypeSet.<IG5Type> typeSet(BooleanG5Type.INSTANCE),
                                    Collections.singleton(Environments.DEFAULT),
                                    GenerationContext.current()));
        }

        // extra
        if (values.getExtra() != null) {
            result.put(PropertyNames.EXTRA, values.getExtra());
        } else if (component.getRowAutoSelectionRef() != null) {
            // The extra value comes from the row auto-selection reference, restricted to
            // ExtraValueTypes.TYPE.
            result.put(
                    PropertyNames.EXTRA,
                    factory.createValue(
                            component.getRowAutoSelectionRef(),
                            component,
                            component.eClass().getEStructuralFeature(
                                    PropertyNames.EXTRA.enName()),
                                    G5TypeSet.<IG5Type> typeSet(ExtraValueTypes.TYPE),
                                    Collections.singleton(Environments.DEFAULT),
                                    GenerationContext.current()));
        }

        // Runs after the five element-specific entries, so any key the shared producer also puts
        // replaces the one set above, since HashMap.put overwrites.
        ComponentDesignProducer.fillPropertyValues(result, component1, factory, values1);
    }

    @Override
    public Set<Term> getTerms() {
        // A new set is built on each call. The static helper can also fill a set owned by another
        // caller.
        HashSet<Term> result = new HashSet<Term>();
        addRequiredTerms(result);
        return result;
    }

    public static void addRequiredTerms(Set<Term> required) {
        // Six terms are added for this component, including REQUIRED_TERM, before the shared
        // required terms; duplicates collapse because the target is a set.
        required.add(PropertyNames.PRIMARY_TERM);
        required.add(PropertyNames.SECONDARY_TERM);
        required.add(PropertyNames.COUNT_TERM);
        required.add(PropertyNames.REQUIRED_TERM);
        required.add(PropertyNames.ENABLED_TERM);
        required.add(PropertyNames.EXTRA_TERM);

        ComponentDesignProducer.addRequiredTerms(required);
    }

    @Override
    public Set<Term> getOptionalTerms() {
        HashSet<Term> result = new HashSet<Term>();
        addOptionalTerms(result);
        return result;
    }

    public static void addOptionalTerms(Set<Term> optional) {
        // Three text terms are optional here, matching the three names fillNames can produce.
        optional.add(PropertyNames.NAME_TEXT_TERM);
        optional.add(PropertyNames.TEXT_TERM);

        optional.add(PropertyNames.TITLE_TERM);

        // Shared optional terms are added to the same set after these three.
        ComponentDesignProducer.addOptionalTerms(optional);
    }

    @Override
    public Map<QName, String> collectNames(ComponentModel component,
                                         MetadataValueFactory factory) {
        // Maps each text property to the method name held by the element's matching model
        // reference.
        Map<QName, String> result = new HashMap<QName, String>();
        fillNames(result, component, factory);
        return result;
    }

    public static void fillNames(Map<QName, String> result,
                                 ComponentModel component1,
                                 MetadataValueFactory factory) {
        // Same type guard as fillValues; only the component is checked, since no values holder is
        // used here.
        if (!(component1 instanceof ButtonGroupElement)) {
            throw new IllegalStateException();
        }
        ButtonGroupElement component = (ButtonGroupElement) component1;

        // nameText
        if (component.getFirstModelRef() != null) {
            // Each name is added only when its model reference is present; an absent reference
            // leaves the key out rather than mapping it to null.
            result.put(PropertyNames.NAME_TEXT, component.getFirstModelRef().getMethod());
        }

        // text
        if (component.getSecondModelRef() != null) {
            result.put(PropertyNames.TEXT, component.getSecondModelRef().getMethod());
        }

        // title
        if (component.getThirdModelRef() != null) {
            result.put(PropertyNames.TITLE, component.getThirdModelRef().getMethod());
        }

        // Shared text properties are added last and replace any of these three keys they also put.
        ComponentDesignProducer.fillTextProperties(result, component1, factory);
    }
}
