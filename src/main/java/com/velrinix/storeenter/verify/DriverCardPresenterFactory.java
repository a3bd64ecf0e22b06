/*
 * Provides DriverCardPresenter to Dagger from a Context provider and a VerifyApiClient provider.
 * Each get() pulls one value from each provider and builds a fresh presenter through newInstance,
 * which calls the injected constructor directly. create wraps the two providers in a new factory.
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
public final class DriverCardPresenterFactory implements Factory<DriverCardPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyApiClient> serviceProvider;

  public DriverCardPresenterFactory(Provider<Context> contextProvider,
      Provider<VerifyApiClient> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DriverCardPresenter get() {
    // Context is requested before the client, in argument order, and a new presenter is made per
    // call.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static DriverCardPresenterFactory create(Provider<Context> contextProvider,
      Provider<VerifyApiClient> serviceProvider) {
    return new DriverCardPresenterFactory(contextProvider, serviceProvider);
  }

  public static DriverCardPresenter newInstance(Context context, VerifyApiClient service) {
    return new DriverCardPresenter(context, service);
  }
}
