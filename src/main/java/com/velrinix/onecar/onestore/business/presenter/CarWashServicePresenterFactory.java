/*
 * Dagger factory that builds a CarWashServicePresenter from a Context provider and a
 * StoreRepository provider. get() pulls both dependencies again on each call and constructs a new
 * presenter, so this class holds no presenter instance. create builds the factory from providers,
 * and newInstance builds the presenter directly from values already resolved.
 */
package com.velrinix.onecar.onestore.business.presenter;

import android.content.Context;

import com.velrinix.onecar.onestore.api.StoreRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class CarWashServicePresenterFactory implements Factory<CarWashServicePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public CarWashServicePresenterFactory(Provider<Context> contextProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public CarWashServicePresenter get() {
    return newInstance(contextProvider.get(), storeRepositoryProvider.get());
  }

  public static CarWashServicePresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new CarWashServicePresenterFactory(contextProvider, storeRepositoryProvider);
  }

  public static CarWashServicePresenter newInstance(Context context,
      StoreRepository storeRepository) {
    return new CarWashServicePresenter(context, storeRepository);
  }
}
