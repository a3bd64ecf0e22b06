/*
 * Dagger factory that builds CarDataPresenter from a Context provider and a CarDataRepository
 * provider.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.vip.data.CarDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CarDataPresenterFactory implements Factory<CarDataPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CarDataRepository> carDataProvider;

  public CarDataPresenterFactory(Provider<Context> contextProvider,
      Provider<CarDataRepository> carDataProvider) {
    this.contextProvider = contextProvider;
    this.carDataProvider = carDataProvider;
  }

  // Reads each provider on every call, context first and then the repository, and returns a new
  // presenter, so nothing is cached in this factory.
  @Override
  public CarDataPresenter get() {
    return newInstance(contextProvider.get(), carDataProvider.get());
  }

  // Only wraps the two providers; neither dependency is resolved until get() runs.
  public static CarDataPresenterFactory create(Provider<Context> contextProvider,
      Provider<CarDataRepository> carDataProvider) {
    return new CarDataPresenterFactory(contextProvider, carDataProvider);
  }

  // Static path that skips the providers, for callers that already hold both dependencies.
  public static CarDataPresenter newInstance(Context context, CarDataRepository carData) {
    return new CarDataPresenter(context, carData);
  }
}
