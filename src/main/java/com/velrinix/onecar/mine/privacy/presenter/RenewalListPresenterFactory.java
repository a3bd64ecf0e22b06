/*
 * Dagger factory that turns a PrivacyService provider into RenewalListPresenter instances, one new
 * presenter for each get call.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.mine.privacy.service.PrivacyService;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class RenewalListPresenterFactory implements Factory<RenewalListPresenter> {
  private final Provider<PrivacyService> privacyRepositoryProvider;

  public RenewalListPresenterFactory(Provider<PrivacyService> privacyRepoProvider) {
    this.privacyRepositoryProvider = privacyRepoProvider;
  }

  @Override
  public RenewalListPresenter get() {
    return newInstance(privacyRepositoryProvider.get());
  }

  /**
   * Only wraps the provider; no service is resolved until get runs.
   */
  public static RenewalListPresenterFactory create(
      Provider<PrivacyService> privacyRepoProvider) {
    return new RenewalListPresenterFactory(privacyRepoProvider);
  }

  /**
   * Bypasses the provider and builds the presenter from the given service.
   */
  public static RenewalListPresenter newInstance(PrivacyService privacyRepo) {
    return new RenewalListPresenter(privacyRepo);
  }
}
