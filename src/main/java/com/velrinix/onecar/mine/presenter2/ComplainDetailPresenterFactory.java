/*
 * Dagger Factory for ComplainDetailPresenter. The repository provider is stored at construction
 * and queried only in get, which hands the result to newInstance to call the constructor.
 */
package com.velrinix.onecar.mine.presenter2;

import com.velrinix.onecar.mine.api.MerchantRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComplainDetailPresenterFactory implements Factory<ComplainDetailPresenter> {
  private final Provider<MerchantRepository> apiProvider;

  public ComplainDetailPresenterFactory(Provider<MerchantRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ComplainDetailPresenter get() {
    // Each call yields a separate presenter.
    return newInstance(apiProvider.get());
  }

  public static ComplainDetailPresenterFactory create(Provider<MerchantRepository> apiProvider) {
    return new ComplainDetailPresenterFactory(apiProvider);
  }

  public static ComplainDetailPresenter newInstance(MerchantRepository api) {
    return new ComplainDetailPresenter(api);
  }
}
