/*
 * Dagger factory that returns a new ObjectValueGenerator on each get call, while the factory
 * itself is a single shared instance.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ObjectValueGeneratorFactory implements Factory<ObjectValueGenerator> {
  @Override
  public ObjectValueGenerator get() {
    return newInstance();
  }

  public static ObjectValueGeneratorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ObjectValueGenerator newInstance() {
    return new ObjectValueGenerator();
  }

  /**
   * JVM class initialization creates INSTANCE once, on the first call to create, without explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final ObjectValueGeneratorFactory INSTANCE = new ObjectValueGeneratorFactory();
  }
}
