/*
 * Dagger Factory for PhoneBillsPagePresenter: get() takes a PrivacyService from the provider and
 * hands it to newInstance, which calls the injected constructor. No instance is kept, so each
 * get() builds a new presenter; create() only wraps a provider.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.mine.privacy.service.PrivacyService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PhoneBillsPagePresenterFactory implements Factory<PhoneBillsPagePresenter> {
  /**
   * Asked for a service on every get() call.
   */
  private final Provider<PrivacyService> modelProvider;

  public PhoneBillsPagePresenterFactory(Provider<PrivacyService> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PhoneBillsPagePresenter get() {
    return newInstance(modelProvider.get());
  }

  public static PhoneBillsPagePresenterFactory create(Provider<PrivacyService> modelProvider) {
    return new PhoneBillsPagePresenterFactory(modelProvider);
  }

  public static PhoneBillsPagePresenter newInstance(PrivacyService model) {
    return new PhoneBillsPagePresenter(model);
  }
}
