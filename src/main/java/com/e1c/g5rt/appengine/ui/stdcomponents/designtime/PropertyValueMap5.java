/*
 * Design-time value store backed by a map keyed by QName, with typed accessors for the title,
 * hint, visible and data properties.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdProperties;
import com.e1c.g5rt.types.utils.QName;

import java.util.HashMap;
import java.util.Map;

//----------------------------------------------------------------------------------------------------
public class PropertyValueMap5 extends PropertyValueStore
{

  //----------------------------------------------------------------------------------------------------
  protected final Map<QName, PropertyValue> values = new HashMap<>();

  //----------------------------------------------------------------------------------------------------
  @Override
  public PropertyValue getValue(final QName pName) {
    // Returns null for a name never stored, which PropertyProducer takes as having no design-time
    // value.
    return values.get(pName);
  }

  //----------------------------------------------------------------------------------------------------
  @Override
  public void putValue(final QName pName, final PropertyValue pValue) {
    // Null values are refused, so a null from getValue means unset for every entry added through
    // putValue.
    if(pValue == null)throw new NullPointerException();
    // Each name can be written only once; a second put for the same name throws
    // IllegalStateException. For example, setTitle(a) followed by setTitle(b) fails on the second
    // call.
    if(values.put(pName, pValue)!=null)throw new IllegalStateException();
  }
  
  //----------------------------------------------------------------------------------------------------
  public void setTitle(final PropertyValue pValue) {
    // The value is stored under the English form of TITLE, the same key getTitle reads back; the
    // hint, visible and data accessors pair up the same way.
    putValue(StdProperties.TITLE.en(), pValue);
  }

  //----------------------------------------------------------------------------------------------------
  public PropertyValue getTitle() {
    return getValue(StdProperties.TITLE.en());
  }

  //----------------------------------------------------------------------------------------------------
  public void setHint(final PropertyValue pValue) {
    putValue(StdProperties.HINT.en(), pValue);
  }

  //----------------------------------------------------------------------------------------------------
  public PropertyValue getHint() {
    return getValue(StdProperties.HINT.en());
  }

  //----------------------------------------------------------------------------------------------------
  public void setVisible(final PropertyValue pValue) {
    putValue(StdProperties.VISIBLE.en(), pValue);
  }

  //----------------------------------------------------------------------------------------------------
  public PropertyValue getVisible() {
    return getValue(StdProperties.VISIBLE.en());
  }

  //----------------------------------------------------------------------------------------------------
  public void setData(final PropertyValue pValue) {
    putValue(StdProperties.DATA.en(), pValue);
  }

  //----------------------------------------------------------------------------------------------------
  public PropertyValue getData() {
    return getValue(StdProperties.DATA.en());
  }

  //----------------------------------------------------------------------------------------------------
}
//----------------------------------------------------------------------------------------------------
