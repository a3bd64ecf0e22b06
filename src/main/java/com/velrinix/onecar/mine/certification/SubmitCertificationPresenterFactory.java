/*
 * Dagger factory for SubmitCertificationPresenter that holds a common API client provider and an
 * account repository provider, in that order. get() reads both and calls newInstance, which
 * invokes the injected constructor, so every get() yields a new presenter. create builds the
 * factory from the two providers.
 */
package com.velrinix.onecar.mine.certification;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SubmitCertificationPresenterFactory implements Factory<SubmitCertificationPresenter> {
  private final Provider<CommonApiClient> commonApiProvider;

  private final Provider<AccountSecurityRepository> mineApiProvider;

  public SubmitCertificationPresenterFactory(
      Provider<CommonApiClient> commonApiProvider,
      Provider<AccountSecurityRepository> mineApiProvider) {
    this.commonApiProvider = commonApiProvider;
    this.mineApiProvider = mineApiProvider;
  }

  @Override
  public SubmitCertificationPresenter get() {
    return newInstance(commonApiProvider.get(), mineApiProvider.get());
  }

  public static SubmitCertificationPresenterFactory create(
      Provider<CommonApiClient> commonApiProvider,
      Provider<AccountSecurityRepository> mineApiProvider) {
    return new SubmitCertificationPresenterFactory(commonApiProvider, mineApiProvider);
  }

  /**
   * The order here is common client then repository, matching this presenter's constructor rather
   * than the other presenters that take two clients.
   */
  public static SubmitCertificationPresenter newInstance(
      CommonApiClient commonApi, AccountSecurityRepository mineApi) {
    return new SubmitCertificationPresenter(commonApi, mineApi);
  }
}
