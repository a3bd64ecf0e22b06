/*
 * Dagger Factory for PrivacyChangePresenter: get() pulls a PrivacyService from the provider and
 * gives it to newInstance, which calls the injected constructor. No presenter is stored, so each
 * get() creates a new one; create() only wraps a provider.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.mine.privacy.service.PrivacyService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PrivacyChangePresenterFactory implements Factory<PrivacyChangePresenter> {
  /**
   * Queried anew on every get() call.
   */
  private final Provider<PrivacyService> modelProvider;

  public PrivacyChangePresenterFactory(Provider<PrivacyService> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PrivacyChangePresenter get() {
    return newInstance(modelProvider.get());
  }

  public static PrivacyChangePresenterFactory create(Provider<PrivacyService> modelProvider) {
    return new PrivacyChangePresenterFactory(modelProvider);
  }

  public static PrivacyChangePresenter newInstance(PrivacyService model) {
    return new PrivacyChangePresenter(model);
  }
}
