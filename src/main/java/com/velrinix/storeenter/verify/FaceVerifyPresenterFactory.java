/*
 * Supplies FaceVerifyPresenter objects to Dagger, holding providers for the Context and the
 * VerifyApiClient. The providers are not called when the factory is built through create. They are
 * called only inside get, once each per call, and every get builds a fresh presenter via
 * newInstance, which takes ready arguments directly.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.storeenter.verify.api.VerifyApiClient;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.QualifierMetadata
public final class FaceVerifyPresenterFactory implements Factory<FaceVerifyPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyApiClient> verifyApiProvider;

  public FaceVerifyPresenterFactory(
      Provider<Context> contextProvider, Provider<VerifyApiClient> verifyApiProvider) {
    this.contextProvider = contextProvider;
    this.verifyApiProvider = verifyApiProvider;
  }

  @Override
  public FaceVerifyPresenter get() {
    return newInstance(contextProvider.get(), verifyApiProvider.get());
  }

  public static FaceVerifyPresenterFactory create(
      Provider<Context> contextProvider, Provider<VerifyApiClient> verifyApiProvider) {
    return new FaceVerifyPresenterFactory(contextProvider, verifyApiProvider);
  }

  public static FaceVerifyPresenter newInstance(Context context, VerifyApiClient verifyApi) {
    return new FaceVerifyPresenter(context, verifyApi);
  }
}
