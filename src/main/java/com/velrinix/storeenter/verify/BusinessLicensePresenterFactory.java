/*
 * Dagger Factory for BusinessLicensePresenter. get() takes one Context and one VerifyApiClient
 * from the stored providers and forwards them to newInstance, which runs the injected constructor,
 * so each get() returns a fresh presenter. create() wraps a pair of providers in a new factory.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.storeenter.verify.api.VerifyApiClient;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * @description:营业执照信息
 */
@DaggerGenerated
public final class BusinessLicensePresenterFactory implements Factory<BusinessLicensePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyApiClient> repositoryProvider;

  public BusinessLicensePresenterFactory(Provider<Context> contextProvider,
      Provider<VerifyApiClient> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The providers are asked again each time, so two get() calls may receive different dependency
   * instances if the providers supply them.
   */
  @Override
  public BusinessLicensePresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static BusinessLicensePresenterFactory create(Provider<Context> contextProvider,
      Provider<VerifyApiClient> repositoryProvider) {
    return new BusinessLicensePresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Builds the presenter straight from given values; no provider is consulted.
   */
  public static BusinessLicensePresenter newInstance(Context context, VerifyApiClient repository) {
    return new BusinessLicensePresenter(context, repository);
  }
}
