/*
 * Dagger factory producing RechargeRecordsPresenter. Each get fetches a PrivacyService from the
 * held provider and constructs a fresh presenter through newInstance.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.mine.privacy.service.PrivacyService;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class RechargeRecordsPresenterFactory implements Factory<RechargeRecordsPresenter> {
  /**
   * A provider is kept rather than a resolved service, so resolution waits until get is called,
   * once per presenter built.
   */
  private final Provider<PrivacyService> privacyRepositoryProvider;

  public RechargeRecordsPresenterFactory(Provider<PrivacyService> privacyRepoProvider) {
    this.privacyRepositoryProvider = privacyRepoProvider;
  }

  @Override
  public RechargeRecordsPresenter get() {
    return newInstance(privacyRepositoryProvider.get());
  }

  public static RechargeRecordsPresenterFactory create(
      Provider<PrivacyService> privacyRepoProvider) {
    return new RechargeRecordsPresenterFactory(privacyRepoProvider);
  }

  public static RechargeRecordsPresenter newInstance(PrivacyService privacyRepo) {
    return new RechargeRecordsPresenter(privacyRepo);
  }
}
