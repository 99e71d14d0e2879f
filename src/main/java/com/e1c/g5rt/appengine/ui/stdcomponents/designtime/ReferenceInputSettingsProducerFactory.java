/*
 * Dagger factory for ReferenceInputSettingsProducer: create() returns one shared factory, and each
 * get(), createProducer() or newInstance() call builds a new producer.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ReferenceInputSettingsProducerFactory implements Factory<ReferenceInputSettingsProducer> {
  @Override
  public ReferenceInputSettingsProducer get() {
    return createProducer();
  }

  public static ReferenceInputSettingsProducerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public ReferenceInputSettingsProducer createProducer() {
    return newInstance();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder once, on the first create() call.
     */
    private static final ReferenceInputSettingsProducerFactory INSTANCE = new ReferenceInputSettingsProducerFactory();
  }

  public static ReferenceInputSettingsProducer newInstance() {
    return new ReferenceInputSettingsProducer();
  }
}
