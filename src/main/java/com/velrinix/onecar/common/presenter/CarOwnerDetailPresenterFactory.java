/*
 * Dagger factory for CarOwnerDetailPresenter. Every get() reads a CommonApiClient from the
 * provider and hands it to the static newInstance, which calls the constructor directly. create()
 * only stores the provider in a new factory.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CarOwnerDetailPresenterFactory
    implements Factory<CarOwnerDetailPresenter> {
  private final Provider<CommonApiClient> serviceProvider;

  public CarOwnerDetailPresenterFactory(Provider<CommonApiClient> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CarOwnerDetailPresenter get() {
    // Returns a fresh presenter each time; the provider decides whether clients are shared.
    return newInstance(serviceProvider.get());
  }

  public static CarOwnerDetailPresenterFactory create(Provider<CommonApiClient> serviceProvider) {
    return new CarOwnerDetailPresenterFactory(serviceProvider);
  }

  /** Proxies {@link CarOwnerDetailPresenter#CarOwnerDetailPresenter(CommonApiClient)}. */
  public static CarOwnerDetailPresenter newInstance(CommonApiClient service) {
    return new CarOwnerDetailPresenter(service);
  }
}
