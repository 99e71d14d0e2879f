/*
 * Dagger factory for ExtendedPropertiesProducer: create() hands out one shared factory, while
 * get(), createProducer() and newInstance() each build a new producer.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ExtendedPropertiesProducerFactory implements Factory<ExtendedPropertiesProducer> {
  @Override
  public ExtendedPropertiesProducer get() {
    return createProducer();
  }

  public static ExtendedPropertiesProducerFactory create() {
    // The holder class is initialized by the JVM on first access, so the shared factory is created
    // lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public ExtendedPropertiesProducer createProducer() {
    return newInstance();
  }

  private static final class InstanceHolder {
    private static final ExtendedPropertiesProducerFactory INSTANCE = new ExtendedPropertiesProducerFactory();
  }

  public static ExtendedPropertiesProducer newInstance() {
    return new ExtendedPropertiesProducer();
  }
}
