/*
 * Dagger Factory that builds a StoreManageV2Presenter from providers of its Context,
 * StoreRepository and CommonApiClient, and exposes static create and newInstance helpers.
 */
package com.velrinix.onecar.onestore.presenter3;

import android.content.Context;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.onestore.api3.StoreRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class StoreManageV2PresenterFactory implements Factory<StoreManageV2Presenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreRepository> repositoryProvider;

  private final Provider<CommonApiClient> commonServiceProvider;

  public StoreManageV2PresenterFactory(Provider<Context> contextProvider,
      Provider<StoreRepository> repositoryProvider,
      Provider<CommonApiClient> commonServiceProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public StoreManageV2Presenter get() {
    // The providers are read in constructor-argument order on each call, so every get() yields a
    // new presenter even when the dependencies are scoped singletons.
    return newInstance(contextProvider.get(), repositoryProvider.get(), commonServiceProvider.get());
  }

  /**
   * create only stores the providers, and nothing is resolved until get() is called.
   */
  public static StoreManageV2PresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreRepository> repositoryProvider,
      Provider<CommonApiClient> commonServiceProvider) {
    return new StoreManageV2PresenterFactory(contextProvider, repositoryProvider, commonServiceProvider);
  }

  public static StoreManageV2Presenter newInstance(Context context, StoreRepository repository,
      CommonApiClient commonService) {
    return new StoreManageV2Presenter(context, repository, commonService);
  }
}
