/*
 * Produces ServiceManagerEngine for injection: get() first resolves a ServiceManagerRepository
 * from apiClientProvider, then passes it to ServiceManagerModule.provideServiceManagerEngine. The
 * engine binding is unscoped, so every get() builds a new engine. Whether the repository is shared
 * depends on what the provider handed in returns.
 */
package com.velrinix.onecar.servicemanager.di.module;

import com.velrinix.onecar.servicemanager.api2.ServiceManagerRepository;
import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ServiceManagerEngineFactory implements Factory<ServiceManagerEngine> {
  private final ServiceManagerModule module;

  // The repository is resolved on each get() rather than at construction, so building this factory
  // does not create it.
  private final Provider<ServiceManagerRepository> apiClientProvider;

  public ServiceManagerEngineFactory(ServiceManagerModule module,
      Provider<ServiceManagerRepository> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ServiceManagerEngine get() {
    return provideServiceManagerEngine(module, apiClientProvider.get());
  }

  public static ServiceManagerEngineFactory create(ServiceManagerModule module,
      Provider<ServiceManagerRepository> apiClientProvider) {
    return new ServiceManagerEngineFactory(module, apiClientProvider);
  }

  public static ServiceManagerEngine provideServiceManagerEngine(ServiceManagerModule instance,
      ServiceManagerRepository apiClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideServiceManagerEngine(apiClient));
  }
}
