/*
 * Handles design-time checks and property values for a floating component, which has two
 * references: content and the floating component itself. Validation and value filling both accept
 * a property from either the model's reference or a value loaded into the ValueStore3 context, and
 * the loaded value wins when both exist. After its own work, each method passes the same arguments
 * to StdComponentDesignProducer2, which handles the common properties, defaults and text.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentTypes;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.core.ui.designtime.IMessageList;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.FloatingProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.FloatingTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Button;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

public final class FloatingProducer extends AbstractProducer {

  // ***
  // *** STATIC
  // ***

  public static final FloatingProducer INSTANCE = new FloatingProducer();

  // ***
  // *** IMPLEMENTATION
  // ***

  /**
   * Конструктор класса {@link FloatingProducer}.
   */
  protected FloatingProducer(){
  }

  @Override
  public Term getTerm() {
    return FloatingTerms.TERM;
  }

  @Override
  public DesignTimeValues createContext() {
    // The context stores CONTENT and FLOATING_COMPONENT by name, and each can be set only once;
    // validation and filling cast the context back to this type.
    return new ValueStore3();
  }

  @Override
  public void validateComponent(
      ComponentModel component, 
      Collection<? extends IEnvironmentType> permanentEnvironments, 
      GenerationContext gc, 
      MetadataValueFactory resolver,
      DesignTimeValues svalues, 
      DesignTimeValues sdefaults) {
    // These casts fail with ClassCastException for other model or context types; a null svalues is
    // tolerated here by the null checks below.
    Button button = (Button)component;
    ValueStore3 defaults = (ValueStore3)sdefaults;
    ValueStore3 values = (ValueStore3)svalues;
    
    // Ручная проверка на заполнение свойств.
    List<String> lackingProperties = new ArrayList<String>();
    // A property counts as missing only when both the model reference and the loaded value are
    // absent.
    if(button.getContent() == null) {
      if(values == null || values.getContent() == null) {
        lackingProperties.add("Content");
      }
    }
    if(button.getFloatingComponent() == null) {
      if(values == null || values.getFloatingComponent() == null) {
        lackingProperties.add("FloatingComponent");
      }
    }
    // With both missing, the list becomes 'Content','FloatingComponent' (comma, no space), and one
    // error is reported against the button.
    if(!lackingProperties.isEmpty()) {
      String listProperties = StreamSupport
          .stream(lackingProperties)
          .map(prop -> "'" + prop + "'")
          .collect(Collectors.joining(","));
      resolver.getDiagnostics().error(
          button, 
          IMessageList.Messages.no_required_properties_values(listProperties));
    }
    // Base validation still runs after a missing-property error, so all diagnostics come out in a
    // single pass.
    StdComponentDesignProducer2.INSTANCE.validateComponent(component, permanentEnvironments, gc, resolver, values, defaults);
  }

  @Override
  public void fillPropertyValues(
      Map<QNames, PropertyValue> map, 
      ComponentModel component,
      MetadataValueFactory resolver,
      DesignTimeValues values) {
    
    Button button = (Button)component;
    // Unlike validateComponent, this method does not check for null, so a null values argument
    // throws NullPointerException at getContent.
    final ValueStore3 state = (ValueStore3)values;
    {
        PropertyValue value = state.getContent();
        Reference reference = button.getContent();
        // A loaded value is put as it is; otherwise the reference is resolved as a single UI
        // component; with neither, CONTENT is left out of the map.
        if(value != null) {
          map.put(FloatingProperties.CONTENT, value);
        } else if(reference != null) {
          map.put(
              FloatingProperties.CONTENT, 
              resolver.createValue(
                  reference,
                  button,
                  button.eClass().getEStructuralFeature(FloatingProperties.CONTENT.enName()),
                  G5TypeSet.typeSet(UiComponentTypes.COMPONENT),
                  Collections.singleton(Environments.DEFAULT), 
                  GenerationContext.current()));
        }
    }
    {
        PropertyValue value = state.getFloatingComponent();
        Reference reference = button.getFloatingComponent();
        if(value != null) {
          map.put(FloatingProperties.FLOATING_COMPONENT, value);
        } else if(reference != null) {
          // The floating component is resolved against the narrower floating-component type, not
          // the general component type used for CONTENT.
          map.put(
              FloatingProperties.FLOATING_COMPONENT, 
              resolver.createValue(
                  reference,
                  button,
                  button.eClass().getEStructuralFeature(FloatingProperties.FLOATING_COMPONENT.enName()),
                  G5TypeSet.typeSet(ComponentTypes.FLOATING_COMPONENT),
                  Collections.singleton(Environments.DEFAULT), 
                  GenerationContext.current()));
        }
    }
    // The base producer adds its common properties to the same map after both entries.
    StdComponentDesignProducer2.INSTANCE.fillPropertyValues(map, component, resolver, values);
  }

  @Override
  public void fillDefaultValues(
      Map<QNames, PropertyValue> map, 
      MetadataValueFactory resolver) {
    // This component has no defaults of its own; all of them come from the base producer.
    StdComponentDesignProducer2.INSTANCE.fillDefaultValues(map, resolver);
  }

  @Override
  public void fillTextProperties(
      Map<QName, String> map, 
      ComponentModel component) {
    // Text properties likewise come only from the base producer.
    StdComponentDesignProducer2.INSTANCE.fillTextProperties(map, component);
  }
}
