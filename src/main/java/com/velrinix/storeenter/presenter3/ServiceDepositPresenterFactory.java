/*
 * Dagger factory for ServiceDepositPresenter that holds one provider for the context and one for
 * the repository. get resolves both and passes them to newInstance, while create only wraps them.
 */
package com.velrinix.storeenter.presenter3;

import android.content.Context;

import com.velrinix.storeenter.api2.StoreEnterRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceDepositPresenterFactory implements Factory<ServiceDepositPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreEnterRepository> modelProvider;

  public ServiceDepositPresenterFactory(Provider<Context> contextProvider,
      Provider<StoreEnterRepository> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ServiceDepositPresenter get() {
    // Resolves both providers on every call, in constructor order, so each call yields a new
    // presenter with freshly fetched arguments.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static ServiceDepositPresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreEnterRepository> modelProvider) {
    return new ServiceDepositPresenterFactory(contextProvider, modelProvider);
  }

  public static ServiceDepositPresenter newInstance(Context context, StoreEnterRepository model) {
    return new ServiceDepositPresenter(context, model);
  }
}
