/*
 * Dagger factory that builds PrivacyWalletPresenter instances from a PrivacyService provider.
 * create wraps the provider, and get resolves it and passes the service to newInstance.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.mine.privacy.service.PrivacyService;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class PrivacyWalletPresenterFactory implements Factory<PrivacyWalletPresenter> {
  private final Provider<PrivacyService> privacyRepositoryProvider;

  public PrivacyWalletPresenterFactory(Provider<PrivacyService> privacyRepoProvider) {
    this.privacyRepositoryProvider = privacyRepoProvider;
  }

  @Override
  public PrivacyWalletPresenter get() {
    return newInstance(privacyRepositoryProvider.get());
  }

  public static PrivacyWalletPresenterFactory create(
      Provider<PrivacyService> privacyRepoProvider) {
    return new PrivacyWalletPresenterFactory(privacyRepoProvider);
  }

  public static PrivacyWalletPresenter newInstance(PrivacyService privacyRepo) {
    return new PrivacyWalletPresenter(privacyRepo);
  }
}
