/*
 * Builds AutoCommandInterfaceRootMdProducer from three providers, one per constructor argument.
 * get asks each provider for a value at call time, so every get call creates a new producer.
 * create only wraps the providers, while newInstance passes ready values straight to the
 * package-private constructor.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto;

import com.e1c.g5rt.appengine.core.mdd.generator.GeneratorConfig;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.CommandInterfacePublisher;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.fragment.CommandInterfaceRootFragmentGenerator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AutoCommandInterfaceRootMdProducerFactory implements Factory<AutoCommandInterfaceRootMdProducer> {
  // Read on each get call, not at construction, so the producer receives whatever the provider
  // returns at that moment.
  private final Provider<CommandInterfaceRootFragmentGenerator> fragmentGeneratorProvider;

  private final Provider<CommandInterfacePublisher> metadataPublisherProvider;

  private final Provider<GeneratorConfig> generatorContextProvider;

  // Only stores the providers; none of them is called here.
  public AutoCommandInterfaceRootMdProducerFactory(
      Provider<CommandInterfaceRootFragmentGenerator> fragmentGeneratorProvider,
      Provider<CommandInterfacePublisher> metadataPublisherProvider, Provider<GeneratorConfig> generatorContextProvider) {
    this.fragmentGeneratorProvider =
        fragmentGeneratorProvider;
    this.metadataPublisherProvider = metadataPublisherProvider;
    this.generatorContextProvider = generatorContextProvider;
  }

  @Override
  public AutoCommandInterfaceRootMdProducer get() {
    // Provider order matches the producer constructor: fragment generator, publisher, then
    // generator config.
    return newInstance(fragmentGeneratorProvider.get(), metadataPublisherProvider.get(), generatorContextProvider.get());
  }

  public static AutoCommandInterfaceRootMdProducerFactory create(
      Provider<CommandInterfaceRootFragmentGenerator> fragmentGeneratorProvider,
      Provider<CommandInterfacePublisher> metadataPublisherProvider, Provider<GeneratorConfig> generatorContextProvider) {
    return new AutoCommandInterfaceRootMdProducerFactory(fragmentGeneratorProvider, metadataPublisherProvider, generatorContextProvider);
  }

  // Public static route to the package-private producer constructor; the arguments are passed
  // through unchanged.
  public static AutoCommandInterfaceRootMdProducer newInstance(
      CommandInterfaceRootFragmentGenerator fragmentGenerator, CommandInterfacePublisher metadataPublisher,
      GeneratorConfig generatorContext) {
    return new AutoCommandInterfaceRootMdProducer(fragmentGenerator, metadataPublisher, generatorContext);
  }
}
