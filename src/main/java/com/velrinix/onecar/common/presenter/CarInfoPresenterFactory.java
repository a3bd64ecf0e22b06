/*
 * Dagger factory for CarInfoPresenter. Each get() draws a CommonApiClient from the provider and
 * passes it to the static newInstance, which calls the constructor. create() only builds a factory
 * around the provider.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CarInfoPresenterFactory
    implements Factory<CarInfoPresenter> {
  private final Provider<CommonApiClient> serviceProvider;

  public CarInfoPresenterFactory(Provider<CommonApiClient> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CarInfoPresenter get() {
    // Builds a new presenter on every call, with whatever client the provider hands out.
    return newInstance(serviceProvider.get());
  }

  public static CarInfoPresenterFactory create(Provider<CommonApiClient> serviceProvider) {
    return new CarInfoPresenterFactory(serviceProvider);
  }

  /** Proxies {@link CarInfoPresenter#CarInfoPresenter(CommonApiClient)}. */
  public static CarInfoPresenter newInstance(CommonApiClient service) {
    return new CarInfoPresenter(service);
  }
}
