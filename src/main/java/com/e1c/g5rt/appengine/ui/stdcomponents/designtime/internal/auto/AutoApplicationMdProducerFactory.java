/*
 * Dagger factory for AutoApplicationMdProducer that holds one Provider for each of the four
 * constructor dependencies. create wraps given providers in a new factory. get asks every provider
 * for a value and passes them to newInstance, which calls the package-private constructor, so each
 * get builds a new producer.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto;

import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSpecGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.MddGenerator;
import com.e1c.g5rt.appengine.core.ui.components.designtime.internal.ComponentsProcessor;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.ApplicationComponentGenerator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutoApplicationMdProducerFactory implements Factory<AutoApplicationMdProducer> {
  private final Provider<ApplicationComponentGenerator> appGeneratorProvider;

  private final Provider<ComponentsProcessor> componentsProvider;

  private final Provider<TypeSpecGenerator> typeProviderProvider;

  private final Provider<MddGenerator> mddGeneratorProvider;

  public AutoApplicationMdProducerFactory(
      Provider<ApplicationComponentGenerator> appGeneratorProvider,
      Provider<ComponentsProcessor> componentsProvider, Provider<TypeSpecGenerator> typeProviderProvider,
      Provider<MddGenerator> mddGeneratorProvider) {
    this.appGeneratorProvider = appGeneratorProvider;
    this.componentsProvider = componentsProvider;
    this.typeProviderProvider = typeProviderProvider;
    this.mddGeneratorProvider = mddGeneratorProvider;
  }

  // Each call queries all four providers again. Whether the dependencies are shared between
  // producers therefore depends on how those providers are scoped.
  @Override
  public AutoApplicationMdProducer get() {
    return newInstance(appGeneratorProvider.get(), componentsProvider.get(), typeProviderProvider.get(), mddGeneratorProvider.get());
  }

  public static AutoApplicationMdProducerFactory create(
      Provider<ApplicationComponentGenerator> appGeneratorProvider,
      Provider<ComponentsProcessor> componentsProvider, Provider<TypeSpecGenerator> typeProviderProvider,
      Provider<MddGenerator> mddGeneratorProvider) {
    return new AutoApplicationMdProducerFactory(appGeneratorProvider, componentsProvider, typeProviderProvider, mddGeneratorProvider);
  }

  // The argument order must match the producer constructor: application generator, components
  // processor, type spec generator, then the MDD generator.
  public static AutoApplicationMdProducer newInstance(ApplicationComponentGenerator appGenerator,
      ComponentsProcessor componentsProvider, TypeSpecGenerator typeProvider, MddGenerator mddGenerator) {
    return new AutoApplicationMdProducer(appGenerator, componentsProvider, typeProvider, mddGenerator);
  }
}
