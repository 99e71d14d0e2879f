/*
 * Factory that builds ApplicationComponentGenerator instances from a Provider of
 * IAutoUiTemplateService. get asks the provider for a service on each call and creates a new
 * generator every time, so generators are not shared unless the caller keeps one. The static
 * methods create and newInstance expose the same two steps without an instance.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator;

import com.e1c.g5rt.appengine.ui.auto.designtime.IAutoUiTemplateService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationComponentGeneratorFactory implements Factory<ApplicationComponentGenerator> {
  /**
   * Resolved lazily on each get call rather than once in the constructor.
   */
  private final Provider<IAutoUiTemplateService> uiTemplateServiceProvider;

  public ApplicationComponentGeneratorFactory(
      Provider<IAutoUiTemplateService> uiTemplateServiceProvider) {
    this.uiTemplateServiceProvider = uiTemplateServiceProvider;
  }

  @Override
  public ApplicationComponentGenerator get() {
    return newInstance(uiTemplateServiceProvider.get());
  }

  public static ApplicationComponentGeneratorFactory create(
      Provider<IAutoUiTemplateService> uiTemplateServiceProvider) {
    return new ApplicationComponentGeneratorFactory(uiTemplateServiceProvider);
  }

  /**
   * The generator only stores a memoized loader, so this call does no template work.
   */
  public static ApplicationComponentGenerator newInstance(IAutoUiTemplateService uiTemplateService) {
    return new ApplicationComponentGenerator(uiTemplateService);
  }
}
