/*
 * Dagger factory that builds a PayPresenter from a Context and a CommonApiClient, each taken from
 * its own provider. get() reads both providers on every call, context first, and passes them to
 * newInstance, which calls the two-argument PayPresenter constructor. create() only stores the two
 * providers.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ContextVinPresenterFactory
    implements Factory<PayPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CommonApiClient> serviceProvider;

  public ContextVinPresenterFactory(Provider<Context> contextProvider,
      Provider<CommonApiClient> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PayPresenter get() {
    // Argument order matches the PayPresenter constructor: context, then client.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static ContextVinPresenterFactory create(Provider<Context> contextProvider,
      Provider<CommonApiClient> serviceProvider) {
    return new ContextVinPresenterFactory(contextProvider, serviceProvider);
  }

  /** Proxies {@link PayPresenter#PayPresenter(Context, CommonApiClient)}. */
  public static PayPresenter newInstance(Context context, CommonApiClient service) {
    return new PayPresenter(context, service);
  }
}
