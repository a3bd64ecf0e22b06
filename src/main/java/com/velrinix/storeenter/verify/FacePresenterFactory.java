/*
 * Builds FacePresenter for Dagger from a Context provider and a VerifyApiClient provider. get()
 * reads both providers on every call and passes the values to newInstance, which calls the
 * injected constructor, so each call produces a new presenter. create only stores the providers in
 * a new factory.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.storeenter.verify.api.VerifyApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FacePresenterFactory implements Factory<FacePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyApiClient> serviceProvider;

  public FacePresenterFactory(Provider<Context> contextProvider,
      Provider<VerifyApiClient> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FacePresenter get() {
    // Arguments are evaluated left to right, so the Context is fetched before the client.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static FacePresenterFactory create(Provider<Context> contextProvider,
      Provider<VerifyApiClient> serviceProvider) {
    return new FacePresenterFactory(contextProvider, serviceProvider);
  }

  public static FacePresenter newInstance(Context context, VerifyApiClient service) {
    return new FacePresenter(context, service);
  }
}
