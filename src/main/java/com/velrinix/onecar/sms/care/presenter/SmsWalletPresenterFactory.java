/*
 * Supplies SmsWalletPresenter objects to the dependency graph from a Provider of SmsRepository;
 * create wraps the provider, and newInstance constructs directly from a repository.
 */
package com.velrinix.onecar.sms.care.presenter;

import com.velrinix.onecar.sms.api.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.QualifierMetadata
public final class SmsWalletPresenterFactory implements Factory<SmsWalletPresenter> {
  private final Provider<SmsRepository> walletRepositoryProvider;

  public SmsWalletPresenterFactory(Provider<SmsRepository> walletRepositoryProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public SmsWalletPresenter get() {
    // Each get asks the provider again and builds a fresh presenter, so no instance is shared.
    return newInstance(walletRepositoryProvider.get());
  }

  public static SmsWalletPresenterFactory create(Provider<SmsRepository> walletRepositoryProvider) {
    return new SmsWalletPresenterFactory(walletRepositoryProvider);
  }

  public static SmsWalletPresenter newInstance(SmsRepository walletRepository) {
    return new SmsWalletPresenter(walletRepository);
  }
}
