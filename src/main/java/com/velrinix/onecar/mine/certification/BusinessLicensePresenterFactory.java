/*
 * Dagger factory that builds BusinessLicensePresenter from two providers, one for the account
 * repository and one for the common API client. create wraps the providers once. Each get() pulls
 * one value from each provider and hands both to newInstance, which calls the injected
 * constructor, so every get() yields a new presenter.
 */
package com.velrinix.onecar.mine.certification;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class BusinessLicensePresenterFactory implements Factory<BusinessLicensePresenter> {
  private final Provider<AccountSecurityRepository> mineApiProvider;

  private final Provider<CommonApiClient> commonApiProvider;

  public BusinessLicensePresenterFactory(
      Provider<AccountSecurityRepository> mineApiProvider,
      Provider<CommonApiClient> commonApiProvider) {
    this.mineApiProvider = mineApiProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public BusinessLicensePresenter get() {
    return newInstance(mineApiProvider.get(), commonApiProvider.get());
  }

  public static BusinessLicensePresenterFactory create(
      Provider<AccountSecurityRepository> mineApiProvider,
      Provider<CommonApiClient> commonApiProvider) {
    return new BusinessLicensePresenterFactory(mineApiProvider, commonApiProvider);
  }

  /**
   * Argument order must match the presenter constructor, with the repository first and the common
   * client second.
   */
  public static BusinessLicensePresenter newInstance(
      AccountSecurityRepository mineApi, CommonApiClient commonApi) {
    return new BusinessLicensePresenter(mineApi, commonApi);
  }
}
