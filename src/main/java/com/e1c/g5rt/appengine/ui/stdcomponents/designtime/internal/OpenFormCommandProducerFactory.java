/*
 * Factory for OpenFormCommandProducer that fetches a TypeProvider from its Provider on every get()
 * call and passes it to a new producer, so each get() returns a fresh instance.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal;

import com.e1c.g5rt.appengine.core.mdd.generator.services.TypeProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenFormCommandProducerFactory implements Factory<OpenFormCommandProducer> {
  private final Provider<TypeProvider> typesProvider;

  public OpenFormCommandProducerFactory(Provider<TypeProvider> typesProvider) {
    this.typesProvider = typesProvider;
  }

  @Override
  public OpenFormCommandProducer get() {
    return newInstance(typesProvider.get());
  }

  public static OpenFormCommandProducerFactory create(Provider<TypeProvider> typesProvider) {
    return new OpenFormCommandProducerFactory(typesProvider);
  }

  public static OpenFormCommandProducer newInstance(TypeProvider typesProvider) {
    // The factory lives in the producer's package, which lets it reach the package-private
    // injected constructor.
    return new OpenFormCommandProducer(typesProvider);
  }
}
