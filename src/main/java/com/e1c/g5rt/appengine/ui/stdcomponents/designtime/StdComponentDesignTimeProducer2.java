/*
 * Supplies design-time handling for the standard component: it makes a per-component value store,
 * validates a model against that store, turns the model into typed property values and handler
 * method names, and lists the terms the component recognizes. The collecting methods each make a
 * fresh map or set and hand it to a public static fill or add method, so other producers can run
 * the same filling on their own collections. For the 22 properties, a value already in the store
 * wins; otherwise the model's value is converted through the supplied MetadataValueFactory for the
 * DEFAULT environment and the current GenerationContext. Each fill and add method ends by
 * delegating to ComponentDesignProducer for the shared entries, and validation starts with
 * ComponentDesignProducer.validate.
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
import com.e1c.g5rt.appengine.core.ui.shared.common.SharedUiTypes;
import com.e1c.g5rt.appengine.ui.core.common.types.CoreUiTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CommonComponentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTypes3;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdTypeCatalog;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdTypeConstants;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdTypeDefinitions;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdTypeRegistry;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.StdComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.StdComponentValueTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.validation.TypeDescriptionValidator;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponentModel;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.TypeG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.collections.SetG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Фабрика дизайнера {@link ComponentProducer} для
 * стандартного компонента
 */
public final class StdComponentDesignTimeProducer2 implements ComponentProducer {

    /**
     * Синглтон
     */
    public static final StdComponentDesignTimeProducer2 INSTANCE =
        new StdComponentDesignTimeProducer2();

    /**
     * Has nothing to set up: the producer keeps no fields of its own, so the single INSTANCE holds
     * no per-call state and can be shared by all callers.
     */
    protected StdComponentDesignTimeProducer2() {
        // empty
    }

    /**
     * Tells which component type this producer serves by returning the shared standard-component
     * spec constant, the same object on every call.
     */
    @Override
    public final G5TypeSpec getTypeSpec() {
        return CommonComponentTerms.STD_COMPONENT_SPEC;
    }

    /**
     * The editor returned is the INSTANCE of the separate StdComponentDesignTimeProducer class,
     * not this producer.
     */
    @Override
    public DesignTimeEditor getEditor() {
        return StdComponentDesignTimeProducer.INSTANCE;
    }

    /**
     * Each call makes a new, empty MapValueHolder, so every component gets its own store.
     * validateModel and fillValues cast the DesignTimeValues they receive back to MapValueHolder,
     * so they need a store made here.
     */
    @Override
    public final DesignTimeValues createContext() {
        return new MapValueHolder();
    }

    /**
     * Applying a model consists only of validating it. The model is cast straight to
     * StdComponentModel, so any other model type ends in ClassCastException, not the
     * IllegalStateException that fillValues and fillAttributes throw.
     */
    @Override
    public final void applyModel(ComponentModel model, MetadataValueFactory factory,
            DesignTimeValues values) {
        validateModel((StdComponentModel)model, factory, values);
    }

    /**
     * Public and static, so code that already holds a StdComponentModel can run the same two
     * validation passes without going through applyModel.
     */
    public static void validateModel(final StdComponentModel stdModel,
            MetadataValueFactory factory, final DesignTimeValues values) {
        // Property values are built from the model before validation runs, so TypeDescriptionValidator sees
        // the same values that were just put into the store.
        ComponentDesignProducer.validate(stdModel, factory, values);
        // The cast to MapValueHolder assumes the store was made by createContext; a
        // DesignTimeValues from another producer throws ClassCastException here. Validation always
        // runs for the DEFAULT environment only, with the last flag passed as true.
        TypeDescriptionValidator.validate(stdModel,
            Collections.singleton(Environments.DEFAULT),
            GenerationContext.current(), factory, (MapValueHolder)values, true);
    }

    /**
     * Returns a fresh HashMap on each call, so the caller owns the result. The only keys in it are
     * those that fillValues and ComponentDesignProducer.fillPropertyValues put there.
     */
    @Override
    public final Map<QNames, PropertyValue> collectValues(ComponentModel model,
            MetadataValueFactory factory, DesignTimeValues values) {

        final Map<QNames, PropertyValue> result = new HashMap<>();
        fillValues(result, model, factory, values);
        return result;
    }

    /**
     * Fills result with one entry for each of PROPERTY_01 to PROPERTY_22 that has a value, then
     * lets ComponentDesignProducer.fillPropertyValues add its entries to the same map. It writes
     * into the caller's map instead of making one, so it can add to a map that already has
     * entries, and put replaces any earlier entry under the same key.
     */
    public static void fillValues(final Map<QNames, PropertyValue> result,
             final ComponentModel model,
            final MetadataValueFactory factory,
            final DesignTimeValues values) {
        // The model type is checked before any cast, so a wrong model gives IllegalStateException
        // and nothing is written to result.
        if (!(model instanceof StdComponentModel)) {
            throw new IllegalStateException();
        }

        final StdComponentModel stdModel = (StdComponentModel)model;
        // The store is also cast before any put, so a store not made by createContext throws
        // ClassCastException before result is touched.
        final MapValueHolder valuesStore = (MapValueHolder)values;
        // атрибуты: значение из контекста имеет приоритет над значением модели
        {
            {
                // Every block below follows this pattern. Example: if the store holds a value for
                // PROPERTY_01, that exact value goes in and the caption is never read. If the
                // store returns null and getCaption() returns a caption, the factory converts it
                // with the String type set. If both are null, result gets no PROPERTY_01 key at
                // all, rather than a null entry.
                if (valuesStore.getProperty01() != null) {
                    result.put(StdComponentProperties.PROPERTY_01, valuesStore.getProperty01());
                } else if (stdModel.getCaption() != null) {
                    // The structural feature given to the factory is looked up on the model's
                    // EClass by the property's English name. EMF returns null for a name the class
                    // does not define, so the factory gets a real feature only when the model's
                    // feature bears that same name.
                    result.put(StdComponentProperties.PROPERTY_01,
                        factory.createValue(stdModel.getCaption(), stdModel,
                            stdModel.eClass().getEStructuralFeature(
                                StdComponentProperties.PROPERTY_01.enName()),
                            G5TypeSet.typeSet(StringG5Type.INSTANCE),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
                }
            }
    
            {
                if (valuesStore.getProperty02() != null) {
                    result.put(StdComponentProperties.PROPERTY_02, valuesStore.getProperty02());
                } else if (stdModel.getHint() != null) {
                    result.put(StdComponentProperties.PROPERTY_02,
                        factory.createValue(stdModel.getHint(), stdModel,
                            stdModel.eClass().getEStructuralFeature(
                                StdComponentProperties.PROPERTY_02.enName()),
                            G5TypeSet.typeSet(StringG5Type.INSTANCE),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
                }
            }
    
            {
                // The getVisible() result is compared with null, so it is a reference value. When
                // the store has nothing and the model leaves the flag unset, PROPERTY_03 is left
                // out instead of being written as false.
                if (valuesStore.getProperty03() != null) {
                    result.put(StdComponentProperties.PROPERTY_03, valuesStore.getProperty03());
                } else if (stdModel.getVisible() != null) {
                    result.put(StdComponentProperties.PROPERTY_03,
                        factory.createValue(stdModel.getVisible(), stdModel,
                            stdModel.eClass().getEStructuralFeature(
                                StdComponentProperties.PROPERTY_03.enName()),
                            G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
                }
            }
    
            {
                if (valuesStore.getProperty04() != null) {
                    result.put(StdComponentProperties.PROPERTY_04, valuesStore.getProperty04());
                } else if (stdModel.getDataSource() != null) {
                    // This is the only property whose type set lists two types, binary data and
                    // Undefined. Every other block passes one type or none.
                    result.put(StdComponentProperties.PROPERTY_04,
                        factory.createValue(stdModel.getDataSource(), stdModel,
                            stdModel.eClass().getEStructuralFeature(
                                StdComponentProperties.PROPERTY_04.enName()),
                            G5TypeSet.typeSet(BinaryTypes.BINARY_DATA, UndefinedG5Type.INSTANCE),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
                }
            }
    
            {
                // The font value's expected type comes from ComponentTypes3, not from a base G5
                // type.
                if (valuesStore.getProperty05() != null) {
                    result.put(StdComponentProperties.PROPERTY_05, valuesStore.getProperty05());
                } else if (stdModel.getFont() != null) {
                    result.put(StdComponentProperties.PROPERTY_05,
                        factory.createValue(stdModel.getFont(), stdModel,
                            stdModel.eClass().getEStructuralFeature(
                                StdComponentProperties.PROPERTY_05.enName()),
                            G5TypeSet.typeSet(ComponentTypes3.PROPERTY_05_TYPE),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
                }
            }
    
            {
                if (valuesStore.getProperty06() != null) {
                    result.put(StdComponentProperties.PROPERTY_06, valuesStore.getProperty06());
                } else if (stdModel.getEnabled4() != null) {
                    result.put(StdComponentProperties.PROPERTY_06,
                        factory.createValue(stdModel.getEnabled4(), stdModel,
                            stdModel.eClass().getEStructuralFeature(
                                StdComponentProperties.PROPERTY_06.enName()),
                            G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
                }
            }
    
            {
                if (valuesStore.getProperty07() != null) {
                    result.put(StdComponentProperties.PROPERTY_07, valuesStore.getProperty07());
                } else if (stdModel.getValue() != null) {
                    result.put(StdComponentProperties.PROPERTY_07,
                        factory.createValue(stdModel.getValue(), stdModel,
                            stdModel.eClass().getEStructuralFeature(
                                StdComponentProperties.PROPERTY_07.enName()),
                            G5TypeSet.typeSet(StringG5Type.INSTANCE),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
                }
            }
    
            {
                if (valuesStore.getProperty08() != null) {
                    result.put(StdComponentProperties.PROPERTY_08, valuesStore.getProperty08());
                } else if (stdModel.getTooltip() != null) {
                    result.put(StdComponentProperties.PROPERTY_08,
                        factory.createValue(stdModel.getTooltip(), stdModel,
                            stdModel.eClass().getEStructuralFeature(
                                StdComponentProperties.PROPERTY_08.enName()),
                            G5TypeSet.typeSet(StringG5Type.INSTANCE),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
                }
            }
    
            {
                if (valuesStore.getProperty09() != null) {
                    result.put(StdComponentProperties.PROPERTY_09, valuesStore.getProperty09());
                } else if (stdModel.getUrl() != null) {
                    result.put(StdComponentProperties.PROPERTY_09,
                        factory.createValue(stdModel.getUrl(), stdModel,
                            stdModel.eClass().getEStructuralFeature(
                                StdComponentProperties.PROPERTY_09.enName()),
                            G5TypeSet.typeSet(StringG5Type.INSTANCE),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
                }
            }
    
            {
                if (valuesStore.getProperty10() != null) {
                    result.put(StdComponentProperties.PROPERTY_10, valuesStore.getProperty10());
                } else if (stdModel.getAltText() != null) {
                    result.put(StdComponentProperties.PROPERTY_10,
                        factory.createValue(stdModel.getAltText(), stdModel,
                            stdModel.eClass().getEStructuralFeature(
                                StdComponentProperties.PROPERTY_10.enName()),
                            G5TypeSet.typeSet(StringG5Type.INSTANCE),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
                }
            }
    
            {
                // The connotation fallback uses the type from CoreUiTypes, the only block that
                // takes its type from that class.
                if (valuesStore.getProperty11() != null) {
                    result.put(StdComponentProperties.PROPERTY_11, valuesStore.getProperty11());
                } else if (stdModel.getConnotation() != null) {
                    result.put(StdComponentProperties.PROPERTY_11,
                        factory.createValue(stdModel.getConnotation(), stdModel,
                            stdModel.eClass().getEStructuralFeature(
                                StdComponentProperties.PROPERTY_11.enName()),
                            G5TypeSet.typeSet(CoreUiTypes.PROPERTY_11_TYPE),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
                }
            }
    
            {
                if (valuesStore.getProperty12() != null) {
                    result.put(StdComponentProperties.PROPERTY_12, valuesStore.getProperty12());
                } else if (stdModel.getReadOnly() != null) {
                    result.put(StdComponentProperties.PROPERTY_12,
                        factory.createValue(stdModel.getReadOnly(), stdModel,
                            stdModel.eClass().getEStructuralFeature(
                                StdComponentProperties.PROPERTY_12.enName()),
                            G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
                }
            }
    
            {
                if (valuesStore.getProperty13() != null) {
                    result.put(StdComponentProperties.PROPERTY_13, valuesStore.getProperty13());
                } else if (stdModel.getLabel() != null) {
                    result.put(StdComponentProperties.PROPERTY_13,
                        factory.createValue(stdModel.getLabel(), stdModel,
                            stdModel.eClass().getEStructuralFeature(
                                StdComponentProperties.PROPERTY_13.enName()),
                            G5TypeSet.typeSet(StringG5Type.INSTANCE),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
                }
            }
    
            {
                if (valuesStore.getProperty14() != null) {
                    result.put(StdComponentProperties.PROPERTY_14, valuesStore.getProperty14());
                } else if (stdModel.getChoiceMode() != null) {
                    result.put(StdComponentProperties.PROPERTY_14,
                        factory.createValue(stdModel.getChoiceMode(), stdModel,
                            stdModel.eClass().getEStructuralFeature(
                                StdComponentProperties.PROPERTY_14.enName()),
                            G5TypeSet.typeSet(StdComponentValueTypes.PROPERTY_14_TYPE),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
                }
            }
    
            {
                if (valuesStore.getProperty15() != null) {
                    result.put(StdComponentProperties.PROPERTY_15, valuesStore.getProperty15());
                } else if (stdModel.getItems() != null) {
                    // The type set holds one array type narrowed to elements of
                    // SharedUiTypes.PROPERTY_15_ITEM_TYPE, so the factory is told the element type
                    // as well as that the value is an array.
                    result.put(StdComponentProperties.PROPERTY_15,
                        factory.createValue(stdModel.getItems(), stdModel,
                            stdModel.eClass().getEStructuralFeature(
                                StdComponentProperties.PROPERTY_15.enName()),
                            G5TypeSet.typeSet(ArrayG5Type.INSTANCE.specialize(
                                G5TypeSet.typeSet(SharedUiTypes.PROPERTY_15_ITEM_TYPE))),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
                }
            }
    
            {
                if (valuesStore.getProperty16() != null) {
                    result.put(StdComponentProperties.PROPERTY_16, valuesStore.getProperty16());
                } else if (stdModel.getOwner() != null) {
                    // This is the only block that passes an empty type set to the factory, so no
                    // expected type is listed for the owner value.
                    result.put(StdComponentProperties.PROPERTY_16,
                        factory.createValue(stdModel.getOwner(), stdModel,
                            stdModel.eClass().getEStructuralFeature(
                                StdComponentProperties.PROPERTY_16.enName()),
                            G5TypeSet.typeSet(),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
                }
            }
    
            {
                if (valuesStore.getProperty17() != null) {
                    result.put(StdComponentProperties.PROPERTY_17, valuesStore.getProperty17());
                } else if (stdModel.getPicture() != null) {
                    // The type set holds a set type narrowed to TypeG5Type elements, so the
                    // picture value is described as a set whose members are types.
                    result.put(StdComponentProperties.PROPERTY_17,
                        factory.createValue(stdModel.getPicture(), stdModel,
                            stdModel.eClass().getEStructuralFeature(
                                StdComponentProperties.PROPERTY_17.enName()),
                            G5TypeSet.typeSet(SetG5Type.INSTANCE.specialize(
                                G5TypeSet.typeSet(TypeG5Type.INSTANCE))),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
                }
            }
    
            {
                // From here to the last block, each property's expected type comes from a
                // different catalog class: StdTypeRegistry, StdTypeCatalog, StdTypeConstants,
                // StdTypeDefinitions and StdComponentTypes.
                if (valuesStore.getProperty18() != null) {
                    result.put(StdComponentProperties.PROPERTY_18, valuesStore.getProperty18());
                } else if (stdModel.getLayout() != null) {
                    result.put(StdComponentProperties.PROPERTY_18,
                        factory.createValue(stdModel.getLayout(), stdModel,
                            stdModel.eClass().getEStructuralFeature(
                                StdComponentProperties.PROPERTY_18.enName()),
                            G5TypeSet.typeSet(StdTypeRegistry.PROPERTY_18_TYPE),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
                }
            }
    
            {
                if (valuesStore.getProperty19() != null) {
                    result.put(StdComponentProperties.PROPERTY_19, valuesStore.getProperty19());
                } else if (stdModel.getPadding() != null) {
                    result.put(StdComponentProperties.PROPERTY_19,
                        factory.createValue(stdModel.getPadding(), stdModel,
                            stdModel.eClass().getEStructuralFeature(
                                StdComponentProperties.PROPERTY_19.enName()),
                            G5TypeSet.typeSet(StdTypeCatalog.PROPERTY_19_TYPE),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
                }
            }
    
            {
                if (valuesStore.getProperty20() != null) {
                    result.put(StdComponentProperties.PROPERTY_20, valuesStore.getProperty20());
                } else if (stdModel.getBorder() != null) {
                    result.put(StdComponentProperties.PROPERTY_20,
                        factory.createValue(stdModel.getBorder(), stdModel,
                            stdModel.eClass().getEStructuralFeature(
                                StdComponentProperties.PROPERTY_20.enName()),
                            G5TypeSet.typeSet(StdTypeConstants.PROPERTY_20_TYPE),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
                }
            }
    
            {
                if (valuesStore.getProperty21() != null) {
                    result.put(StdComponentProperties.PROPERTY_21, valuesStore.getProperty21());
                } else if (stdModel.getBackground() != null) {
                    result.put(StdComponentProperties.PROPERTY_21,
                        factory.createValue(stdModel.getBackground(), stdModel,
                            stdModel.eClass().getEStructuralFeature(
                                StdComponentProperties.PROPERTY_21.enName()),
                            G5TypeSet.typeSet(StdTypeDefinitions.PROPERTY_21_TYPE),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
                }
            }
    
            {
                if (valuesStore.getProperty22() != null) {
                    result.put(StdComponentProperties.PROPERTY_22, valuesStore.getProperty22());
                } else if (stdModel.getHorizontalAlign2() != null) {
                    result.put(StdComponentProperties.PROPERTY_22,
                        factory.createValue(stdModel.getHorizontalAlign2(), stdModel,
                            stdModel.eClass().getEStructuralFeature(
                                StdComponentProperties.PROPERTY_22.enName()),
                            G5TypeSet.typeSet(StdComponentTypes.PROPERTY_22_TYPE),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
                }
            }
    
        }

        // Runs after all 22 blocks and gets the same model, factory and store. The shared
        // properties handled there are therefore added to a map that already holds this
        // component's own entries.
        ComponentDesignProducer.fillPropertyValues(result, model, factory, values);
    }

    /**
     * A new HashSet on each call, so a caller may change the returned set without affecting later
     * calls.
     */
    @Override
    public final Set<Term> getTerms() {
        final Set<Term> result = new HashSet<>();
        addTerms(result);
        return result;
    }

    /**
     * Makes 24 add calls for this component's own terms, PROPERTY_01 to PROPERTY_22 plus
     * EXTRA_TERM_1 and EXTRA_TERM_2, and then adds the required terms from
     * ComponentDesignProducer. Because result is a Set, adding a term that is already there
     * changes nothing. The order of the calls matters only if the caller passes an ordered set.
     */
    public static void addTerms(final Set<Term> result) {
        // атрибуты
        result.add(StdComponentProperties.PROPERTY_01_TERM);
        result.add(StdComponentProperties.PROPERTY_02_TERM);
        result.add(StdComponentProperties.PROPERTY_03_TERM);
        result.add(StdComponentProperties.EXTRA_TERM_1);
        result.add(StdComponentProperties.PROPERTY_04_TERM);
        result.add(StdComponentProperties.PROPERTY_05_TERM);
        result.add(StdComponentProperties.PROPERTY_06_TERM);
        result.add(StdComponentProperties.PROPERTY_07_TERM);
        result.add(StdComponentProperties.PROPERTY_08_TERM);
        result.add(StdComponentProperties.PROPERTY_09_TERM);

        result.add(StdComponentProperties.PROPERTY_10_TERM);

            result.add(StdComponentProperties.PROPERTY_11_TERM);
        result.add(StdComponentProperties.PROPERTY_12_TERM);
        result.add(StdComponentProperties.PROPERTY_13_TERM);
        result.add(StdComponentProperties.PROPERTY_14_TERM);
        result.add(StdComponentProperties.PROPERTY_15_TERM);
            result.add(StdComponentProperties.PROPERTY_16_TERM);
        result.add(StdComponentProperties.PROPERTY_17_TERM);
        result.add(StdComponentProperties.PROPERTY_18_TERM);
        result.add(StdComponentProperties.PROPERTY_19_TERM);
        result.add(StdComponentProperties.PROPERTY_20_TERM);
        result.add(StdComponentProperties.PROPERTY_21_TERM);
        result.add(StdComponentProperties.PROPERTY_22_TERM);
        // EXTRA_TERM_2 is added after the last numbered property term, just as EXTRA_TERM_1 comes
        // between PROPERTY_03 and PROPERTY_04.
        result.add(StdComponentProperties.EXTRA_TERM_2);
        // The shared required terms go into the same set last, so a caller that passes an ordered
        // set sees them after this component's terms.
        ComponentDesignProducer.addRequiredTerms(result);
    }

    /**
     * Works like getTerms: a fresh HashSet each call, filled by the static method so other
     * producers can reuse the filling.
     */
    @Override
    public final Set<Term> getOptionalTerms() {
        final Set<Term> result = new HashSet<>();
        addOptionalTerms(result);
        return result;
    }

    /**
     * The three optional terms share their names, apart from the _TERM ending, with the three keys
     * that fillAttributes may write. fillAttributes writes each of those keys only when the
     * matching model attribute is non-null.
     */
    public static void addOptionalTerms(final Set<Term> result) {
        result.add(StdComponentProperties.TEXT_ATTRIBUTE_1_TERM);

            result.add(StdComponentProperties.TEXT_ATTRIBUTE_2_TERM);
            result.add(StdComponentProperties.TEXT_ATTRIBUTE_3_TERM);
        // Appends the shared optional terms after this component's three.
        ComponentDesignProducer.addOptionalTerms(result);
    }

    /**
     * Returns a fresh HashMap from QName to handler method name. A key is missing when the model
     * leaves that handler unset.
     */
    @Override
    public final Map<QName, String> collectNames(final ComponentModel model,
            final MetadataValueFactory factory) {

        final Map<QName, String> result = new HashMap<>();
        fillAttributes(result, model, factory);
        return result;
    }

    /**
     * Writes the model's action, click and change handler method names under the three text
     * attribute keys, then lets ComponentDesignProducer.fillTextProperties add the shared entries
     * to the same map.
     */
    public static void fillAttributes(final Map<QName, String> result,
             final ComponentModel model,
            final MetadataValueFactory factory) {
        // Same guard as fillValues: a model that is not a StdComponentModel gives
        // IllegalStateException before anything is put into result.
        if (!(model instanceof StdComponentModel)) {
            throw new IllegalStateException();
        }

        final StdComponentModel stdModel = (StdComponentModel)model;

        // A null attribute is skipped, so no key is written for it. A non-null one is stored as
        // its handler method name.
        if (stdModel.getAction() != null) {
            // getAction() is called twice, once for the null test and once to read the method
            // name. Example: if it returns a handler whose getMethod() gives save, the map gets
            // TEXT_ATTRIBUTE_1 mapped to save.
            result.put(StdComponentProperties.TEXT_ATTRIBUTE_1,
                stdModel.getAction().getMethod());
        }

            // The click and change handlers are treated the same way, each under its own key and
            // each on its own. Any subset of the three keys may therefore be present, from none to
            // all three.
            if (stdModel.getOnClick() != null) {
                result.put(StdComponentProperties.TEXT_ATTRIBUTE_2,
                    stdModel.getOnClick().getMethod());
            }
            if (stdModel.getOnChange() != null) {
                result.put(StdComponentProperties.TEXT_ATTRIBUTE_3,
                    stdModel.getOnChange().getMethod());
            }

        // Runs last, so the shared text properties are added after this component's handler names
        // and can replace one that uses the same key.
        ComponentDesignProducer.fillTextProperties(result, model, factory);
    }

}
