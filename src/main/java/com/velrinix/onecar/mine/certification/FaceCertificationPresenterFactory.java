/*
 * Dagger factory for FaceCertificationPresenter. create stores the repository provider, and each
 * get() pulls a repository from it and returns a new presenter from newInstance, which calls the
 * injected constructor.
 */
package com.velrinix.onecar.mine.certification;

import com.velrinix.onecar.mine.api.AccountSecurityRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class FaceCertificationPresenterFactory implements Factory<FaceCertificationPresenter> {
  private final Provider<AccountSecurityRepository> mineApiProvider;

  public FaceCertificationPresenterFactory(Provider<AccountSecurityRepository> mineApiProvider) {
    this.mineApiProvider = mineApiProvider;
  }

  @Override
  public FaceCertificationPresenter get() {
    return newInstance(mineApiProvider.get());
  }

  public static FaceCertificationPresenterFactory create(
      Provider<AccountSecurityRepository> mineApiProvider) {
    return new FaceCertificationPresenterFactory(mineApiProvider);
  }

  public static FaceCertificationPresenter newInstance(AccountSecurityRepository mineApi) {
    return new FaceCertificationPresenter(mineApi);
  }
}
