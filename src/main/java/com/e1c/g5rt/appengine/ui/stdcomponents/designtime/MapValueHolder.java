/*
 * Keeps design-time property values in a HashMap keyed by QName and enforces write-once semantics
 * per key. Each of the typed get/set pairs for PROPERTY_01 through PROPERTY_22 only resolves its
 * key through StdComponentProperties and delegates to getValue or putValue. A holder is therefore
 * filled by calling each setter at most once, and it can be read in any order afterwards.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

/**
 * PropertyValueStore implementation whose whole state is the values map; the typed accessors add
 * no state of their own.
 */
public class MapValueHolder extends PropertyValueStore {
  /**
   * Protected so that subclasses can read or populate the same map; a key present here counts as
   * already assigned for putValue.
   */
  protected final Map<QName, PropertyValue> values = new HashMap<>();

  @Override
  public PropertyValue getValue(QName name) {
    // Returns null both for a key that was never set and for a null name that was never stored,
    // because HashMap.get does not distinguish these cases.
    return values.get(name);
  }

  @Override
  public void putValue(QName qname, PropertyValue value) {
    // Rejects a null value with a NullPointerException before the map is touched, so a null can
    // never be stored and a null from getValue always means "not set".
    Preconditions.checkNotNull(value);
    // каждое значение можно задать только один раз
    if (this.values.put(qname, value) != null) {
      // The map has already been updated by put when this is thrown, so after the exception the
      // key holds the later value.
      throw new IllegalStateException();
    }
  }

  /**
   * Each setter uses the QName from en() of the matching StdComponentProperties constant as the
   * key, and inherits the null check and single-assignment rule of putValue.
   */
  public void setProperty01(PropertyValue property01) {
    putValue(StdComponentProperties.PROPERTY_01.en(), property01);

  }

  /**
   * Each getter reads through getValue with the same key its setter writes, so it returns null
   * until the setter has been called.
   */
  public PropertyValue getProperty01() {
    return getValue(StdComponentProperties.PROPERTY_01.en());
  }

  public void setProperty02(PropertyValue property02) {
    putValue(StdComponentProperties.PROPERTY_02.en(), property02);

  }

  public PropertyValue getProperty02() {
    return getValue(StdComponentProperties.PROPERTY_02.en());
  }

  public void setProperty03(PropertyValue property03) {
    putValue(StdComponentProperties.PROPERTY_03.en(), property03);

  }

  public PropertyValue getProperty03() {
    return getValue(StdComponentProperties.PROPERTY_03.en());
  }

  public void setProperty04(PropertyValue property04) {
    putValue(StdComponentProperties.PROPERTY_04.en(), property04);

  }

  public PropertyValue getProperty04() {
    return getValue(StdComponentProperties.PROPERTY_04.en());
  }

  public void setProperty05(PropertyValue property05) {
    putValue(StdComponentProperties.PROPERTY_05.en(), property05);

  }

  public PropertyValue getProperty05() {
    return getValue(StdComponentProperties.PROPERTY_05.en());
  }

  public void setProperty06(PropertyValue property06) {
    putValue(StdComponentProperties.PROPERTY_06.en(), property06);

  }

  public PropertyValue getProperty06() {
    return getValue(StdComponentProperties.PROPERTY_06.en());
  }

  public void setProperty07(PropertyValue property07) {
    putValue(StdComponentProperties.PROPERTY_07.en(), property07);

  }

  public PropertyValue getProperty07() {
    return getValue(StdComponentProperties.PROPERTY_07.en());
  }

  public void setProperty08(PropertyValue property08) {
    putValue(StdComponentProperties.PROPERTY_08.en(), property08);

  }

  public PropertyValue getProperty08() {
    return getValue(StdComponentProperties.PROPERTY_08.en());
  }

  public void setProperty09(PropertyValue property09) {
    putValue(StdComponentProperties.PROPERTY_09.en(), property09);

  }

  public PropertyValue getProperty09() {
    return getValue(StdComponentProperties.PROPERTY_09.en());
  }

  /**
   * Like the other setters, calling this a second time on the same holder throws
   * IllegalStateException.
   */
  public void setProperty10(PropertyValue property10) {
    putValue(StdComponentProperties.PROPERTY_10.en(), property10);

  }

  public PropertyValue getProperty10() {
    return getValue(StdComponentProperties.PROPERTY_10.en());
  }

  public void setProperty11(PropertyValue property11) {
    putValue(StdComponentProperties.PROPERTY_11.en(), property11);

  }

  public PropertyValue getProperty11() {
    return getValue(StdComponentProperties.PROPERTY_11.en());
  }

  public void setProperty12(PropertyValue property12) {
    putValue(StdComponentProperties.PROPERTY_12.en(), property12);

  }

  public PropertyValue getProperty12() {
    return getValue(StdComponentProperties.PROPERTY_12.en());
  }

  public void setProperty13(PropertyValue property13) {
    putValue(StdComponentProperties.PROPERTY_13.en(), property13);

  }

  public PropertyValue getProperty13() {
    return getValue(StdComponentProperties.PROPERTY_13.en());
  }

  public void setProperty14(PropertyValue property14) {
    putValue(StdComponentProperties.PROPERTY_14.en(), property14);

  }

  public PropertyValue getProperty14() {
    return getValue(StdComponentProperties.PROPERTY_14.en());
  }

  public void setProperty15(PropertyValue property15) {
    putValue(StdComponentProperties.PROPERTY_15.en(), property15);

  }

  public PropertyValue getProperty15() {
    return getValue(StdComponentProperties.PROPERTY_15.en());
  }

  public void setProperty16(PropertyValue property16) {
    putValue(StdComponentProperties.PROPERTY_16.en(), property16);

  }

  public PropertyValue getProperty16() {
    return getValue(StdComponentProperties.PROPERTY_16.en());
  }

  public void setProperty17(PropertyValue property17) {
    putValue(StdComponentProperties.PROPERTY_17.en(), property17);

  }

  public PropertyValue getProperty17() {
    return getValue(StdComponentProperties.PROPERTY_17.en());
  }

  public void setProperty18(PropertyValue property18) {
    putValue(StdComponentProperties.PROPERTY_18.en(), property18);

  }

  public PropertyValue getProperty18() {
    return getValue(StdComponentProperties.PROPERTY_18.en());
  }

  public void setProperty19(PropertyValue property19) {
    putValue(StdComponentProperties.PROPERTY_19.en(), property19);

  }

  public PropertyValue getProperty19() {
    return getValue(StdComponentProperties.PROPERTY_19.en());
  }

  /**
   * A null argument fails here with NullPointerException and leaves the map unchanged.
   */
  public void setProperty20(PropertyValue property20) {
    putValue(StdComponentProperties.PROPERTY_20.en(), property20);

  }

  public PropertyValue getProperty20() {
    return getValue(StdComponentProperties.PROPERTY_20.en());
  }

  public void setProperty21(PropertyValue property21) {
    putValue(StdComponentProperties.PROPERTY_21.en(), property21);

  }

  public PropertyValue getProperty21() {
    return getValue(StdComponentProperties.PROPERTY_21.en());
  }

  public void setProperty22(PropertyValue property22) {
    putValue(StdComponentProperties.PROPERTY_22.en(), property22);

  }

  /**
   * Last typed accessor; no property keys other than PROPERTY_01 to PROPERTY_22 have typed
   * accessors, but any other QName can still go through getValue and putValue.
   */
  public PropertyValue getProperty22() {
    return getValue(StdComponentProperties.PROPERTY_22.en());
  }

}
