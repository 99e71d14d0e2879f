/*
 * Design-time producer for MobileBar components that supplies the type spec, the editor
 * (ComponentProducer3.INSTANCE) and a fresh ValueMap as the per-component context, and forwards
 * model application, value collection, term collection and name collection to
 * FieldDesigntimeProducer. Each public instance method that returns a collection creates an empty
 * HashMap or HashSet and passes it to a static counterpart. The static counterpart fills a
 * collection the caller supplies, so it can also be called with a map or set that already holds
 * entries. The value-collecting paths expect a MobileBar component and a ValueMap context, which
 * matches what createContext returns.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentCommon;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MobileBar;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class BaseProducer implements ComponentProducer
{
  /**
   * Shared singleton; the class has no fields, so one instance serves every caller.
   */
  public static final BaseProducer INSTANCE = new BaseProducer();
  protected BaseProducer()
  {
  }
  @Override
  public final G5TypeSpec getTypeSpec()
  {
    return ComponentCommon.TYPE_SPEC; 
  }
  @Override
  public DesignTimeEditor getEditor()
  {
    return ComponentProducer3.INSTANCE;
  }
  @Override
  public final DesignTimeValues createContext()
  {
    return new ValueMap();
  }
  @Override
  public final void applyModel(final ComponentModel component, final MetadataValueFactory valueFactory, final DesignTimeValues values)
  {
    // The cast throws ClassCastException for any model that is not a MobileBar; a null component
    // passes the cast and reaches FieldDesigntimeProducer unchanged.
    applyToModel((MobileBar)component, valueFactory, values);
  }
  public static void applyToModel(final MobileBar component, final MetadataValueFactory valueFactory, final DesignTimeValues values)
  {
    FieldDesigntimeProducer.applyToModel(component, valueFactory, values);
  }
  @Override
  public final Map<QNames, PropertyValue> collectValues
  (
    final ComponentModel component, 
    final MetadataValueFactory valueFactory, 
    final DesignTimeValues values
  )
  {
    final HashMap<QNames, PropertyValue>
      propertyValues = new HashMap<QNames, PropertyValue>();
    collectValues(propertyValues, component, valueFactory, values);
    return propertyValues;
  }
  public static void collectValues
  (
    final Map<QNames, PropertyValue> propertyValues, 
    final ComponentModel component, 
    final MetadataValueFactory valueFactory, 
    final DesignTimeValues values
  )
  {
    // instanceof is false for null as well, so both a null component and a non-MobileBar model end
    // here with IllegalStateException before anything is added to propertyValues.
    if (!(component instanceof MobileBar))
    {
      throw new IllegalStateException();
    }
    final MobileBar $component = (MobileBar)component;
    // The cast makes a context of another DesignTimeValues type fail with ClassCastException; a
    // null context still passes it.
    final ValueMap $values = (ValueMap)values;
    FieldDesigntimeProducer.collectValues(propertyValues, component, valueFactory, values);
  }
  @Override
  public final Set<Term> getTerms()
  {
    final HashSet<Term> result = new HashSet<Term>();
    collectTerms(result);
    return result;
  }
  public static void collectTerms(final Set<Term> result)
  {
    FieldDesigntimeProducer.collectTerms(result);
  }
  @Override
  public final Set<Term> getOptionalTerms()
  {
    final HashSet<Term> result = new HashSet<Term>();
    collectOptionalTerms(result);
    return result;
  }
  public static void collectOptionalTerms(final Set<Term> result)
  {
    FieldDesigntimeProducer.collectOptionalTerms(result);
  }
  @Override
  public final Map<QName, String> collectNames
  (
    final ComponentModel component, 
    final MetadataValueFactory valueFactory
  )
  {
    final HashMap<QName, String>
      stringValues = new HashMap<QName, String>();
    collectStringValues(stringValues, component, valueFactory); 
    return stringValues;
  }
  public static void collectStringValues
  (
    final Map<QName, String> stringValues, 
    final ComponentModel component, 
    final MetadataValueFactory valueFactory
  )
  {
    // Same type guard as in collectValues: a null or non-MobileBar model is rejected before
    // stringValues is touched.
    if (!(component instanceof MobileBar))
    {
      throw new IllegalStateException();
    }
    final MobileBar $component = (MobileBar)component;
    FieldDesigntimeProducer.collectStringValues(stringValues, component, valueFactory);
  }
}
