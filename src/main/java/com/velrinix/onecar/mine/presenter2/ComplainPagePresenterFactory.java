/*
 * Dagger Factory for ComplainPagePresenter. get resolves the repository provider at call time and
 * builds a fresh presenter through newInstance, while create wraps a provider in a new factory.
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
public final class ComplainPagePresenterFactory implements Factory<ComplainPagePresenter> {
  private final Provider<MerchantRepository> apiProvider;

  public ComplainPagePresenterFactory(Provider<MerchantRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ComplainPagePresenter get() {
    return newInstance(apiProvider.get());
  }

  public static ComplainPagePresenterFactory create(Provider<MerchantRepository> apiProvider) {
    return new ComplainPagePresenterFactory(apiProvider);
  }

  // Constructs directly for callers that already hold a repository.
  public static ComplainPagePresenter newInstance(MerchantRepository api) {
    return new ComplainPagePresenter(api);
  }
}
