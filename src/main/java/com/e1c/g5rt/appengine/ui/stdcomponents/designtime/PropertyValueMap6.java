/*
 * Holds design-time property values keyed by QName, with header and footer accessors that read and
 * write under the English names of the HEADER_NAMES and FOOTER_NAMES terms.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.BarElementTerms;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class PropertyValueMap6
  extends PropertyValueStore
{
  /**
   * A missing key reads as null, which the producers treat as "not set".
   */
  protected final Map<QName, PropertyValue> valueMap = new HashMap<>();
  
  @Override
  public PropertyValue getValue(QName paramQName)
  {
    return this.valueMap.get(paramQName);
  }
  
  // Each property may be set only once
  @Override
  public void putValue(QName paramQName, PropertyValue paramPropertyValue)
  {
    // Nulls are rejected up front, so a null from getValue always means the property was never
    // stored.
    Preconditions.checkNotNull(paramPropertyValue);
    // The duplicate check runs after the put, so the second value has already replaced the first
    // by the time the exception is thrown.
    if (this.valueMap.put(paramQName, paramPropertyValue) != null) {
      throw new IllegalStateException();
    }
  }
  
  public void setHeader(PropertyValue paramPropertyValue)
  {
    putValue(BarElementTerms.HEADER_NAMES.en(), paramPropertyValue);
  }
  
  public PropertyValue getHeader()
  {
    return getValue(BarElementTerms.HEADER_NAMES.en());
  }
  
  public void setFooter(PropertyValue paramPropertyValue)
  {
    putValue(BarElementTerms.FOOTER_NAMES.en(), paramPropertyValue);
  }
  
  public PropertyValue getFooter()
  {
    return getValue(BarElementTerms.FOOTER_NAMES.en());
  }
}
