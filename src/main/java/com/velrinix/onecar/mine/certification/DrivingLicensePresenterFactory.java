/*
 * Dagger factory that builds DrivingLicensePresenter. It holds one provider for the account
 * repository and one for the common API client. get() reads both and calls newInstance, which
 * invokes the injected constructor, so each get() returns a new presenter. create is the static
 * way to obtain the factory from the two providers.
 */
package com.velrinix.onecar.mine.certification;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DrivingLicensePresenterFactory implements Factory<DrivingLicensePresenter> {
  private final Provider<AccountSecurityRepository> mineApiProvider;

  private final Provider<CommonApiClient> commonApiProvider;

  public DrivingLicensePresenterFactory(
      Provider<AccountSecurityRepository> mineApiProvider,
      Provider<CommonApiClient> commonApiProvider) {
    this.mineApiProvider = mineApiProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public DrivingLicensePresenter get() {
    return newInstance(mineApiProvider.get(), commonApiProvider.get());
  }

  public static DrivingLicensePresenterFactory create(
      Provider<AccountSecurityRepository> mineApiProvider,
      Provider<CommonApiClient> commonApiProvider) {
    return new DrivingLicensePresenterFactory(mineApiProvider, commonApiProvider);
  }

  /**
   * Parameters follow the constructor order, with the repository first and the common client
   * second.
   */
  public static DrivingLicensePresenter newInstance(
      AccountSecurityRepository mineApi, CommonApiClient commonApi) {
    return new DrivingLicensePresenter(mineApi, commonApi);
  }
}
