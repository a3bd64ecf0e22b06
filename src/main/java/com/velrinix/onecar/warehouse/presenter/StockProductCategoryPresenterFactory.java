/*
 * A Dagger factory that returns a new StockProductCategoryPresenter per get(), built around the
 * WareHouseRequest its provider yields then.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.request.WareHouseRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StockProductCategoryPresenterFactory
    implements Factory<StockProductCategoryPresenter> {
  /**
   * Consulted on every get(), so presenters share a repository only if the provider returns the
   * same one.
   */
  private final Provider<WareHouseRequest> repositoryProvider;

  public StockProductCategoryPresenterFactory(
      Provider<WareHouseRequest> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StockProductCategoryPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static StockProductCategoryPresenterFactory create(
      Provider<WareHouseRequest> repositoryProvider) {
    // Each call creates a separate factory around the given provider.
    return new StockProductCategoryPresenterFactory(repositoryProvider);
  }

  /**
   * Proxies {@link StockProductCategoryPresenter#StockProductCategoryPresenter(WareHouseRequest)}.
   */
  public static StockProductCategoryPresenter newInstance(
      WareHouseRequest repository) {
    return new StockProductCategoryPresenter(repository);
  }
}
