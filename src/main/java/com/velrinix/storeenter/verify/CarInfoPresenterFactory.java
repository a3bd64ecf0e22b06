/*
 * Supplies CarInfoPresenter to Dagger from a single VerifyApiClient provider. get() takes a client
 * from the provider on each call and passes it to newInstance, which calls the injected
 * constructor, so every get() returns a new presenter. create just wraps the provider.
 */
package com.velrinix.storeenter.verify;

import com.velrinix.storeenter.verify.api.VerifyApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CarInfoPresenterFactory implements Factory<CarInfoPresenter> {
  private final Provider<VerifyApiClient> carServiceProvider;

  public CarInfoPresenterFactory(Provider<VerifyApiClient> carServiceProvider) {
    this.carServiceProvider = carServiceProvider;
  }

  @Override
  public CarInfoPresenter get() {
    return newInstance(carServiceProvider.get());
  }

  public static CarInfoPresenterFactory create(Provider<VerifyApiClient> carServiceProvider) {
    return new CarInfoPresenterFactory(carServiceProvider);
  }

  // Lets callers build the presenter straight from a client, with no provider involved.
  public static CarInfoPresenter newInstance(VerifyApiClient carService) {
    return new CarInfoPresenter(carService);
  }
}
