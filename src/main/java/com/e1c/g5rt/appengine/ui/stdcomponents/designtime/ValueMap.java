/*
 * Design-time context for MobileBar producers that keeps property values in its own map, with one
 * value per name.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class ValueMap extends PropertyValueMap6
{
  protected final Map<QName, PropertyValue> values = new HashMap<QName, PropertyValue>();
  @Override
  public PropertyValue getValue(final QName name)
  {
    return this.values.get(name);
  }
  @Override
  public void putValue(final QName name, final PropertyValue value)
  {
    // Null values are rejected, and storing a name a second time throws IllegalStateException.
    Preconditions.checkNotNull(value);
    if (this.values.put(name, value) != null)
    {
      throw new IllegalStateException();
    }
  }
}
