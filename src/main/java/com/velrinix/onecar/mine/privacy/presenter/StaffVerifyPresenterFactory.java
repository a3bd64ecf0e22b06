/*
 * Dagger factory for StaffVerifyPresenter that holds one provider per constructor dependency: a
 * CommonApiClient provider and a VerifyApiClient provider. Each get resolves both and builds a new
 * presenter. create and newInstance take their arguments in the constructor's order.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.storeenter.verify.api.VerifyApiClient;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class StaffVerifyPresenterFactory implements Factory<StaffVerifyPresenter> {
  private final Provider<CommonApiClient> commonRepositoryProvider;

  private final Provider<VerifyApiClient> staffRepositoryProvider;

  public StaffVerifyPresenterFactory(
      Provider<CommonApiClient> commonRepoProvider,
      Provider<VerifyApiClient> staffRepoProvider) {
    this.commonRepositoryProvider = commonRepoProvider;
    this.staffRepositoryProvider = staffRepoProvider;
  }

  @Override
  public StaffVerifyPresenter get() {
    // The common client is resolved and passed before the verify client, matching the
    // constructor's parameter order; because the types differ, swapping them fails to compile.
    return newInstance(commonRepositoryProvider.get(), staffRepositoryProvider.get());
  }

  public static StaffVerifyPresenterFactory create(
      Provider<CommonApiClient> commonRepoProvider,
      Provider<VerifyApiClient> staffRepoProvider) {
    return new StaffVerifyPresenterFactory(commonRepoProvider, staffRepoProvider);
  }

  public static StaffVerifyPresenter newInstance(
      CommonApiClient commonRepo, VerifyApiClient staffRepo) {
    return new StaffVerifyPresenter(commonRepo, staffRepo);
  }
}
