/*
 * Dagger factory for CarNoOcrPresenter. get() asks the provider for a CommonApiClient on each call
 * and passes it to the static newInstance, which runs the constructor. create() just wraps the
 * provider.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CarNoOcrPresenterFactory
    implements Factory<CarNoOcrPresenter> {
  private final Provider<CommonApiClient> serviceProvider;

  public CarNoOcrPresenterFactory(Provider<CommonApiClient> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CarNoOcrPresenter get() {
    // A new presenter is built per call; reuse of the client is up to the provider.
    return newInstance(serviceProvider.get());
  }

  public static CarNoOcrPresenterFactory create(Provider<CommonApiClient> serviceProvider) {
    return new CarNoOcrPresenterFactory(serviceProvider);
  }

  /** Proxies {@link CarNoOcrPresenter#CarNoOcrPresenter(CommonApiClient)}. */
  public static CarNoOcrPresenter newInstance(CommonApiClient service) {
    return new CarNoOcrPresenter(service);
  }
}
