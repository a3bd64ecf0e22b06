/*
 * Dagger Factory for PersonalInfoPresenter. get asks the repository provider for its value and
 * builds a new presenter through newInstance; create wraps a provider in a new factory.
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
public final class PersonalInfoPresenterFactory implements Factory<PersonalInfoPresenter> {
  private final Provider<MerchantRepository> apiProvider;

  // Stores the provider only; resolving waits for get.
  public PersonalInfoPresenterFactory(Provider<MerchantRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PersonalInfoPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static PersonalInfoPresenterFactory create(Provider<MerchantRepository> apiProvider) {
    return new PersonalInfoPresenterFactory(apiProvider);
  }

  public static PersonalInfoPresenter newInstance(MerchantRepository api) {
    return new PersonalInfoPresenter(api);
  }
}
