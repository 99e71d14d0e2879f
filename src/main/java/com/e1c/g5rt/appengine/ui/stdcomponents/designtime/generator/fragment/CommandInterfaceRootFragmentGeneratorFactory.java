/*
 * Factory that builds CommandInterfaceRootFragmentGenerator instances from a Provider of
 * IAutoUiTemplateService. get takes a service from the provider on every call and returns a new
 * generator. Because this factory is in the generator's package, it can reach the package-private
 * constructor that outside callers cannot use.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.fragment;

import com.e1c.g5rt.appengine.ui.auto.designtime.IAutoUiTemplateService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CommandInterfaceRootFragmentGeneratorFactory implements Factory<CommandInterfaceRootFragmentGenerator> {
  /**
   * The provider is queried again on each get call instead of once at construction.
   */
  private final Provider<IAutoUiTemplateService> uiTemplateServiceProvider;

  public CommandInterfaceRootFragmentGeneratorFactory(
      Provider<IAutoUiTemplateService> uiTemplateServiceProvider) {
    this.uiTemplateServiceProvider = uiTemplateServiceProvider;
  }

  @Override
  public CommandInterfaceRootFragmentGenerator get() {
    return newInstance(uiTemplateServiceProvider.get());
  }

  public static CommandInterfaceRootFragmentGeneratorFactory create(
      Provider<IAutoUiTemplateService> uiTemplateServiceProvider) {
    return new CommandInterfaceRootFragmentGeneratorFactory(uiTemplateServiceProvider);
  }

  public static CommandInterfaceRootFragmentGenerator newInstance(
      IAutoUiTemplateService uiTemplateService) {
    // Allowed only because this class shares the generator's package.
    return new CommandInterfaceRootFragmentGenerator(uiTemplateService);
  }
}
