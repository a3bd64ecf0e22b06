/*
 * Dagger factory that creates a CarDataPresenter for any view type T extending
 * CarTypeContract.View2. get() takes a CommonApiClient from the provider each time and passes it
 * to newInstance. The generic create and newInstance let callers fix T without a cast, since the
 * constructor takes only the client.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.contract.CarTypeContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CarDataPresenterFactory<T extends CarTypeContract.View2>
    implements Factory<CarDataPresenter<T>> {
  private final Provider<CommonApiClient> serviceProvider;

  public CarDataPresenterFactory(Provider<CommonApiClient> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CarDataPresenter<T> get() {
    return newInstance(serviceProvider.get());
  }

  public static <T extends CarTypeContract.View2> CarDataPresenterFactory<T> create(
      Provider<CommonApiClient> serviceProvider) {
    // T is chosen at the call site; the same provider serves every T.
    return new CarDataPresenterFactory<T>(serviceProvider);
  }

  /** Proxies {@link CarDataPresenter#CarDataPresenter(CommonApiClient)}. */
  public static <T extends CarTypeContract.View2> CarDataPresenter<T> newInstance(
      CommonApiClient service) {
    return new CarDataPresenter<T>(service);
  }
}
