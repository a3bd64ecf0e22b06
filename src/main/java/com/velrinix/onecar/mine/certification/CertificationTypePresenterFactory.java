/*
 * Dagger factory for CertificationTypePresenter. create keeps the repository provider, and each
 * get() takes a repository from it and returns a new presenter that newInstance builds through the
 * injected constructor.
 */
package com.velrinix.onecar.mine.certification;

import com.velrinix.onecar.mine.api.AccountSecurityRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CertificationTypePresenterFactory implements Factory<CertificationTypePresenter> {
  private final Provider<AccountSecurityRepository> mineApiProvider;

  public CertificationTypePresenterFactory(Provider<AccountSecurityRepository> mineApiProvider) {
    this.mineApiProvider = mineApiProvider;
  }

  @Override
  public CertificationTypePresenter get() {
    return newInstance(mineApiProvider.get());
  }

  public static CertificationTypePresenterFactory create(
      Provider<AccountSecurityRepository> mineApiProvider) {
    return new CertificationTypePresenterFactory(mineApiProvider);
  }

  public static CertificationTypePresenter newInstance(AccountSecurityRepository mineApi) {
    return new CertificationTypePresenter(mineApi);
  }
}
