/*
 * Supplies the TypedValueProducer set from DesignTimeComponentModule.provideComponentSpis(). get()
 * calls produceComponentSpis(), which delegates to the static provideComponentSpis(), which throws
 * on a null set. Every call yields freshly constructed producer objects, because the module method
 * creates each element with new rather than reusing shared instances.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.component;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.TypedValueProducer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

@DaggerGenerated
public final class ComponentSpiSetFactory implements Factory<Set<TypedValueProducer<?>>> {
  @Override
  public Set<TypedValueProducer<?>> get() {
    return produceComponentSpis();
  }

  public static ComponentSpiSetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Proxy
   * {@link DesignTimeComponentModule#provideComponentSpis}
   */
  public static Set<TypedValueProducer<?>> provideComponentSpis() {
    Set<TypedValueProducer<?>> set = DesignTimeComponentModule.provideComponentSpis();
    return Preconditions.checkNotNullFromProvides(set);
  }

  public Set<TypedValueProducer<?>> produceComponentSpis() {
    return provideComponentSpis();
  }

  private static final class InstanceHolder {
    private static final ComponentSpiSetFactory INSTANCE = new ComponentSpiSetFactory();
  }
}
