/*
 * Produces PersionalQualityVerifyPresenter instances for Dagger. The factory keeps a Context
 * provider and a VerifyApiClient provider, and create only stores them. Each get reads both
 * providers anew and constructs a separate presenter through newInstance. newInstance is static
 * and takes the two dependencies directly, so code holding them can skip the providers entirely.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.storeenter.verify.api.VerifyApiClient;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.QualifierMetadata
public final class PersionalQualityVerifyPresenterFactory implements Factory<PersionalQualityVerifyPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyApiClient> verifyApiProvider;

  public PersionalQualityVerifyPresenterFactory(
      Provider<Context> contextProvider, Provider<VerifyApiClient> verifyApiProvider) {
    this.contextProvider = contextProvider;
    this.verifyApiProvider = verifyApiProvider;
  }

  @Override
  public PersionalQualityVerifyPresenter get() {
    return newInstance(contextProvider.get(), verifyApiProvider.get());
  }

  public static PersionalQualityVerifyPresenterFactory create(
      Provider<Context> contextProvider, Provider<VerifyApiClient> verifyApiProvider) {
    return new PersionalQualityVerifyPresenterFactory(contextProvider, verifyApiProvider);
  }

  public static PersionalQualityVerifyPresenter newInstance(
      Context context, VerifyApiClient verifyApi) {
    return new PersionalQualityVerifyPresenter(context, verifyApi);
  }
}
