/*
 * Dagger Factory for PackagePurchasePresenter: get() takes a PrivacyRepository from the provider
 * and gives it to newInstance, which calls the injected constructor. No presenter is stored, so
 * each get() creates a new one; create() only wraps a provider in a new factory.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.mine.privacy.api.PrivacyRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PackagePurchasePresenterFactory implements Factory<PackagePurchasePresenter> {
  /**
   * Supplies the repository anew on every get() call.
   */
  private final Provider<PrivacyRepository> modelProvider;

  public PackagePurchasePresenterFactory(Provider<PrivacyRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PackagePurchasePresenter get() {
    return newInstance(modelProvider.get());
  }

  public static PackagePurchasePresenterFactory create(Provider<PrivacyRepository> modelProvider) {
    return new PackagePurchasePresenterFactory(modelProvider);
  }

  public static PackagePurchasePresenter newInstance(PrivacyRepository model) {
    return new PackagePurchasePresenter(model);
  }
}
