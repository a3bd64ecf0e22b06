/*
 * Builds ServiceManagePresenter instances for Dagger from a Context provider and a StoreRepository
 * provider.
 */
package com.velrinix.onecar.onestore.business.presenter;

import android.content.Context;

import com.velrinix.onecar.onestore.api.StoreRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceManagePresenterFactory implements Factory<ServiceManagePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreRepository> apiProvider;

  public ServiceManagePresenterFactory(Provider<Context> contextProvider,
      Provider<StoreRepository> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ServiceManagePresenter get() {
    // Pulls current values from both providers on every call, so each get() constructs a new
    // presenter.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static ServiceManagePresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreRepository> apiProvider) {
    return new ServiceManagePresenterFactory(contextProvider, apiProvider);
  }

  /**
   * Constructs a presenter straight from ready values, skipping the providers. Arguments are
   * passed in the constructor's context-then-api order.
   */
  public static ServiceManagePresenter newInstance(Context context, StoreRepository api) {
    return new ServiceManagePresenter(context, api);
  }
}
