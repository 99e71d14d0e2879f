/*
 * Describes the CUSTOM_CONTROL component type for design time through a single shared INSTANCE.
 * createContext supplies a StyleValueHolder, and collectValues later requires that same holder
 * type when it builds the property map. In that map, for each of eight control properties, a value
 * already present in the holder wins over a value created by the metadata factory from the
 * CustomControl model. The shared ComponentDesignProducer helpers then add the common properties.
 * Required and optional term sets, together with a string map holding the fourth object's method,
 * are built the same way: local entries first, shared helper entries after.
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
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTypeSpecs;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTypes3;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentValueTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CustomControlTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomControl;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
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
 * Производитель описания компонента для режима конструктора
 **/
public final class StdComponentDesignProducer3
    implements ComponentProducer {

  /** Экземпляр класса */
  public static final StdComponentDesignProducer3 INSTANCE = new StdComponentDesignProducer3();

  /** Защищённый конструктор */
  protected StdComponentDesignProducer3() {
    // Only the public INSTANCE is created here, since the class is final and nothing else in it
    // calls this constructor.
    super();
  }

  @Override
  public final G5TypeSpec getTypeSpec() {
    // This type spec ties the producer to the custom control component.
    return ComponentTypeSpecs.CUSTOM_CONTROL;
  }

  @Override
  public DesignTimeEditor getEditor() {
    // Editing is delegated to a separate shared producer instance rather than done by this class.
    return StdComponentsDesignTimeProducer.INSTANCE;
  }

  @Override
  public final DesignTimeValues createContext() {
    // fillValueMap casts the holder to StyleValueHolder, so any DesignTimeValues passed to
    // collectValues must come from this method or be of the same type, or the cast throws
    // ClassCastException.
    return new StyleValueHolder();
  }

  @Override
  public final void applyModel(ComponentModel model, MetadataValueFactory factory,
      DesignTimeValues descr) {
    // A model that is not a CustomControl fails here with ClassCastException, before validation
    // runs.
    applyValues((CustomControl) model, factory, descr);
  }

  /**
   * Заполнить дескриптор режима конструктора
   * @param control
   *          компонент
   * @param factory
   *          фабрика
   * @param holder
   *          заполняемый дескриптор
   */
  public static void applyValues(CustomControl control, MetadataValueFactory factory,
      DesignTimeValues holder) {
    // Only the shared validation is performed here; no control-specific values are written into
    // the holder at this step.
    ComponentDesignProducer.validate(control, factory, holder);
  }

  @Override
  public final Map<QNames, PropertyValue> collectValues(ComponentModel model,
      MetadataValueFactory factory, DesignTimeValues descr) {
    // A new map is built on every call, so callers may modify the result without affecting later
    // calls.
    Map<QNames, PropertyValue> values = new HashMap<>();
    fillValueMap(values, model, factory, descr);
    return values;
  }

  /**
   * Заполнить словарь свойств значениями
   * @param values
   *          словарь свойств
   * @param component
   *          модель компонента
   * @param metadataFactory
   *          фабрика
   * @param styleValues
   *          дескриптор режима конструктора
   */
  public static void fillValueMap(Map<QNames, PropertyValue> values, ComponentModel component,
      MetadataValueFactory metadataFactory, DesignTimeValues styleValues) {
    // Rejects any other model type with IllegalStateException before either cast below is
    // attempted.
    if (!(component instanceof CustomControl)) {
      throw new IllegalStateException();
    }

    CustomControl model = (CustomControl) component;
    // Unchecked cast: a holder not created by createContext fails here with ClassCastException.
    StyleValueHolder descr = (StyleValueHolder) styleValues;

    // Holder slots getFirst through getEighth map in order to FIRST_OBJECT, FIRST_OPTIONS,
    // SECOND_OBJECT, SECOND_OPTIONS, FLAG_A, FLAG_B, THIRD_OBJECT and LABEL; when both the slot
    // and the model value are null, the key is left out of the map.
    if (descr.getFirst() != null) {
      values.put(CustomControlTerms.FIRST_OBJECT, descr.getFirst());
    } else if (model.getFirstObject() != null) {
      // The model feature is looked up by the term's English name on the model's eClass, and the
      // value is typed as a binary object or Undefined for the default environment only; for
      // example, with getFirst null and a non-null first object, this branch supplies
      // FIRST_OBJECT.
      values.put(CustomControlTerms.FIRST_OBJECT, metadataFactory.createValue(model.getFirstObject(), model,
          model.eClass().getEStructuralFeature(CustomControlTerms.FIRST_OBJECT.enName()),
          G5TypeSet.typeSet(new IG5Type[] { BinaryTypes.BINARY_OBJECT, UndefinedG5Type.INSTANCE }),
          Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }

    if (descr.getSecond() != null) {
      values.put(CustomControlTerms.FIRST_OPTIONS, descr.getSecond());
    } else if (model.getFirstOptions() != null) {
      // Options values accept only the OPTIONS type, unlike the object slots, which also allow
      // Undefined.
      values.put(CustomControlTerms.FIRST_OPTIONS, metadataFactory.createValue(model.getFirstOptions(), model,
          model.eClass().getEStructuralFeature(CustomControlTerms.FIRST_OPTIONS.enName()),
          G5TypeSet.typeSet(new IG5Type[] { ComponentTypes3.OPTIONS }),
          Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }

    if (descr.getThird() != null) {
      values.put(CustomControlTerms.SECOND_OBJECT, descr.getThird());
    } else if (model.getSecondObject() != null) {
      values.put(CustomControlTerms.SECOND_OBJECT, metadataFactory.createValue(model.getSecondObject(), model,
          model.eClass().getEStructuralFeature(CustomControlTerms.SECOND_OBJECT.enName()),
          G5TypeSet.typeSet(new IG5Type[] { BinaryTypes.BINARY_OBJECT, UndefinedG5Type.INSTANCE }),
          Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }

    if (descr.getFourth() != null) {
      values.put(CustomControlTerms.SECOND_OPTIONS, descr.getFourth());
    } else if (model.getSecondOptions() != null) {
      values.put(CustomControlTerms.SECOND_OPTIONS, metadataFactory.createValue(model.getSecondOptions(), model,
          model.eClass().getEStructuralFeature(CustomControlTerms.SECOND_OPTIONS.enName()),
          G5TypeSet.typeSet(new IG5Type[] { ComponentTypes3.OPTIONS }),
          Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }

    // isFlagA is compared with null, so it returns a reference that may be absent; an unset flag
    // therefore produces no entry rather than false.
    if (descr.getFifth() != null) {
      values.put(CustomControlTerms.FLAG_A, descr.getFifth());
    } else if (model.isFlagA() != null) {
      values.put(CustomControlTerms.FLAG_A, metadataFactory.createValue(model.isFlagA(), model,
          model.eClass().getEStructuralFeature(CustomControlTerms.FLAG_A.enName()),
          G5TypeSet.typeSet(new IG5Type[] { BooleanG5Type.INSTANCE }),
          Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }

    if (descr.getSixth() != null) {
      values.put(CustomControlTerms.FLAG_B, descr.getSixth());
    } else if (model.isFlagB() != null) {
      values.put(CustomControlTerms.FLAG_B, metadataFactory.createValue(model.isFlagB(), model,
          model.eClass().getEStructuralFeature(CustomControlTerms.FLAG_B.enName()),
          G5TypeSet.typeSet(new IG5Type[] { BooleanG5Type.INSTANCE }),
          Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }

    if (descr.getSeventh() != null) {
      values.put(CustomControlTerms.THIRD_OBJECT, descr.getSeventh());
    } else if (model.getThirdObject() != null) {
      // The third object has its own component value type, or Undefined, instead of the binary
      // object type used by the first two objects.
      values.put(CustomControlTerms.THIRD_OBJECT,
          metadataFactory.createValue(model.getThirdObject(), model,
              model.eClass().getEStructuralFeature(CustomControlTerms.THIRD_OBJECT.enName()), G5TypeSet.typeSet(new IG5Type[] {
                  ComponentValueTypes.THIRD_OBJECT,
                  UndefinedG5Type.INSTANCE }),
              Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }

    if (descr.getEighth() != null) {
      values.put(CustomControlTerms.LABEL, descr.getEighth());
    } else if (model.getLabel() != null) {
      // The label is typed as String only.
      values.put(CustomControlTerms.LABEL, metadataFactory.createValue(model.getLabel(), model,
          model.eClass().getEStructuralFeature(CustomControlTerms.LABEL.enName()),
          G5TypeSet.typeSet(new IG5Type[] { StringG5Type.INSTANCE }),
          Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }

    // Common properties are added after the eight control-specific entries, into the same map.
    ComponentDesignProducer.fillPropertyValues(values, component, metadataFactory, styleValues);
  }

  @Override
  public final Set<Term> getTerms() {
    // A fresh set is built on each call and filled by the public static helper so that other
    // producers can reuse it.
    Set<Term> terms = new HashSet<>();
    addTerms(terms);
    return terms;
  }

  /**
   * Добавить обязательные термины
   * @param terms
   *          заполняемое множество терминов
   */
  public static void addTerms(Set<Term> terms) {
    // The eight required control terms correspond one-to-one to the keys that fillValueMap may
    // fill.
    terms.add(CustomControlTerms.FIRST_OBJECT_TERM);
    terms.add(CustomControlTerms.FIRST_OPTIONS_TERM);
    terms.add(CustomControlTerms.SECOND_OBJECT_TERM);
    terms.add(CustomControlTerms.SECOND_OPTIONS_TERM);
    terms.add(CustomControlTerms.FLAG_A_TERM);
    terms.add(CustomControlTerms.FLAG_B_TERM);
    terms.add(CustomControlTerms.THIRD_OBJECT_TERM);
    terms.add(CustomControlTerms.LABEL_TERM);

    // Shared required terms are appended after the control's own terms.
    ComponentDesignProducer.addRequiredTerms(terms);
  }

  @Override
  public final Set<Term> getOptionalTerms() {
    Set<Term> terms = new HashSet<>();
    addSecondaryTerms(terms);
    return terms;
  }

  /**
   * Добавить необязательные термины
   * @param terms
   *          заполняемое множество терминов
   */
  public static void addSecondaryTerms(Set<Term> terms) {
    // The fourth object is the only optional control-specific term, and it is filled by
    // fillStringMap instead of fillValueMap.
    terms.add(CustomControlTerms.FOURTH_OBJECT_TERM);

    // Shared optional terms are added to the same set after the fourth object term.
    ComponentDesignProducer.addOptionalTerms(terms);
  }

  @Override
  public final Map<QName, String> collectNames(ComponentModel model,
      MetadataValueFactory metadataFactory) {
    // Collects string-valued properties in a new map keyed by QName, separate from the
    // PropertyValue map.
    Map<QName, String> termStrings = new HashMap<>();
    fillStringMap(termStrings, model, metadataFactory);
    return termStrings;
  }

  /**
   * Заполнить словарь значений терминов строковыми значениями
   * @param terms
   *          карта значений терминов
   * @param model
   *          модель компонента
   * @param metadataFactory
   *          фабрика свойств
   */
  public static void fillStringMap(Map<QName, String> terms, ComponentModel model,
      MetadataValueFactory metadataFactory) {
    // Same type guard as fillValueMap: a non-CustomControl model gets IllegalStateException
    // instead of ClassCastException.
    if (!(model instanceof CustomControl)) {
      throw new IllegalStateException();
    }

    CustomControl customControlModel = (CustomControl) model;

    // FOURTH_OBJECT is written only when the model has a fourth object, and its string is that
    // object's method.
    if (customControlModel.getFourthObject() != null) {
      terms.put(CustomControlTerms.FOURTH_OBJECT, customControlModel.getFourthObject().getMethod());
    }

    // Shared text properties are added after the control-specific entry, into the same map.
    ComponentDesignProducer.fillTextProperties(terms, model, metadataFactory);
  }

}
