/*
 * Dagger Factory for PrivacyStatusPresenter: get() takes a PrivacyService from the provider and
 * hands it to newInstance, which runs the injected constructor. Nothing is cached, so every get()
 * yields a new presenter; create() just wraps a provider.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.mine.privacy.service.PrivacyService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PrivacyStatusPresenterFactory implements Factory<PrivacyStatusPresenter> {
  /**
   * Asked for a service again on each get() call.
   */
  private final Provider<PrivacyService> modelProvider;

  public PrivacyStatusPresenterFactory(Provider<PrivacyService> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PrivacyStatusPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static PrivacyStatusPresenterFactory create(Provider<PrivacyService> modelProvider) {
    return new PrivacyStatusPresenterFactory(modelProvider);
  }

  public static PrivacyStatusPresenter newInstance(PrivacyService model) {
    return new PrivacyStatusPresenter(model);
  }
}
