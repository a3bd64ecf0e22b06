/*
 * Dagger factory for ServiceCommunityPresenter. Each get() call obtains a TakeOrderSetRepository
 * from the provider and constructs a new presenter. create wraps a provider, and newInstance
 * builds a presenter directly from a repository. Whether presenters share one repository depends
 * on the provider's scoping.
 */
package com.velrinix.onecar.onestore.servicesettings;

import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceCommunityPresenterFactory implements Factory<ServiceCommunityPresenter> {
  private final Provider<TakeOrderSetRepository> repositoryProvider;

  public ServiceCommunityPresenterFactory(Provider<TakeOrderSetRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceCommunityPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static ServiceCommunityPresenterFactory create(
      Provider<TakeOrderSetRepository> repositoryProvider) {
    return new ServiceCommunityPresenterFactory(repositoryProvider);
  }

  public static ServiceCommunityPresenter newInstance(TakeOrderSetRepository repository) {
    return new ServiceCommunityPresenter(repository);
  }
}
