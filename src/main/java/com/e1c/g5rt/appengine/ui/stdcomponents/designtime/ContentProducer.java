/*
 * Produces the design-time property values, required terms and text names for a list-like
 * component. collectValues, getTerms, getOptionalTerms and collectNames each create a fresh map or
 * set and pass it to a public static helper that fills it, so other producers can reuse the same
 * filling logic on their own collections. For the CONTENT property, a value loaded into the
 * design-time state wins over the model element, and ComponentDesignProducer then adds the shared
 * base properties. The state passed to putValues is cast to ListComponentDesigntimeState, which is
 * the type createContext returns.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentTypes;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListComponentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListPropertyTerms;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ContentProducer implements ComponentProducer {

  /**
   * Shared singleton; the class is final and needs no per-use state, so callers use INSTANCE.
   */
  public static final ContentProducer INSTANCE = new ContentProducer();

  protected ContentProducer() {}

  @Override
  public final G5TypeSpec getTypeSpec(){
    return ListComponentTerms.TYPE_SPEC;
  }

  @Override
  public DesignTimeEditor getEditor() {
    // Editing is handed to the list component producer rather than to this class.
    return ListComponentProducer.INSTANCE;
  }

  @Override
  public final DesignTimeValues createContext() {
    return new ListComponentDesigntimeState();
  }

  @Override
  public final void applyModel(ComponentModel component, MetadataValueFactory resolver, DesignTimeValues svalues) {
    // The cast throws ClassCastException for any model that is not a ButtonModel;
    // ComponentDesignProducer then does the actual model work.
    applyToModel((com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonModel)component, resolver, svalues);
  }
  
  public static void applyToModel(
          com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonModel component,
          MetadataValueFactory resolver,
          DesignTimeValues values) {    
    ComponentDesignProducer.INSTANCE.applyModel(component, resolver, values);
  }

  @Override
  public final Map<QNames, PropertyValue> collectValues(
          ComponentModel component, MetadataValueFactory resolver, DesignTimeValues svalues) {
    Map<QNames, PropertyValue> map = new HashMap<>();
    putValues(map, component, resolver, svalues);
    return map;
  }
  
  public static void putValues(
          Map<QNames, PropertyValue> map,
          ComponentModel component,
          MetadataValueFactory resolver,
          DesignTimeValues svalues) {
    
    // ***
    // *** Извлекаем состояние модели и загруженных настроек.
    // ***
    if(!(component instanceof com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonModel)) {
      // Any other model type is rejected before anything is read or written to the map.
      throw new IllegalStateException();
    }
    com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonModel content = 
        (com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonModel)component;
    // A state from another producer fails this cast with ClassCastException, and a null state
    // fails with NullPointerException at getItems below.
    ListComponentDesigntimeState state = (ListComponentDesigntimeState)svalues;
    
    // ***
    // *** Заполняем значение свойства.
    // ***
    if(state.getItems() != null) {
      // Items loaded into the state take priority, and the model element is not resolved at all;
      // if both are null, CONTENT gets no entry.
      map.put(
          ListPropertyTerms.CONTENT, 
          state.getItems());
    } else if(content.getModelElement() != null) {
      // The model element is resolved against the model feature whose name is CONTENT's English
      // name, typed as an array of UI components, for the default environment only and in the
      // current generation context.
      map.put(
          ListPropertyTerms.CONTENT, 
          resolver.createValue(
              content.getModelElement(),
              content,
              content.eClass().getEStructuralFeature(ListPropertyTerms.CONTENT.enName()),
              G5TypeSet.typeSet(ArrayG5Type.INSTANCE.specialize(G5TypeSet.typeSet(UiComponentTypes.COMPONENT))),
              Collections.singleton(Environments.DEFAULT),
              GenerationContext.current()));
    }
    // ***
    // *** Производим обработку базовых данных.
    // ***
    ComponentDesignProducer.fillPropertyValues(map, component, resolver, svalues);
  }

  @Override
  public final Set<Term> getTerms() {
    Set<Term> result = new HashSet<>();
    addTerms(result);
    return result;
  }

  public static void addTerms(Set<Term> terms) {
    // Required terms are the list property term plus the base component terms; the set absorbs
    // duplicates.
    terms.add(ListPropertyTerms.TERM);
    ComponentDesignProducer.addRequiredTerms(terms);
  }

  @Override
  public final Set<Term> getOptionalTerms() {
    Set<Term> result = new HashSet<>();
    addOptionalTerms(result);
    return result;
  }

  public static void addOptionalTerms(Set<Term> terms) {
    // The component adds no optional terms of its own; only the base component's are reported.
    ComponentDesignProducer.addOptionalTerms(terms);
  }

  @Override
  public final Map<QName, String> collectNames(
          ComponentModel model,
          MetadataValueFactory resolver) {
    Map<QName, String> map = new HashMap<>();
    putStrings(map, model, resolver);
    return map;
  }
  
  public static void putStrings(
          Map<QName, String> map,
          ComponentModel component,
          MetadataValueFactory resolver) {
    // This guard matches the one in putValues; after it, only the base producer's text properties
    // are added.
    if(!(component instanceof com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonModel)) {
      throw new IllegalStateException();
    }
    com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonModel content = 
        (com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonModel)component;
    ComponentDesignProducer.fillTextProperties(map, component, resolver);
  }
}
