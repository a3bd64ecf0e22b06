/*
 * Supplies StaffStatusPresenter to Dagger from a Context provider and a VerifyApiClient provider.
 * get() pulls one value from each provider on every call and passes them to newInstance, which
 * calls the injected constructor, so each call yields a new presenter. create simply wraps the two
 * providers.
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
public final class StaffStatusPresenterFactory implements Factory<StaffStatusPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyApiClient> serviceProvider;

  public StaffStatusPresenterFactory(Provider<Context> contextProvider,
      Provider<VerifyApiClient> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public StaffStatusPresenter get() {
    // Left-to-right evaluation means the Context is fetched before the client.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static StaffStatusPresenterFactory create(Provider<Context> contextProvider,
      Provider<VerifyApiClient> serviceProvider) {
    return new StaffStatusPresenterFactory(contextProvider, serviceProvider);
  }

  public static StaffStatusPresenter newInstance(Context context, VerifyApiClient service) {
    return new StaffStatusPresenter(context, service);
  }
}
