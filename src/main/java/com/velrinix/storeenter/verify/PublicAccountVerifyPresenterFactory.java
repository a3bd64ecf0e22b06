/*
 * Provides PublicAccountVerifyPresenter to Dagger from a Context provider and a VerifyApiClient
 * provider. Each get() takes a value from both providers and builds a new presenter through
 * newInstance, which calls the injected constructor. Because of this, a new empty
 * PublicAccountInfoBean comes with every instance. create only wraps the providers.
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
public final class PublicAccountVerifyPresenterFactory implements Factory<PublicAccountVerifyPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyApiClient> serviceProvider;

  public PublicAccountVerifyPresenterFactory(Provider<Context> contextProvider,
      Provider<VerifyApiClient> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PublicAccountVerifyPresenter get() {
    // Context is obtained before the client, in argument order.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static PublicAccountVerifyPresenterFactory create(Provider<Context> contextProvider,
      Provider<VerifyApiClient> serviceProvider) {
    return new PublicAccountVerifyPresenterFactory(contextProvider, serviceProvider);
  }

  public static PublicAccountVerifyPresenter newInstance(Context context, VerifyApiClient service) {
    return new PublicAccountVerifyPresenter(context, service);
  }
}
