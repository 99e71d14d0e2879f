/*
 * Dagger factory for StdComponentsDesignTimeModule. create returns one shared factory kept in a
 * lazily loaded holder class, while get and newInstance build a new module on each call through
 * its injectable constructor.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StdComponentsDesignTimeModuleFactory implements Factory<StdComponentsDesignTimeModule> {
  @Override
  public StdComponentsDesignTimeModule get() {
    return newInstance();
  }

  public static StdComponentsDesignTimeModuleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StdComponentsDesignTimeModule newInstance() {
    return new StdComponentsDesignTimeModule();
  }

  private static final class InstanceHolder {
    private static final StdComponentsDesignTimeModuleFactory INSTANCE = new StdComponentsDesignTimeModuleFactory();
  }
}
