/*
 * Supplies BusiLicenPresenter to Dagger from two providers, one for Context and one for
 * VerifyApiClient. get() asks each provider for a value on every call and hands both to
 * newInstance, which calls the injected constructor, so each get() yields a new presenter. create
 * only wraps the providers.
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
public final class BusiLicenPresenterFactory implements Factory<BusiLicenPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyApiClient> serviceProvider;

  public BusiLicenPresenterFactory(Provider<Context> contextProvider,
      Provider<VerifyApiClient> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BusiLicenPresenter get() {
    // Java evaluates arguments left to right, so the Context is obtained before the client.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static BusiLicenPresenterFactory create(Provider<Context> contextProvider,
      Provider<VerifyApiClient> serviceProvider) {
    return new BusiLicenPresenterFactory(contextProvider, serviceProvider);
  }

  public static BusiLicenPresenter newInstance(Context context, VerifyApiClient service) {
    return new BusiLicenPresenter(context, service);
  }
}
