/*
 * Supplies the design-time ComponentProducer that
 * DesignTimeComponentModule.provideDefaultProducer() returns. get() calls produceProducer(), which
 * calls the static provideDefaultProducer(), which in turn calls the module method and rejects a
 * null result. The factory keeps no state, so the one instance that create() hands out serves
 * every caller, and each get() returns the same shared producer object.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.component;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ComponentProducerFactory
    implements Factory<com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer> {
  @Override
  public com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer get() {
    return produceProducer();
  }

  public static ComponentProducerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Proxy {@link DesignTimeComponentModule#provideDefaultProducer}
   */
  public static com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer provideDefaultProducer() {
    com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer producer = DesignTimeComponentModule.provideDefaultProducer();
    // A null from the module raises NullPointerException here, so a null is never injected.
    return Preconditions.checkNotNullFromProvides(producer);
  }

  public com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer produceProducer(
      ) {
    return provideDefaultProducer();
  }

  /**
   * The holder class is initialized, and INSTANCE built, only when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final ComponentProducerFactory INSTANCE = new ComponentProducerFactory();
  }
}
