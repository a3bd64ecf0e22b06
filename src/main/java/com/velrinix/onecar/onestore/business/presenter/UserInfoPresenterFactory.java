/*
 * Dagger factory that builds a UserInfoPresenter from a Context provider and a StoreRepository
 * provider. Every get() call resolves both providers and returns a new presenter, so this class
 * caches nothing. create wraps providers into a factory, and newInstance constructs the presenter
 * from values already in hand.
 */
package com.velrinix.onecar.onestore.business.presenter;

import android.content.Context;

import com.velrinix.onecar.onestore.api.StoreRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class UserInfoPresenterFactory implements Factory<UserInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public UserInfoPresenterFactory(Provider<Context> contextProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public UserInfoPresenter get() {
    return newInstance(contextProvider.get(), storeRepositoryProvider.get());
  }

  public static UserInfoPresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new UserInfoPresenterFactory(contextProvider, storeRepositoryProvider);
  }

  public static UserInfoPresenter newInstance(Context context, StoreRepository storeRepository) {
    return new UserInfoPresenter(context, storeRepository);
  }
}
