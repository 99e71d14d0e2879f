/*
 * Per-component store of resolved group property values, keyed by the English QName of each group
 * property. The primary, secondary and tertiary accessors map onto top indent, bottom indent and
 * content. Each key can be written only once, and a missing key reads as null, which producers
 * take to mean the value must be resolved from the model.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.GroupComponentProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class GroupComponentValues extends ContainerDesigntimeValues
{
  /**
   * Backing store for this class's accessors; a key that was never put returns null from getValue.
   */
  protected final Map<QName, PropertyValue> values = new HashMap<>();

  @Override
  public PropertyValue getValue(QName name)
  {
    return values.get(name);
  }

  @Override
  public void putValue(QName name, PropertyValue value)
  {
    Preconditions.checkNotNull(value);
    // HashMap.put returns the previous value. On a second put for the same key, the new value has
    // already replaced the old one when the exception is thrown, e.g. calling setPrimaryValue
    // twice leaves the second value stored.
    if (values.put(name, value) != null)
    {
      throw new IllegalStateException();
    }
  }

  public void setPrimaryValue(PropertyValue value)
  {
    putValue(GroupComponentProperties.TOP_INDENT.en(), value);
  }

  public PropertyValue getPrimaryValue()
  {
    return getValue(GroupComponentProperties.TOP_INDENT.en());
  }

  public void setSecondaryValue(PropertyValue value)
  {
    putValue(GroupComponentProperties.BOTTOM_INDENT.en(), value);
  }

  public PropertyValue getSecondaryValue()
  {
    return getValue(GroupComponentProperties.BOTTOM_INDENT.en());
  }

  public void setTertiaryValue(PropertyValue value)
  {
    putValue(GroupComponentProperties.CONTENT.en(), value);
  }

  public PropertyValue getTertiaryValue()
  {
    return getValue(GroupComponentProperties.CONTENT.en());
  }
}
