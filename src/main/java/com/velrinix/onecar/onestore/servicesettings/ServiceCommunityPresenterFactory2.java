/*
 * Builds ServiceCommunityPresenter2 instances for dependency injection. Each get call takes a
 * repository from the provider and builds a new presenter.
 */
package com.velrinix.onecar.onestore.servicesettings;

import javax.inject.Provider;

import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ServiceCommunityPresenterFactory2 implements Factory<ServiceCommunityPresenter2> {
  private final Provider<TakeOrderSetRepository> modelProvider;

  public ServiceCommunityPresenterFactory2(Provider<TakeOrderSetRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ServiceCommunityPresenter2 get() {
    return newInstance(modelProvider.get());
  }

  public static ServiceCommunityPresenterFactory2 create(
      Provider<TakeOrderSetRepository> modelProvider) {
    return new ServiceCommunityPresenterFactory2(modelProvider);
  }

  /**
   * Builds a presenter from a given repository without going through a provider; get delegates
   * here, so both paths construct the presenter the same way.
   */
  public static ServiceCommunityPresenter2 newInstance(TakeOrderSetRepository model) {
    return new ServiceCommunityPresenter2(model);
  }
}
