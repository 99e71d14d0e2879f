/*
 * Supplies the set of ComponentProducer elements built by
 * DesignTimeComponentModule.provideProducers(). get() calls produceProducers(), which delegates to
 * the static provideProducers(), which null-checks the returned set. Each call builds a new
 * ImmutableSet, but its elements are the producers' shared static instances, so repeated calls
 * yield sets holding the same objects.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.component;

import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

@DaggerGenerated
public final class ComponentSetProducerFactory implements Factory<Set<ComponentProducer>> {
  @Override
  public Set<ComponentProducer> get() {
    return produceProducers();
  }

  public static ComponentSetProducerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Proxy {@link DesignTimeComponentModule#provideProducers}
   */
  public static Set<ComponentProducer> provideProducers() {
    Set<ComponentProducer> set = DesignTimeComponentModule.provideProducers();
    return Preconditions.checkNotNullFromProvides(set);
  }

  public Set<ComponentProducer> produceProducers() {
    return provideProducers();
  }

  private static final class InstanceHolder {
    private static final ComponentSetProducerFactory INSTANCE = new ComponentSetProducerFactory();
  }
}
