/*
 * Factory that builds CommandInterfaceSubsystemFragmentGenerator instances from a Provider of
 * IAutoUiTemplateService. get takes a service from the provider and returns a new generator on
 * every call. It also reaches the generator's package-private constructor, which only code in this
 * package can call. create and newInstance are static shortcuts for the same two steps.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.fragment;

import com.e1c.g5rt.appengine.ui.auto.designtime.IAutoUiTemplateService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CommandInterfaceSubsystemFragmentGeneratorFactory implements Factory<CommandInterfaceSubsystemFragmentGenerator> {
  /**
   * The provider is queried each time get runs, not once when the factory is built.
   */
  private final Provider<IAutoUiTemplateService> uiTemplateServiceProvider;

  public CommandInterfaceSubsystemFragmentGeneratorFactory(
      Provider<IAutoUiTemplateService> uiTemplateServiceProvider) {
    this.uiTemplateServiceProvider = uiTemplateServiceProvider;
  }

  @Override
  public CommandInterfaceSubsystemFragmentGenerator get() {
    return newInstance(uiTemplateServiceProvider.get());
  }

  public static CommandInterfaceSubsystemFragmentGeneratorFactory create(
      Provider<IAutoUiTemplateService> uiTemplateServiceProvider) {
    return new CommandInterfaceSubsystemFragmentGeneratorFactory(uiTemplateServiceProvider);
  }

  public static CommandInterfaceSubsystemFragmentGenerator newInstance(
      IAutoUiTemplateService uiTemplateService) {
    // Legal only because this factory is in the generator's package.
    return new CommandInterfaceSubsystemFragmentGenerator(uiTemplateService);
  }
}
