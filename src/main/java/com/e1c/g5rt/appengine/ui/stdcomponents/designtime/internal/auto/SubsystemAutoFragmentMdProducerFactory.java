/*
 * Creates SubsystemAutoFragmentMdProducer from providers of its three constructor arguments. Each
 * get call asks every provider for a value and builds a new producer. create only wraps the
 * providers, while newInstance hands ready values straight to the package-private constructor.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto;

import com.e1c.g5rt.appengine.core.mdd.generator.GeneratorConfig;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.CommandInterfacePublisher;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.fragment.CommandInterfaceSubsystemFragmentGenerator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SubsystemAutoFragmentMdProducerFactory implements Factory<SubsystemAutoFragmentMdProducer> {
  // Read on each get call, so each producer gets whatever this provider returns at that moment.
  private final Provider<CommandInterfaceSubsystemFragmentGenerator> subsystemFragmentGeneratorProvider;

  private final Provider<CommandInterfacePublisher> metadataPublisherProvider;

  private final Provider<GeneratorConfig> generatorContextProvider;

  // Keeps the providers without calling any of them.
  public SubsystemAutoFragmentMdProducerFactory(
      Provider<CommandInterfaceSubsystemFragmentGenerator> subsystemFragmentGeneratorProvider,
      Provider<CommandInterfacePublisher> metadataPublisherProvider,
      Provider<GeneratorConfig> generatorContextProvider) {
    this.subsystemFragmentGeneratorProvider =
        subsystemFragmentGeneratorProvider;
    this.metadataPublisherProvider = metadataPublisherProvider;
    this.generatorContextProvider = generatorContextProvider;
  }

  @Override
  public SubsystemAutoFragmentMdProducer get() {
    // Arguments follow the producer constructor's order: subsystem fragment generator, publisher,
    // generator config.
    return newInstance(subsystemFragmentGeneratorProvider.get(), metadataPublisherProvider.get(), generatorContextProvider.get());
  }

  public static SubsystemAutoFragmentMdProducerFactory create(
      Provider<CommandInterfaceSubsystemFragmentGenerator> subsystemFragmentGeneratorProvider,
      Provider<CommandInterfacePublisher> metadataPublisherProvider,
      Provider<GeneratorConfig> generatorContextProvider) {
    return new SubsystemAutoFragmentMdProducerFactory(subsystemFragmentGeneratorProvider, metadataPublisherProvider, generatorContextProvider);
  }

  // Public static route to the package-private producer constructor; the arguments are passed
  // through unchanged.
  public static SubsystemAutoFragmentMdProducer newInstance(
      CommandInterfaceSubsystemFragmentGenerator subsystemFragmentGenerator,
      CommandInterfacePublisher metadataPublisher, GeneratorConfig generatorContext) {
    return new SubsystemAutoFragmentMdProducer(subsystemFragmentGenerator, metadataPublisher, generatorContext);
  }
}
