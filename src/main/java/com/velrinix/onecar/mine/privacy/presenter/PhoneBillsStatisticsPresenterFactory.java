/*
 * Dagger Factory for PhoneBillsStatisticsPresenter: get() obtains a PrivacyService from the
 * provider and passes it to newInstance, which runs the injected constructor. Nothing is cached,
 * so each get() returns a new presenter; create() simply wraps the given provider in a new
 * factory.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.mine.privacy.service.PrivacyService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PhoneBillsStatisticsPresenterFactory implements Factory<PhoneBillsStatisticsPresenter> {
  /**
   * Consulted afresh on each get() call.
   */
  private final Provider<PrivacyService> modelProvider;

  public PhoneBillsStatisticsPresenterFactory(Provider<PrivacyService> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PhoneBillsStatisticsPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static PhoneBillsStatisticsPresenterFactory create(
      Provider<PrivacyService> modelProvider) {
    return new PhoneBillsStatisticsPresenterFactory(modelProvider);
  }

  public static PhoneBillsStatisticsPresenter newInstance(PrivacyService model) {
    return new PhoneBillsStatisticsPresenter(model);
  }
}
