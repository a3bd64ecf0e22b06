/*
 * Dagger factory for CarBrandSearchPresenter. On each get() it reads a CommonApiClient from the
 * provider and builds the presenter through the static newInstance, which calls the constructor
 * directly; create() just wraps the given provider.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CarBrandSearchPresenterFactory
    implements Factory<CarBrandSearchPresenter> {
  private final Provider<CommonApiClient> serviceProvider;

  public CarBrandSearchPresenterFactory(Provider<CommonApiClient> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CarBrandSearchPresenter get() {
    // No caching here: every call yields a fresh presenter around whatever client the provider
    // returns.
    return newInstance(serviceProvider.get());
  }

  public static CarBrandSearchPresenterFactory create(Provider<CommonApiClient> serviceProvider) {
    return new CarBrandSearchPresenterFactory(serviceProvider);
  }

  /** Proxies {@link CarBrandSearchPresenter#CarBrandSearchPresenter(CommonApiClient)}. */
  public static CarBrandSearchPresenter newInstance(CommonApiClient service) {
    return new CarBrandSearchPresenter(service);
  }
}
