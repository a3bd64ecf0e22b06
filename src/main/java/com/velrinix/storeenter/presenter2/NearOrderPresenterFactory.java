/*
 * Dagger factory for NearOrderPresenter that holds one provider per constructor argument and
 * builds a new presenter from the providers' values on each get().
 */
package com.velrinix.storeenter.presenter2;

import android.content.Context;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.storeenter.settled.api.SettledServiceClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class NearOrderPresenterFactory implements Factory<NearOrderPresenter> {
  /**
   * The fields follow the constructor's order of context, commonService, storeApi; get() and
   * newInstance keep that order.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CommonApiClient> commonServiceProvider;

  private final Provider<SettledServiceClient> storeApiProvider;

  public NearOrderPresenterFactory(Provider<Context> contextProvider,
      Provider<CommonApiClient> commonServiceProvider,
      Provider<SettledServiceClient> storeApiProvider) {
    this.contextProvider = contextProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.storeApiProvider = storeApiProvider;
  }

  /**
   * Each call reads all three providers, so any unscoped dependency is created anew for every
   * presenter.
   */
  @Override
  public NearOrderPresenter get() {
    return newInstance(contextProvider.get(), commonServiceProvider.get(), storeApiProvider.get());
  }

  /**
   * Static builder that wraps existing providers. newInstance below bypasses them when the caller
   * already has the dependencies.
   */
  public static NearOrderPresenterFactory create(Provider<Context> contextProvider,
      Provider<CommonApiClient> commonServiceProvider,
      Provider<SettledServiceClient> storeApiProvider) {
    return new NearOrderPresenterFactory(contextProvider, commonServiceProvider, storeApiProvider);
  }

  public static NearOrderPresenter newInstance(Context context, CommonApiClient commonService,
      SettledServiceClient storeApi) {
    return new NearOrderPresenter(context, commonService, storeApi);
  }
}
