/*
 * Dagger factory for ServiceAddressPresenter. Each get() call pulls a TakeOrderSetRepository from
 * the provider and constructs a new presenter. create wraps a provider, and newInstance builds a
 * presenter directly from a repository. Whether one repository is shared depends on the provider's
 * scoping.
 */
package com.velrinix.onecar.onestore.servicesettings;

import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceAddressPresenterFactory implements Factory<ServiceAddressPresenter> {
  private final Provider<TakeOrderSetRepository> repositoryProvider;

  public ServiceAddressPresenterFactory(Provider<TakeOrderSetRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceAddressPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static ServiceAddressPresenterFactory create(
      Provider<TakeOrderSetRepository> repositoryProvider) {
    return new ServiceAddressPresenterFactory(repositoryProvider);
  }

  public static ServiceAddressPresenter newInstance(TakeOrderSetRepository repository) {
    return new ServiceAddressPresenter(repository);
  }
}
