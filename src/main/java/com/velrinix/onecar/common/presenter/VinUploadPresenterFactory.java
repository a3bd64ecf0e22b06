/*
 * Dagger factory for VinUploadPresenter, which needs both a Context and a CommonApiClient. get()
 * reads each provider on every call and passes the two values to the static newInstance, which
 * calls the two-argument constructor. create() only stores both providers in a new factory.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class VinUploadPresenterFactory
    implements Factory<VinUploadPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CommonApiClient> serviceProvider;

  public VinUploadPresenterFactory(Provider<Context> contextProvider,
      Provider<CommonApiClient> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public VinUploadPresenter get() {
    // Context is read before the client, matching the constructor's parameter order.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static VinUploadPresenterFactory create(Provider<Context> contextProvider,
      Provider<CommonApiClient> serviceProvider) {
    return new VinUploadPresenterFactory(contextProvider, serviceProvider);
  }

  /** Proxies {@link VinUploadPresenter#VinUploadPresenter(Context, CommonApiClient)}. */
  public static VinUploadPresenter newInstance(Context context, CommonApiClient service) {
    return new VinUploadPresenter(context, service);
  }
}
