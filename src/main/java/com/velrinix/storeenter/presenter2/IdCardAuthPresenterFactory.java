/*
 * Dagger factory that builds IdCardAuthPresenter from five providers, one for each constructor
 * argument of the presenter. get() takes a value from every provider and passes them through
 * newInstance, so each call yields a new presenter. create wraps existing providers, and
 * newInstance serves callers that already hold the dependencies.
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
public final class IdCardAuthPresenterFactory implements Factory<IdCardAuthPresenter> {
  /**
   * The providers are kept in the order of the presenter constructor: context, infoApi, storeApi,
   * repository, commonService. get() reads them in that same order.
   */
  private final Provider<Context> contextProvider;

  private final Provider<StoreEnterRepository> infoApiProvider;

  private final Provider<SettledServiceClient> storeApiProvider;

  private final Provider<SettledModel> repositoryProvider;

  private final Provider<CommonApiClient> commonServiceProvider;

  public IdCardAuthPresenterFactory(Provider<Context> contextProvider,
      Provider<StoreEnterRepository> infoApiProvider,
      Provider<SettledServiceClient> storeApiProvider,
      Provider<SettledModel> repositoryProvider,
      Provider<CommonApiClient> commonServiceProvider) {
    this.contextProvider = contextProvider;
    this.infoApiProvider = infoApiProvider;
    this.storeApiProvider = storeApiProvider;
    this.repositoryProvider = repositoryProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  /**
   * Whether repeated calls share dependencies depends on each provider's scope; the presenter
   * itself is newly constructed on every call.
   */
  @Override
  public IdCardAuthPresenter get() {
    return newInstance(contextProvider.get(), infoApiProvider.get(), storeApiProvider.get(), repositoryProvider.get(), commonServiceProvider.get());
  }

  public static IdCardAuthPresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreEnterRepository> infoApiProvider, Provider<SettledServiceClient> storeApiProvider, Provider<SettledModel> repositoryProvider, Provider<CommonApiClient> commonServiceProvider) {
    return new IdCardAuthPresenterFactory(contextProvider, infoApiProvider, storeApiProvider, repositoryProvider, commonServiceProvider);
  }

  /**
   * Static entry that skips the providers, for callers that already have all five dependencies.
   */
  public static IdCardAuthPresenter newInstance(Context context, StoreEnterRepository infoApi,
      SettledServiceClient storeApi, SettledModel repository, CommonApiClient commonService) {
    return new IdCardAuthPresenter(context, infoApi, storeApi, repository, commonService);
  }
}
