/*
 * Dagger factory for CertificationStatusPresenter. create stores the repository provider, and each
 * get() asks it for a repository and builds a new presenter through newInstance, a static helper
 * that calls the injected constructor with a repository already in hand.
 */
package com.velrinix.onecar.mine.certification;

import com.velrinix.onecar.mine.api.AccountSecurityRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CertificationStatusPresenterFactory implements Factory<CertificationStatusPresenter> {
  private final Provider<AccountSecurityRepository> mineApiProvider;

  public CertificationStatusPresenterFactory(Provider<AccountSecurityRepository> mineApiProvider) {
    this.mineApiProvider = mineApiProvider;
  }

  @Override
  public CertificationStatusPresenter get() {
    return newInstance(mineApiProvider.get());
  }

  public static CertificationStatusPresenterFactory create(
      Provider<AccountSecurityRepository> mineApiProvider) {
    return new CertificationStatusPresenterFactory(mineApiProvider);
  }

  public static CertificationStatusPresenter newInstance(AccountSecurityRepository mineApi) {
    return new CertificationStatusPresenter(mineApi);
  }
}
