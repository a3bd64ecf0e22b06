/*
 * Dagger factory for PubYearPresenter. get() takes a CommonApiClient from the provider every time
 * and passes it to the static newInstance, which calls the constructor. create() just wraps the
 * provider.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PubYearPresenterFactory
    implements Factory<PubYearPresenter> {
  private final Provider<CommonApiClient> serviceProvider;

  public PubYearPresenterFactory(Provider<CommonApiClient> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PubYearPresenter get() {
    // A new presenter is returned per call; the provider controls client reuse.
    return newInstance(serviceProvider.get());
  }

  public static PubYearPresenterFactory create(Provider<CommonApiClient> serviceProvider) {
    return new PubYearPresenterFactory(serviceProvider);
  }

  /** Proxies {@link PubYearPresenter#PubYearPresenter(CommonApiClient)}. */
  public static PubYearPresenter newInstance(CommonApiClient service) {
    return new PubYearPresenter(service);
  }
}
