/*
 * Supplies ValuesBuilder instances for Dagger injection. get, createBuilder and newBuilder all end
 * in a new ValuesBuilder, while the factory itself is one lazily created shared instance.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ValuesBuilderFactory implements Factory<ValuesBuilder> {
  @Override
  public ValuesBuilder get() {
    // Returns a new builder on every call rather than a cached one.
    return createBuilder();
  }

  public ValuesBuilder createBuilder() {
    return newBuilder();
  }

  /**
   * The JVM initialises this holder class only on the first getInstance call, which creates the
   * single factory then.
   */
  private static final class InstanceHolder {
    private static final ValuesBuilderFactory instance =
        new ValuesBuilderFactory();
  }

  public static ValuesBuilderFactory getInstance() {
    return InstanceHolder.instance;
  }

  public static ValuesBuilder newBuilder() {
    return new ValuesBuilder();
  }
}
