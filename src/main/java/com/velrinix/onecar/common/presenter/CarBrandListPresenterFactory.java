/*
 * Dagger factory for CarBrandListPresenter. get() pulls a CommonApiClient from the stored provider
 * on each call and passes it to the static newInstance, which runs the presenter's constructor;
 * create() only stores the provider in a new factory.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CarBrandListPresenterFactory
    implements Factory<CarBrandListPresenter> {
  private final Provider<CommonApiClient> serviceProvider;

  public CarBrandListPresenterFactory(Provider<CommonApiClient> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CarBrandListPresenter get() {
    // A new presenter is created on each call; the provider alone decides whether the client is
    // reused.
    return newInstance(serviceProvider.get());
  }

  public static CarBrandListPresenterFactory create(Provider<CommonApiClient> serviceProvider) {
    return new CarBrandListPresenterFactory(serviceProvider);
  }

  /** Proxies {@link CarBrandListPresenter#CarBrandListPresenter(CommonApiClient)}. */
  public static CarBrandListPresenter newInstance(CommonApiClient service) {
    return new CarBrandListPresenter(service);
  }
}
