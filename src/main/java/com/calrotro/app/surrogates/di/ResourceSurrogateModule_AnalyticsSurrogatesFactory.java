/*
 * Exposes the ResourceSurrogates returned by ResourceSurrogateModule.analyticsSurrogates() as a
 * Dagger factory. It holds the module instance and calls that method again on each get().
 */
package com.calrotro.app.surrogates.di;

import com.calrotro.app.surrogates.ResourceSurrogates;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResourceSurrogateModule_AnalyticsSurrogatesFactory implements Factory<ResourceSurrogates> {
  private final ResourceSurrogateModule module;

  public ResourceSurrogateModule_AnalyticsSurrogatesFactory(ResourceSurrogateModule module) {
    this.module = module;
  }

  @Override
  public ResourceSurrogates get() {
    return analyticsSurrogates(module);
  }

  public static ResourceSurrogateModule_AnalyticsSurrogatesFactory create(
      ResourceSurrogateModule module) {
    return new ResourceSurrogateModule_AnalyticsSurrogatesFactory(module);
  }

  public static ResourceSurrogates analyticsSurrogates(ResourceSurrogateModule instance) {
    // A null result from the module is rejected with a NullPointerException carrying this message,
    // instead of being passed on to injection sites.
    return Preconditions.checkNotNull(instance.analyticsSurrogates(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
