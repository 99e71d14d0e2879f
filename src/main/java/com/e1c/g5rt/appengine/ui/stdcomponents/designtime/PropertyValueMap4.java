/*
 * Design-time context that stores title, primary, base and secondary values in one map, keyed by
 * the English names of the matching CommonProperties entries, with each value settable once.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CommonProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class PropertyValueMap4 implements DesignTimeValues
{
  protected final Map<QName, PropertyValue> values = new HashMap<QName, PropertyValue>();
  public PropertyValue getValue(final QName name)
  {
    return this.values.get(name);
  }
  /**
   * A null value fails checkNotNull. A repeated name makes HashMap.put return the previous value
   * and triggers IllegalStateException, though the new value is already stored by then.
   */
  public void putValue(final QName name, final PropertyValue value)
  {
    Preconditions.checkNotNull(value);
    if (this.values.put(name, value) != null)
    {
      throw new IllegalStateException();
    }
  }
  public void setTitle(final PropertyValue value)
  {
    putValue(CommonProperties.TITLE.en(), value);
  }
  public PropertyValue getTitle()
  {
    return getValue(CommonProperties.TITLE.en());
  }
  /**
   * The typed setters all go through putValue, so calling any of them a second time, for example
   * setTitle twice, throws.
   */
  public void setPrimaryValue(final PropertyValue value)
  {
    putValue(CommonProperties.PRIMARY_VALUE.en(), value);
  }
  public PropertyValue getPrimaryValue()
  {
    return getValue(CommonProperties.PRIMARY_VALUE.en());
  }
  public void setBaseValue(final PropertyValue value)
  {
    putValue(CommonProperties.BASE_VALUE.en(), value);
  }
  public PropertyValue getBaseValue()
  {
    return getValue(CommonProperties.BASE_VALUE.en());
  }
  public void setSecondaryValue(final PropertyValue value)
  {
    putValue(CommonProperties.SECONDARY_VALUE.en(), value);
  }
  public PropertyValue getSecondaryValue()
  {
    return getValue(CommonProperties.SECONDARY_VALUE.en());
  }
}
