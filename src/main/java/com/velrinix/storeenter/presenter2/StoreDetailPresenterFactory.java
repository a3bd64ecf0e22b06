/*
 * Generic Dagger factory for StoreDetailPresenter<T>. It keeps one provider per constructor
 * argument and builds a new presenter from the providers' values whenever get() is called. Because
 * the presenter is generic over its view, the factory carries the same type parameter T. The
 * static create and newInstance methods declare their own T, so callers choose the view type at
 * the call site.
 */
package com.velrinix.storeenter.presenter2;

import android.content.Context;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.storeenter.api2.StoreEnterRepository;
import com.velrinix.storeenter.contract.StoreDetailContract;
import com.velrinix.storeenter.settled.api.SettledServiceClient;
import com.velrinix.storeenter.model.SettledModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StoreDetailPresenterFactory<T extends StoreDetailContract.View2> implements Factory<StoreDetailPresenter<T>> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreEnterRepository> infoApiProvider;

  private final Provider<SettledServiceClient> storeApiProvider;

  private final Provider<SettledModel> repositoryProvider;

  private final Provider<CommonApiClient> commonServiceProvider;

  public StoreDetailPresenterFactory(Provider<Context> contextProvider,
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
   * The arguments go to the presenter in constructor order: context, infoApi, storeApi,
   * repository, commonService.
   */
  @Override
  public StoreDetailPresenter<T> get() {
    return newInstance(contextProvider.get(), infoApiProvider.get(), storeApiProvider.get(), repositoryProvider.get(), commonServiceProvider.get());
  }

  public static <T extends StoreDetailContract.View2> StoreDetailPresenterFactory<T> create(Provider<Context> contextProvider,
      Provider<StoreEnterRepository> infoApiProvider, Provider<SettledServiceClient> storeApiProvider, Provider<SettledModel> repositoryProvider, Provider<CommonApiClient> commonServiceProvider) {
    return new StoreDetailPresenterFactory<T>(contextProvider, infoApiProvider, storeApiProvider, repositoryProvider, commonServiceProvider);
  }

  /**
   * Static construction without providers; the explicit <T> on new sets the presenter's view type
   * to the one inferred for the caller.
   */
  public static <T extends StoreDetailContract.View2> StoreDetailPresenter<T> newInstance(Context context,
      StoreEnterRepository infoApi, SettledServiceClient storeApi, SettledModel repository, CommonApiClient commonService) {
    return new StoreDetailPresenter<T>(context, infoApi, storeApi, repository, commonService);
  }
}
