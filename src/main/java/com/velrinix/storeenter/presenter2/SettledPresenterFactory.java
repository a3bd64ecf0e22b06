/*
 * Dagger factory whose product is SignAgreementPresenter, not a class named after the factory.
 * Each get() pulls one value from each of the five providers and passes them in constructor order
 * to newInstance, giving a new presenter per call. Whether those dependencies are shared depends
 * on the providers' scoping. create() and newInstance() are static entry points for wiring code.
 */
package com.velrinix.storeenter.presenter2;

import android.content.Context;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.storeenter.api2.StoreEnterRepository;
import com.velrinix.storeenter.settled.api.SettledServiceClient;
import com.velrinix.storeenter.model.SettledModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SettledPresenterFactory implements Factory<SignAgreementPresenter> {
  private final Provider<Context> contextProvider;

  /**
   * Holds the StoreEnterRepository provider; newInstance names the same value storeCache.
   */
  private final Provider<StoreEnterRepository> storeCacheProvider;

  private final Provider<SettledServiceClient> serviceClientProvider;

  private final Provider<SettledModel> settledModelProvider;

  private final Provider<CommonApiClient> commonConfigProvider;

  public SettledPresenterFactory(
      Provider<Context> contextProvider,
      Provider<StoreEnterRepository> storeCacheProvider,
      Provider<SettledServiceClient> serviceClientProvider,
      Provider<SettledModel> settledModelProvider,
      Provider<CommonApiClient> commonConfigProvider) {
    this.contextProvider = contextProvider;
    this.storeCacheProvider = storeCacheProvider;
    this.serviceClientProvider = serviceClientProvider;
    this.settledModelProvider = settledModelProvider;
    this.commonConfigProvider = commonConfigProvider;
  }

  @Override
  public SignAgreementPresenter get() {
    // Argument order must follow the SignAgreementPresenter constructor. All five parameter types
    // differ, so a swap is a compile error rather than a silent mix-up.
    return newInstance(
        contextProvider.get(),
        storeCacheProvider.get(),
        serviceClientProvider.get(),
        settledModelProvider.get(),
        commonConfigProvider.get());
  }

  public static SettledPresenterFactory create(
      Provider<Context> contextProvider,
      Provider<StoreEnterRepository> storeCacheProvider,
      Provider<SettledServiceClient> serviceClientProvider,
      Provider<SettledModel> settledModelProvider,
      Provider<CommonApiClient> commonConfigProvider) {
    return new SettledPresenterFactory(
        contextProvider,
        storeCacheProvider,
        serviceClientProvider,
        settledModelProvider,
        commonConfigProvider);
  }

  /** Proxies {@link SignAgreementPresenter#SignAgreementPresenter(Context, StoreEnterRepository, SettledServiceClient, SettledModel, CommonApiClient)}. */
  public static SignAgreementPresenter newInstance(
      Context context,
      StoreEnterRepository storeCache,
      SettledServiceClient serviceClient,
      SettledModel settledModel,
      CommonApiClient commonConfig) {
    // Direct constructor call with the same five values in the same order as get() supplies them.
    return new SignAgreementPresenter(
        context, storeCache, serviceClient, settledModel, commonConfig);
  }
}
