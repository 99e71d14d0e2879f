/*
 * Per-component store of resolved row values, keyed by the English QName of the header and footer
 * properties. Each key is write-once, and a missing key reads as null.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.RowComponentProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class RowComponentValues extends ControlDesigntimeValues
{
  /**
   * A header or footer that was never set returns null here, which tells the producer to resolve
   * it from the model instead.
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
    // Putting an existing key throws after the map has already been updated, so a second setHeader
    // leaves its value stored.
    if (values.put(name, value) != null)
    {
      throw new IllegalStateException();
    }
  }

  public void setHeader(PropertyValue value)
  {
    putValue(RowComponentProperties.HEADER.en(), value);
  }

  public PropertyValue getHeader()
  {
    return getValue(RowComponentProperties.HEADER.en());
  }

  public void setFooter(PropertyValue value)
  {
    putValue(RowComponentProperties.FOOTER.en(), value);
  }

  public PropertyValue getFooter()
  {
    return getValue(RowComponentProperties.FOOTER.en());
  }
}
