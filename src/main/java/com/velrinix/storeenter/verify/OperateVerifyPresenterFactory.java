/*
 * Creates OperateVerifyPresenter for Dagger from two stored providers, one for the Context and one
 * for the VerifyApiClient. get pulls a value from each provider on every call and returns a new
 * presenter, so presenters are never shared by this factory. create wraps the providers without
 * calling them, and newInstance constructs a presenter from values the caller already has.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.storeenter.verify.api.VerifyApiClient;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.QualifierMetadata
public final class OperateVerifyPresenterFactory implements Factory<OperateVerifyPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyApiClient> verifyApiProvider;

  public OperateVerifyPresenterFactory(
      Provider<Context> contextProvider, Provider<VerifyApiClient> verifyApiProvider) {
    this.contextProvider = contextProvider;
    this.verifyApiProvider = verifyApiProvider;
  }

  @Override
  public OperateVerifyPresenter get() {
    return newInstance(contextProvider.get(), verifyApiProvider.get());
  }

  public static OperateVerifyPresenterFactory create(
      Provider<Context> contextProvider, Provider<VerifyApiClient> verifyApiProvider) {
    return new OperateVerifyPresenterFactory(contextProvider, verifyApiProvider);
  }

  public static OperateVerifyPresenter newInstance(Context context, VerifyApiClient verifyApi) {
    return new OperateVerifyPresenter(context, verifyApi);
  }
}
