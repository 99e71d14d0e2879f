/*
 * Design-time context that holds the form-data value of an ObjectForm under the English name of
 * FormProperties.FORM_DATA.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.FormProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class FormDataValueMap extends GroupDesignValues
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
    Preconditions.checkNotNull(value);
    // HashMap.put returns the prior value, so a second put for the same name throws
    // IllegalStateException after the new value has already replaced the old one; checkNotNull
    // rejects a null value before that.
    if (this.values.put(name, value) != null)
    {
      throw new IllegalStateException();
    }
  }
  public void setFormData(final PropertyValue value)
  {
    putValue(FormProperties.FORM_DATA.en(), value);
  }
  public PropertyValue getFormData()
  {
    return getValue(FormProperties.FORM_DATA.en());
  }
}
