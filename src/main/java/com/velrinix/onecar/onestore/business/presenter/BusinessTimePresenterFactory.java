/*
 * Dagger factory that builds a BusinessTimePresenter from a Context provider and a StoreRepository
 * provider. get() asks both providers on every call and constructs a new presenter, so any sharing
 * of instances depends on the providers and not on this class. create wraps providers into a
 * factory, and newInstance builds a presenter from values already in hand.
 */
package com.velrinix.onecar.onestore.business.presenter;

import android.content.Context;

import com.velrinix.onecar.onestore.api.StoreRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class BusinessTimePresenterFactory implements Factory<BusinessTimePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public BusinessTimePresenterFactory(Provider<Context> contextProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public BusinessTimePresenter get() {
    return newInstance(contextProvider.get(), storeRepositoryProvider.get());
  }

  public static BusinessTimePresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new BusinessTimePresenterFactory(contextProvider, storeRepositoryProvider);
  }

  public static BusinessTimePresenter newInstance(Context context, StoreRepository storeRepository) {
    return new BusinessTimePresenter(context, storeRepository);
  }
}
