/*
 * Dagger Factory that produces DrivingLicensePresenter objects from a Context provider and a
 * VipEngine provider. get resolves both providers and hands the values to newInstance, which calls
 * the DrivingLicensePresenter constructor. create is only a static way to build the factory
 * itself.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.vip.presenter2.VipEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class CardPurchasePresenterFactory implements Factory<DrivingLicensePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipEngine> repositoryProvider;

  public CardPurchasePresenterFactory(Provider<Context> contextProvider,
      Provider<VipEngine> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DrivingLicensePresenter get() {
    // A new DrivingLicensePresenter is built on every call, so this factory never hands out a
    // shared instance.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static CardPurchasePresenterFactory create(Provider<Context> contextProvider,
      Provider<VipEngine> repositoryProvider) {
    return new CardPurchasePresenterFactory(contextProvider, repositoryProvider);
  }

  public static DrivingLicensePresenter newInstance(Context context, VipEngine repository) {
    return new DrivingLicensePresenter(context, repository);
  }
}
