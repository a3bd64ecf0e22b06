/*
 * Dagger factory that creates an ApiPresenter from the CommonApiClient its provider supplies.
 * get() asks the provider on every call and hands the client to the static newInstance, which
 * calls the presenter's constructor; create() only wraps the provider.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ApiPresenterFactory
    implements Factory<ApiPresenter> {
  private final Provider<CommonApiClient> serviceProvider;

  public ApiPresenterFactory(Provider<CommonApiClient> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ApiPresenter get() {
    // Each call builds a new presenter, so whether presenters share one client is decided by the
    // provider, not here.
    return newInstance(serviceProvider.get());
  }

  public static ApiPresenterFactory create(Provider<CommonApiClient> serviceProvider) {
    return new ApiPresenterFactory(serviceProvider);
  }

  /** Proxies {@link ApiPresenter#ApiPresenter(CommonApiClient)}. */
  public static ApiPresenter newInstance(CommonApiClient service) {
    return new ApiPresenter(service);
  }
}
