/*
 * Dagger Factory for PhoneBillsInfoPresenter: get() fetches a PrivacyService from the provider and
 * passes it to newInstance, which runs the injected constructor. Nothing is cached, so every get()
 * yields a new presenter; create() just wraps a provider.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.mine.privacy.service.PrivacyService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PhoneBillsInfoPresenterFactory implements Factory<PhoneBillsInfoPresenter> {
  /**
   * Queried again on each get() call.
   */
  private final Provider<PrivacyService> modelProvider;

  public PhoneBillsInfoPresenterFactory(Provider<PrivacyService> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PhoneBillsInfoPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static PhoneBillsInfoPresenterFactory create(Provider<PrivacyService> modelProvider) {
    return new PhoneBillsInfoPresenterFactory(modelProvider);
  }

  public static PhoneBillsInfoPresenter newInstance(PrivacyService model) {
    return new PhoneBillsInfoPresenter(model);
  }
}
