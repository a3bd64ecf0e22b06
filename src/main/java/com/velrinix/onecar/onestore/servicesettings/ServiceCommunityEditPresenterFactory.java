/*
 * Dagger factory for ServiceCommunityEditPresenter. Each get() call pulls a TakeOrderSetRepository
 * from the injected provider and constructs a new presenter. create wraps a provider, and
 * newInstance builds one from a repository already in hand. Sharing of the repository depends on
 * how the provider is scoped.
 */
package com.velrinix.onecar.onestore.servicesettings;

import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceCommunityEditPresenterFactory implements Factory<ServiceCommunityEditPresenter> {
  private final Provider<TakeOrderSetRepository> repositoryProvider;

  public ServiceCommunityEditPresenterFactory(Provider<TakeOrderSetRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceCommunityEditPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static ServiceCommunityEditPresenterFactory create(
      Provider<TakeOrderSetRepository> repositoryProvider) {
    return new ServiceCommunityEditPresenterFactory(repositoryProvider);
  }

  public static ServiceCommunityEditPresenter newInstance(TakeOrderSetRepository repository) {
    return new ServiceCommunityEditPresenter(repository);
  }
}
