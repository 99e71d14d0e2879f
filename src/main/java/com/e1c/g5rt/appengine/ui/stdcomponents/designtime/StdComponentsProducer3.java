/*
 * Design-time producer for the badge component: it reports the BADGE type spec, uses
 * StdComponentProducer4 as its editor and ComponentPropertyValues as the per-component context.
 * collectValues turns a Badge model into a map of eleven badge property values. Each value is
 * taken from the context slot at the matching position when set; otherwise the metadata value
 * factory builds it from a model reference with a type set specific to that property.
 * ComponentDesignProducer then adds the common properties. Required terms, optional terms and text
 * names are assembled the same way: badge entries first, then shared ones. The instance methods
 * only allocate a collection and call the public static fill methods, which can also be called
 * without an instance.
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
import com.e1c.g5rt.appengine.core.ui.shared.common.SharedStyleTypes;
import com.e1c.g5rt.appengine.ui.core.common.types.CoreUiTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.BadgeTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentTypeSpecs;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.StdEnumTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.StdStyleTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Badge;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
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

public final class StdComponentsProducer3
  implements ComponentProducer
{
  /**
   * Singleton with no state; every method works only on its arguments.
   */
  public static final StdComponentsProducer3 INSTANCE = new StdComponentsProducer3();
  
  protected StdComponentsProducer3() {}
  
  public final G5TypeSpec getTypeSpec()
  {
    return StdComponentTypeSpecs.BADGE;
  }
  
  public DesignTimeEditor getEditor()
  {
    return StdComponentProducer4.INSTANCE;
  }
  
  public final DesignTimeValues createContext()
  {
    // The context type that fillValues casts its DesignTimeValues argument to; a context created
    // elsewhere fails there with ClassCastException.
    return new ComponentPropertyValues();
  }
  
  public final void applyModel(ComponentModel paramComponentModel, MetadataValueFactory paramMetadataValueFactory, DesignTimeValues paramDesignTimeValues)
  {
    // Casts before dispatching, so a non-Badge model fails here with ClassCastException, unlike
    // fillValues, which checks with instanceof and throws IllegalStateException.
    applyModel((Badge)paramComponentModel, paramMetadataValueFactory, paramDesignTimeValues);
  }
  
  public static void applyModel(Badge paramBadge, MetadataValueFactory paramMetadataValueFactory, DesignTimeValues paramDesignTimeValues)
  {
    // Badge adds nothing of its own when applying the model; the whole step belongs to
    // ComponentDesignProducer.
    ComponentDesignProducer.INSTANCE.applyModel(paramBadge, paramMetadataValueFactory, paramDesignTimeValues);
  }
  
  public final Map<QNames, PropertyValue> collectValues(ComponentModel paramComponentModel, MetadataValueFactory paramMetadataValueFactory, DesignTimeValues paramDesignTimeValues)
  {
    // A new map on every call, so results of separate calls never share entries.
    HashMap localHashMap = new HashMap<>();
    fillValues(localHashMap, paramComponentModel, paramMetadataValueFactory, paramDesignTimeValues);
    return localHashMap;
  }
  
  /**
   * This method writes each badge property at most once: the context slot wins, the model
   * reference is the fallback, and if both are null the key stays absent. For example, with an
   * empty context and a Badge whose getContent returns a reference, VALUE_NAMES gets a
   * factory-built value typed Number or String, while a badge with no getHeader reference leaves
   * COLOR_NAMES unset.
   */
  public static void fillValues(Map<QNames, PropertyValue> paramMap, ComponentModel paramComponentModel, MetadataValueFactory paramMetadataValueFactory, DesignTimeValues paramDesignTimeValues)
  {
    // Checked explicitly so that a wrong model type surfaces as IllegalStateException before any
    // map entry is written.
    if (!(paramComponentModel instanceof Badge)) {
      throw new IllegalStateException();
    }
    Badge localBadge = (Badge)paramComponentModel;
    // Context slots are matched to properties by position: the first goes to VALUE, the second to
    // COLOR, and so on through the eleventh to DOT_ONLY.
    ComponentPropertyValues localComponentPropertyValues = (ComponentPropertyValues)paramDesignTimeValues;
    // A value already set in the design-time context wins over the one built from the model reference
    if (localComponentPropertyValues.getFirstValue() != null) {
      paramMap.put(BadgeTerms.VALUE_NAMES, localComponentPropertyValues.getFirstValue());
    } else if (localBadge.getContent() != null) {
      // Every fallback passes the badge as owner, the EMF feature looked up by the property's
      // English name, the allowed type set, the default environment only, and the current
      // generation context.
      paramMap.put(BadgeTerms.VALUE_NAMES, paramMetadataValueFactory.createValue(localBadge.getContent(), localBadge, localBadge.eClass().getEStructuralFeature(BadgeTerms.VALUE_NAMES.enName()), G5TypeSet.typeSet(new IG5Type[] { NumberG5Type.INSTANCE, StringG5Type.INSTANCE }), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }
    if (localComponentPropertyValues.getSecondValue() != null) {
      paramMap.put(BadgeTerms.COLOR_NAMES, localComponentPropertyValues.getSecondValue());
    } else if (localBadge.getHeader() != null) {
      // Color also allows Undefined, the only one of these properties besides MAX_VALUE that lists
      // it.
      paramMap.put(BadgeTerms.COLOR_NAMES, paramMetadataValueFactory.createValue(localBadge.getHeader(), localBadge, localBadge.eClass().getEStructuralFeature(BadgeTerms.COLOR_NAMES.enName()), G5TypeSet.typeSet(new IG5Type[] { UiTypes.COLOR, UndefinedG5Type.INSTANCE }), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }
    if (localComponentPropertyValues.getThirdValue() != null) {
      paramMap.put(BadgeTerms.STYLE_NAMES, localComponentPropertyValues.getThirdValue());
    } else if (localBadge.getStyle() != null) {
      // STYLE, FONT, POSITION and SIZE each list exactly one type, with no Undefined alternative
      // as COLOR has.
      paramMap.put(BadgeTerms.STYLE_NAMES, paramMetadataValueFactory.createValue(localBadge.getStyle(), localBadge, localBadge.eClass().getEStructuralFeature(BadgeTerms.STYLE_NAMES.enName()), G5TypeSet.typeSet(new IG5Type[] { SharedStyleTypes.STYLE }), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }
    if (localComponentPropertyValues.getFourthValue() != null) {
      paramMap.put(BadgeTerms.FONT_NAMES, localComponentPropertyValues.getFourthValue());
    } else if (localBadge.getConnotation() != null) {
      paramMap.put(BadgeTerms.FONT_NAMES, paramMetadataValueFactory.createValue(localBadge.getConnotation(), localBadge, localBadge.eClass().getEStructuralFeature(BadgeTerms.FONT_NAMES.enName()), G5TypeSet.typeSet(new IG5Type[] { CoreUiTypes.FONT }), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }
    if (localComponentPropertyValues.getFifthValue() != null) {
      paramMap.put(BadgeTerms.POSITION_NAMES, localComponentPropertyValues.getFifthValue());
    } else if (localBadge.getVerticalAlign5() != null) {
      paramMap.put(BadgeTerms.POSITION_NAMES, paramMetadataValueFactory.createValue(localBadge.getVerticalAlign5(), localBadge, localBadge.eClass().getEStructuralFeature(BadgeTerms.POSITION_NAMES.enName()), G5TypeSet.typeSet(new IG5Type[] { StdEnumTypes.BADGE_POSITION }), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }
    if (localComponentPropertyValues.getSixthValue() != null) {
      paramMap.put(BadgeTerms.SIZE_NAMES, localComponentPropertyValues.getSixthValue());
    } else if (localBadge.getHorizontalAlign6() != null) {
      paramMap.put(BadgeTerms.SIZE_NAMES, paramMetadataValueFactory.createValue(localBadge.getHorizontalAlign6(), localBadge, localBadge.eClass().getEStructuralFeature(BadgeTerms.SIZE_NAMES.enName()), G5TypeSet.typeSet(new IG5Type[] { StdStyleTypes.BADGE_SIZE }), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }
    if (localComponentPropertyValues.getSeventhValue() != null) {
      paramMap.put(BadgeTerms.MAX_VALUE_NAMES, localComponentPropertyValues.getSeventhValue());
    } else if (localBadge.getFooter() != null) {
      // MAX_VALUE accepts Number or Undefined, while OFFSET further down accepts Number only.
      paramMap.put(BadgeTerms.MAX_VALUE_NAMES, paramMetadataValueFactory.createValue(localBadge.getFooter(), localBadge, localBadge.eClass().getEStructuralFeature(BadgeTerms.MAX_VALUE_NAMES.enName()), G5TypeSet.typeSet(new IG5Type[] { NumberG5Type.INSTANCE, UndefinedG5Type.INSTANCE }), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }
    if (localComponentPropertyValues.getEighthValue() != null) {
      paramMap.put(BadgeTerms.VISIBLE_NAMES, localComponentPropertyValues.getEighthValue());
    } else if (localBadge.getVisible() != null) {
      // VISIBLE, SHOW_ZERO and DOT_ONLY are each typed Boolean only.
      paramMap.put(BadgeTerms.VISIBLE_NAMES, paramMetadataValueFactory.createValue(localBadge.getVisible(), localBadge, localBadge.eClass().getEStructuralFeature(BadgeTerms.VISIBLE_NAMES.enName()), G5TypeSet.typeSet(new IG5Type[] { BooleanG5Type.INSTANCE }), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }
    if (localComponentPropertyValues.getNinthValue() != null) {
      paramMap.put(BadgeTerms.SHOW_ZERO_NAMES, localComponentPropertyValues.getNinthValue());
    } else if (localBadge.getEnabled10() != null) {
      paramMap.put(BadgeTerms.SHOW_ZERO_NAMES, paramMetadataValueFactory.createValue(localBadge.getEnabled10(), localBadge, localBadge.eClass().getEStructuralFeature(BadgeTerms.SHOW_ZERO_NAMES.enName()), G5TypeSet.typeSet(new IG5Type[] { BooleanG5Type.INSTANCE }), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }
    if (localComponentPropertyValues.getTenthValue() != null) {
      paramMap.put(BadgeTerms.OFFSET_NAMES, localComponentPropertyValues.getTenthValue());
    } else if (localBadge.getScale() != null) {
      paramMap.put(BadgeTerms.OFFSET_NAMES, paramMetadataValueFactory.createValue(localBadge.getScale(), localBadge, localBadge.eClass().getEStructuralFeature(BadgeTerms.OFFSET_NAMES.enName()), G5TypeSet.typeSet(new IG5Type[] { NumberG5Type.INSTANCE }), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }
    if (localComponentPropertyValues.getEleventhValue() != null) {
      paramMap.put(BadgeTerms.DOT_ONLY_NAMES, localComponentPropertyValues.getEleventhValue());
    } else if (localBadge.getWrapping() != null) {
      paramMap.put(BadgeTerms.DOT_ONLY_NAMES, paramMetadataValueFactory.createValue(localBadge.getWrapping(), localBadge, localBadge.eClass().getEStructuralFeature(BadgeTerms.DOT_ONLY_NAMES.enName()), G5TypeSet.typeSet(new IG5Type[] { BooleanG5Type.INSTANCE }), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
    }
    // Called last, after all eleven badge entries are in the map, with the same map, model,
    // factory and context.
    ComponentDesignProducer.fillPropertyValues(paramMap, paramComponentModel, paramMetadataValueFactory, paramDesignTimeValues);
  }
  
  public final Set<Term> getTerms()
  {
    // A fresh set on every call, filled by the static fillRequiredTerms.
    HashSet localHashSet = new HashSet<>();
    fillRequiredTerms(localHashSet);
    return localHashSet;
  }
  
  /**
   * These eleven terms match one to one, and in the same order, the eleven properties that
   * fillValues writes.
   */
  public static void fillRequiredTerms(Set<Term> paramSet)
  {
    paramSet.add(BadgeTerms.VALUE);
    paramSet.add(BadgeTerms.COLOR);
    paramSet.add(BadgeTerms.STYLE);
    paramSet.add(BadgeTerms.FONT);
    paramSet.add(BadgeTerms.POSITION);
    paramSet.add(BadgeTerms.SIZE);
    paramSet.add(BadgeTerms.MAX_VALUE);
    paramSet.add(BadgeTerms.VISIBLE);
    paramSet.add(BadgeTerms.SHOW_ZERO);
    paramSet.add(BadgeTerms.OFFSET);
    paramSet.add(BadgeTerms.DOT_ONLY);
    // Shared terms are added after the badge ones; because this is a set, a term present in both
    // appears once.
    ComponentDesignProducer.addRequiredTerms(paramSet);
  }
  
  public final Set<Term> getOptionalTerms()
  {
    HashSet localHashSet = new HashSet<>();
    fillAuxTerms(localHashSet);
    return localHashSet;
  }
  
  /**
   * TITLE is the only badge-specific optional term; the shared optional terms are appended after
   * it.
   */
  public static void fillAuxTerms(Set<Term> paramSet)
  {
    paramSet.add(BadgeTerms.TITLE);
    ComponentDesignProducer.addOptionalTerms(paramSet);
  }
  
  public final Map<QName, String> collectNames(ComponentModel paramComponentModel, MetadataValueFactory paramMetadataValueFactory)
  {
    // A fresh map on every call, filled by the static fillNames.
    HashMap localHashMap = new HashMap<>();
    fillNames(localHashMap, paramComponentModel, paramMetadataValueFactory);
    return localHashMap;
  }
  
  public static void fillNames(Map<QName, String> paramMap, ComponentModel paramComponentModel, MetadataValueFactory paramMetadataValueFactory)
  {
    // Same instanceof guard as fillValues, raising IllegalStateException for a non-Badge model.
    if (!(paramComponentModel instanceof Badge)) {
      throw new IllegalStateException();
    }
    Badge localBadge = (Badge)paramComponentModel;
    // TITLE_NAME is the method name of the object returned by getOwner, and is written only when
    // that object is present.
    if (localBadge.getOwner() != null) {
      paramMap.put(BadgeTerms.TITLE_NAME, localBadge.getOwner().getMethod());
    }
    // Shared text properties are added afterward; unlike the delegate in fillValues, this one also
    // receives the metadata factory.
    ComponentDesignProducer.fillTextProperties(paramMap, paramComponentModel, paramMetadataValueFactory);
  }
}
