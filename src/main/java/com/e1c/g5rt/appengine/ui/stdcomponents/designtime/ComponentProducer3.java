/*
 * Design-time editor that BaseProducer returns for MobileBar components. It reports
 * ComponentCommon.TERM, creates a ValueMap context, and hands validation, property filling,
 * default filling and text-property filling to ExtendedComponentsProducer.INSTANCE without adding
 * values of its own. Only validateComponent checks types first, by casting the component to
 * MobileBar and both contexts to ValueMap.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentCommon;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MobileBar;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Map;

public final class ComponentProducer3 extends AbstractProducer
{
  public static final ComponentProducer3 INSTANCE = new ComponentProducer3();
  protected ComponentProducer3()
  {
  }
  @Override
  public Term getTerm()
  {
    return ComponentCommon.TERM; 
  }
  @Override
  public DesignTimeValues createContext()
  {
    // Returns the same context type that validateComponent casts values and propagated to, so
    // contexts made here pass those casts.
    return new ValueMap();
  }
  @Override
  public void validateComponent
  (
    final ComponentModel component, 
    final Collection<? extends IEnvironmentType> principal, 
    final GenerationContext context, 
    final MetadataValueFactory valueFactory, 
    final DesignTimeValues values, 
    final DesignTimeValues propagated
  )
  {
    // These casts throw ClassCastException for a model other than MobileBar or a context other
    // than ValueMap, so a mismatched call fails here before ExtendedComponentsProducer sees it;
    // null references pass the casts.
    final MobileBar $component = (MobileBar)component;
    final ValueMap $propagated = (ValueMap)propagated;
    final ValueMap $values = (ValueMap)values;
    ExtendedComponentsProducer.INSTANCE.validateComponent(component, principal, context, valueFactory, $values, $propagated);
  }
  @Override
  public void fillPropertyValues
  (
    final Map<QNames, PropertyValue> propertyValues, 
    final ComponentModel component, 
    final MetadataValueFactory valueFactory, 
    final DesignTimeValues values
  )
  {
    // Passes component and values through uncast, so this method makes no type check of its own.
    ExtendedComponentsProducer.INSTANCE.fillPropertyValues(propertyValues, component, valueFactory, values);
  }
  @Override
  public void fillDefaultValues
  (
    final Map<QNames, PropertyValue> propertyValues, 
    final MetadataValueFactory valueFactory
  )
  {
    ExtendedComponentsProducer.INSTANCE.fillDefaultValues(propertyValues, valueFactory);
  }
  @Override
  public void fillTextProperties
  (
    final Map<QName, String> names, 
    final ComponentModel component
  )
  {
    ExtendedComponentsProducer.INSTANCE.fillTextProperties(names, component);
  }
}
