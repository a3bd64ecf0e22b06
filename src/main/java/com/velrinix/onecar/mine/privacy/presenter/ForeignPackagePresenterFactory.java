/*
 * Dagger factory for ForeignPackagePresenter. It holds a PrivacyService provider, and on each get
 * it builds a new presenter around whatever that provider returns at that moment.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.mine.privacy.service.PrivacyService;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class ForeignPackagePresenterFactory implements Factory<ForeignPackagePresenter> {
  private final Provider<PrivacyService> privacyRepositoryProvider;

  public ForeignPackagePresenterFactory(Provider<PrivacyService> privacyRepoProvider) {
    this.privacyRepositoryProvider = privacyRepoProvider;
  }

  @Override
  public ForeignPackagePresenter get() {
    // The provider is queried on every call, so two presenters share a service only if the
    // provider's binding hands back the same one.
    return newInstance(privacyRepositoryProvider.get());
  }

  public static ForeignPackagePresenterFactory create(
      Provider<PrivacyService> privacyRepoProvider) {
    return new ForeignPackagePresenterFactory(privacyRepoProvider);
  }

  public static ForeignPackagePresenter newInstance(PrivacyService privacyRepo) {
    return new ForeignPackagePresenter(privacyRepo);
  }
}
