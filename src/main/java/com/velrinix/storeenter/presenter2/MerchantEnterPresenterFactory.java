/*
 * Dagger factory for MerchantEnterPresenterImpl that keeps one provider per constructor argument.
 * Each get() pulls a value from all five providers and passes them in constructor order to
 * newInstance, so every call yields a new presenter. Whether the dependencies themselves are
 * shared depends on how those providers are scoped. create() and newInstance() are static entry
 * points for wiring code.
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
public final class MerchantEnterPresenterFactory implements Factory<MerchantEnterPresenterImpl> {
  private final Provider<Context> contextProvider;

  /**
   * Despite the field name, this supplies the StoreEnterRepository that the presenter receives as
   * repository.
   */
  private final Provider<StoreEnterRepository> storeCacheProvider;

  private final Provider<SettledServiceClient> serviceClientProvider;

  private final Provider<SettledModel> settledModelProvider;

  private final Provider<CommonApiClient> commonConfigProvider;

  public MerchantEnterPresenterFactory(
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
  public MerchantEnterPresenterImpl get() {
    // Order must match the presenter constructor. The five types are all distinct, so swapped
    // arguments fail to compile rather than misroute at runtime.
    return newInstance(
        contextProvider.get(),
        storeCacheProvider.get(),
        serviceClientProvider.get(),
        settledModelProvider.get(),
        commonConfigProvider.get());
  }

  public static MerchantEnterPresenterFactory create(
      Provider<Context> contextProvider,
      Provider<StoreEnterRepository> storeCacheProvider,
      Provider<SettledServiceClient> serviceClientProvider,
      Provider<SettledModel> settledModelProvider,
      Provider<CommonApiClient> commonConfigProvider) {
    return new MerchantEnterPresenterFactory(
        contextProvider,
        storeCacheProvider,
        serviceClientProvider,
        settledModelProvider,
        commonConfigProvider);
  }

  /** Proxies {@link MerchantEnterPresenterImpl#MerchantEnterPresenterImpl(Context, StoreEnterRepository, SettledServiceClient, SettledModel, CommonApiClient)}. */
  public static MerchantEnterPresenterImpl newInstance(
      Context context,
      StoreEnterRepository repository,
      SettledServiceClient serviceClient,
      SettledModel model,
      CommonApiClient commonConfig) {
    // Hands all five values to the constructor, which passes them on to StoreDetailPresenter.
    return new MerchantEnterPresenterImpl(
        context, repository, serviceClient, model, commonConfig);
  }
}
