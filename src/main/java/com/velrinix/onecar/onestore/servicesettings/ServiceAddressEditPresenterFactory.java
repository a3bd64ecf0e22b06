/*
 * Dagger factory for ServiceAddressEditPresenter. Each get() call asks the injected provider for a
 * TakeOrderSetRepository and builds a new presenter with it. create wraps a provider, and
 * newInstance builds a presenter from a repository the caller already holds. Whether repositories
 * are shared across presenters depends on how the provider is scoped.
 */
package com.velrinix.onecar.onestore.servicesettings;

import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceAddressEditPresenterFactory implements Factory<ServiceAddressEditPresenter> {
  private final Provider<TakeOrderSetRepository> repositoryProvider;

  public ServiceAddressEditPresenterFactory(Provider<TakeOrderSetRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceAddressEditPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static ServiceAddressEditPresenterFactory create(
      Provider<TakeOrderSetRepository> repositoryProvider) {
    return new ServiceAddressEditPresenterFactory(repositoryProvider);
  }

  public static ServiceAddressEditPresenter newInstance(TakeOrderSetRepository repository) {
    return new ServiceAddressEditPresenter(repository);
  }
}
