/*
 * Stores design-time property values in a map keyed by qualified name, with typed accessors for
 * the content and floating-component properties. Each name may be written only once.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.FloatingProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class ValueStore3 extends PropertyValueStore {

  // ***
  // *** VALUE
  // ***

  protected final Map<QName, PropertyValue> values = new HashMap<>();

  @Override
  public PropertyValue getValue(QName name) {
    return values.get(name);
  }

  @Override
  public void putValue(QName name, PropertyValue value) {
    // Null values are rejected with NullPointerException, so a null from getValue always means the
    // name was never set.
    Preconditions.checkNotNull(value);
    PropertyValue old = values.put(name, value);
    // A second put for the same name throws IllegalStateException; by then the map already holds
    // the newer value.
    if(old != null) {
      throw new IllegalStateException();
    }
  }
  
  public void setContent(PropertyValue value) {
    // The key is the English qualified name of CONTENT, the same key getContent reads.
    putValue(FloatingProperties.CONTENT.en(), value);
  }
  
  public PropertyValue getContent() {
    return getValue(FloatingProperties.CONTENT.en());
  }
  
  public void setFloatingComponent(PropertyValue value) {
    putValue(FloatingProperties.FLOATING_COMPONENT.en(), value);
  }
  
  public PropertyValue getFloatingComponent() {
    return getValue(FloatingProperties.FLOATING_COMPONENT.en());
  }
}
