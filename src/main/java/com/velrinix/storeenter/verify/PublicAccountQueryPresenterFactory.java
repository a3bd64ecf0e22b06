/*
 * Supplies PublicAccountQueryPresenter to Dagger from a Context provider and a VerifyApiClient
 * provider. get() pulls a value from each provider on every call and passes both to newInstance,
 * which calls the injected constructor, so every get() gives a new presenter. create just wraps
 * the two providers in a new factory.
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
public final class PublicAccountQueryPresenterFactory implements Factory<PublicAccountQueryPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyApiClient> serviceProvider;

  public PublicAccountQueryPresenterFactory(Provider<Context> contextProvider,
      Provider<VerifyApiClient> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PublicAccountQueryPresenter get() {
    // Context is requested before the client, following Java's left-to-right argument evaluation.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static PublicAccountQueryPresenterFactory create(Provider<Context> contextProvider,
      Provider<VerifyApiClient> serviceProvider) {
    return new PublicAccountQueryPresenterFactory(contextProvider, serviceProvider);
  }

  public static PublicAccountQueryPresenter newInstance(Context context,
      VerifyApiClient service) {
    return new PublicAccountQueryPresenter(context, service);
  }
}
