/*
 * Dagger factory that produces CarWashServiceDetailPresenter instances from Context and
 * StoreRepository providers. Each get() resolves both providers again and constructs a new
 * presenter, so whether dependencies are shared depends on the providers passed in. create builds
 * the factory from providers, and newInstance builds the presenter directly from resolved values.
 */
package com.velrinix.onecar.onestore.business.presenter;

import android.content.Context;

import com.velrinix.onecar.onestore.api.StoreRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class ServicePresenterFactory implements Factory<CarWashServiceDetailPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public ServicePresenterFactory(Provider<Context> contextProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public CarWashServiceDetailPresenter get() {
    return newInstance(contextProvider.get(), storeRepositoryProvider.get());
  }

  public static ServicePresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new ServicePresenterFactory(contextProvider, storeRepositoryProvider);
  }

  public static CarWashServiceDetailPresenter newInstance(Context context,
      StoreRepository storeRepository) {
    return new CarWashServiceDetailPresenter(context, storeRepository);
  }
}
