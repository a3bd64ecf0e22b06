/*
 * Builds DriverCardVerifyPresenter instances for Dagger from a Context provider and a
 * VerifyApiClient provider. create only stores the two providers. get asks both for a value on
 * every call and passes them to newInstance, so each get yields a new presenter. newInstance can
 * also be called directly with ready-made arguments, skipping the providers.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.storeenter.verify.api.VerifyApiClient;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.QualifierMetadata
public final class DriverCardVerifyPresenterFactory implements Factory<DriverCardVerifyPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyApiClient> verifyApiProvider;

  public DriverCardVerifyPresenterFactory(
      Provider<Context> contextProvider, Provider<VerifyApiClient> verifyApiProvider) {
    this.contextProvider = contextProvider;
    this.verifyApiProvider = verifyApiProvider;
  }

  @Override
  public DriverCardVerifyPresenter get() {
    return newInstance(contextProvider.get(), verifyApiProvider.get());
  }

  public static DriverCardVerifyPresenterFactory create(
      Provider<Context> contextProvider, Provider<VerifyApiClient> verifyApiProvider) {
    return new DriverCardVerifyPresenterFactory(contextProvider, verifyApiProvider);
  }

  public static DriverCardVerifyPresenter newInstance(Context context, VerifyApiClient verifyApi) {
    return new DriverCardVerifyPresenter(context, verifyApi);
  }
}
