/*
 * Dagger factory for `BooleanPropertyResolver`. `get`, `createResolver` and `newResolver` each
 * return a new resolver on every call, while `getInstance` always returns one shared factory.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class BooleanPropertyResolverFactory implements Factory<BooleanPropertyResolver> {
  @Override
  public BooleanPropertyResolver get() {
    return createResolver();
  }

  public static BooleanPropertyResolverFactory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public BooleanPropertyResolver createResolver() {
    return newResolver();
  }

  public static BooleanPropertyResolver newResolver() {
    return new BooleanPropertyResolver();
  }

  /**
   * The nested holder class is initialised only when `getInstance` first reads it, so the shared
   * factory is created lazily and once by the JVM.
   */
  private static final class InstanceHolder {
    private static final BooleanPropertyResolverFactory INSTANCE = new BooleanPropertyResolverFactory();
  }
}
