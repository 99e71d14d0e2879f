package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal;

import com.e1c.g5rt.appengine.core.mdd.common.types.providers.TypesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new producer from the current TypesProvider, so instances
 * are not shared unless scoped elsewhere.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenFormCommandProducerFactory implements Factory<OpenFormCommandProducer> {
  private final Provider<TypesProvider> typesProvider;

  public OpenFormCommandProducerFactory(Provider<TypesProvider> typesProvider) {
    this.typesProvider = typesProvider;
  }

  @Override
  public OpenFormCommandProducer get() {
    return newInstance(typesProvider.get());
  }

  public static OpenFormCommandProducerFactory create(Provider<TypesProvider> typesProvider) {
    return new OpenFormCommandProducerFactory(typesProvider);
  }

  public static OpenFormCommandProducer newInstance(TypesProvider typesProvider) {
    return new OpenFormCommandProducer(typesProvider);
  }
}
