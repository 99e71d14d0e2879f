/*
 * Dagger factory that creates a new ObjectValueMetadataProvider on each get call; create always
 * returns the same shared factory.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ObjectValueMetadataProviderFactory implements Factory<ObjectValueMetadataProvider> {
  @Override
  public ObjectValueMetadataProvider get() {
    return newInstance();
  }

  public static ObjectValueMetadataProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ObjectValueMetadataProvider newInstance() {
    return new ObjectValueMetadataProvider();
  }

  /**
   * The holder class is initialized only when create is first called, so the shared factory is
   * built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final ObjectValueMetadataProviderFactory INSTANCE = new ObjectValueMetadataProviderFactory();
  }
}
