/*
 * Dagger factory for SoftServicePresenterImpl that keeps one provider per constructor argument.
 * Each get() pulls from all five providers and passes the values in constructor order to
 * newInstance, so every call builds a new presenter. Sharing of the dependencies themselves
 * depends on provider scoping. create() and newInstance() are static entry points for wiring code.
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
public final class SoftServicePresenterFactory implements Factory<SoftServicePresenterImpl> {
  private final Provider<Context> contextProvider;

  /**
   * Despite its name, this supplies the StoreEnterRepository that the presenter gets as
   * repository.
   */
  private final Provider<StoreEnterRepository> storeCacheProvider;

  private final Provider<SettledServiceClient> serviceClientProvider;

  private final Provider<SettledModel> settledModelProvider;

  private final Provider<CommonApiClient> commonConfigProvider;

  public SoftServicePresenterFactory(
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
  public SoftServicePresenterImpl get() {
    // The five values must follow constructor order. Their types are all distinct, so swapping two
    // would not compile.
    return newInstance(
        contextProvider.get(),
        storeCacheProvider.get(),
        serviceClientProvider.get(),
        settledModelProvider.get(),
        commonConfigProvider.get());
  }

  public static SoftServicePresenterFactory create(
      Provider<Context> contextProvider,
      Provider<StoreEnterRepository> storeCacheProvider,
      Provider<SettledServiceClient> serviceClientProvider,
      Provider<SettledModel> settledModelProvider,
      Provider<CommonApiClient> commonConfigProvider) {
    return new SoftServicePresenterFactory(
        contextProvider,
        storeCacheProvider,
        serviceClientProvider,
        settledModelProvider,
        commonConfigProvider);
  }

  /** Proxies {@link SoftServicePresenterImpl#SoftServicePresenterImpl(Context, StoreEnterRepository, SettledServiceClient, SettledModel, CommonApiClient)}. */
  public static SoftServicePresenterImpl newInstance(
      Context context,
      StoreEnterRepository repository,
      SettledServiceClient serviceClient,
      SettledModel model,
      CommonApiClient commonConfig) {
    // Passes everything to the constructor, which forwards all five to StoreDetailPresenter.
    return new SoftServicePresenterImpl(context, repository, serviceClient, model, commonConfig);
  }
}
