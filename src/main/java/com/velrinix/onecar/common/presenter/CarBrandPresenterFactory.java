package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() creates a new CarChoosePresenter and asks the provider for the CommonApiClient every
 * time.
 */
@DaggerGenerated
public final class CarBrandPresenterFactory implements Factory<CarChoosePresenter> {
  private final Provider<CommonApiClient> repositoryProvider;

  public CarBrandPresenterFactory(Provider<CommonApiClient> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CarChoosePresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static CarBrandPresenterFactory create(
      Provider<CommonApiClient> repositoryProvider) {
    return new CarBrandPresenterFactory(repositoryProvider);
  }

  public static CarChoosePresenter newInstance(CommonApiClient apiService) {
    return new CarChoosePresenter(apiService);
  }
}
