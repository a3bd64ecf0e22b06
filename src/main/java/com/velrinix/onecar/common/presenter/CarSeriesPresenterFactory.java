/*
 * Dagger factory for CarSeriesPresenter. get() fetches a CommonApiClient from the provider on each
 * call and passes it to the static newInstance, which calls the constructor. create() only wraps
 * the provider.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CarSeriesPresenterFactory
    implements Factory<CarSeriesPresenter> {
  private final Provider<CommonApiClient> serviceProvider;

  public CarSeriesPresenterFactory(Provider<CommonApiClient> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CarSeriesPresenter get() {
    // One new presenter per call; the client comes from whatever the provider returns.
    return newInstance(serviceProvider.get());
  }

  public static CarSeriesPresenterFactory create(Provider<CommonApiClient> serviceProvider) {
    return new CarSeriesPresenterFactory(serviceProvider);
  }

  /** Proxies {@link CarSeriesPresenter#CarSeriesPresenter(CommonApiClient)}. */
  public static CarSeriesPresenter newInstance(CommonApiClient service) {
    return new CarSeriesPresenter(service);
  }
}
