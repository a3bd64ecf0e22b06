/*
 * Provides VerifyOperateInfoPresenter to Dagger from a Context provider and a VerifyApiClient
 * provider. Each get() asks both providers for a value and passes them to newInstance, which calls
 * the injected constructor, so every call gives a new presenter with its own
 * VerifyOperateInfoBean. create wraps the providers in a new factory.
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
public final class VerifyOperateInfoPresenterFactory implements Factory<VerifyOperateInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyApiClient> serviceProvider;

  public VerifyOperateInfoPresenterFactory(Provider<Context> contextProvider,
      Provider<VerifyApiClient> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public VerifyOperateInfoPresenter get() {
    // The Context is requested before the client, following argument order.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static VerifyOperateInfoPresenterFactory create(Provider<Context> contextProvider,
      Provider<VerifyApiClient> serviceProvider) {
    return new VerifyOperateInfoPresenterFactory(contextProvider, serviceProvider);
  }

  public static VerifyOperateInfoPresenter newInstance(Context context,
      VerifyApiClient service) {
    return new VerifyOperateInfoPresenter(context, service);
  }
}
