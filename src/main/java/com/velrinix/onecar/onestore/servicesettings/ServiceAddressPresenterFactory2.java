/*
 * Builds ServiceAddressPresenter2 instances for dependency injection. Each get call takes a
 * repository from the provider and builds a new presenter.
 */
package com.velrinix.onecar.onestore.servicesettings;

import javax.inject.Provider;

import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ServiceAddressPresenterFactory2 implements Factory<ServiceAddressPresenter2> {
  private final Provider<TakeOrderSetRepository> modelProvider;

  public ServiceAddressPresenterFactory2(Provider<TakeOrderSetRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ServiceAddressPresenter2 get() {
    return newInstance(modelProvider.get());
  }

  public static ServiceAddressPresenterFactory2 create(
      Provider<TakeOrderSetRepository> modelProvider) {
    return new ServiceAddressPresenterFactory2(modelProvider);
  }

  /**
   * Builds a presenter from a given repository without going through a provider; get delegates
   * here, so both paths construct the presenter the same way.
   */
  public static ServiceAddressPresenter2 newInstance(TakeOrderSetRepository model) {
    return new ServiceAddressPresenter2(model);
  }
}
