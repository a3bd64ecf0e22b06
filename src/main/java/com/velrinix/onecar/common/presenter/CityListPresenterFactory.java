/*
 * Dagger factory for CityListPresenter. Each get() asks the provider for a CommonApiClient and
 * builds the presenter through the static newInstance, which runs the constructor. create() only
 * stores the provider.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CityListPresenterFactory
    implements Factory<CityListPresenter> {
  private final Provider<CommonApiClient> serviceProvider;

  public CityListPresenterFactory(Provider<CommonApiClient> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CityListPresenter get() {
    // No caching: each call returns a new presenter.
    return newInstance(serviceProvider.get());
  }

  public static CityListPresenterFactory create(Provider<CommonApiClient> serviceProvider) {
    return new CityListPresenterFactory(serviceProvider);
  }

  /** Proxies {@link CityListPresenter#CityListPresenter(CommonApiClient)}. */
  public static CityListPresenter newInstance(CommonApiClient service) {
    return new CityListPresenter(service);
  }
}
