/*
 * Dagger factory for the stock analysis presenter. Each get() call asks the held provider for a
 * request object and returns a new presenter built around it. The static create wraps a provider
 * in a new factory, and newInstance builds a presenter from a request object directly.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.request.WareHouseRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StockAnalysisPresenterFactory implements Factory<StockAnalysisPresenter> {
  private final Provider<WareHouseRequest> goodsRepositoryProvider;

  public StockAnalysisPresenterFactory(Provider<WareHouseRequest> goodsRepositoryProvider) {
    this.goodsRepositoryProvider = goodsRepositoryProvider;
  }

  @Override
  public StockAnalysisPresenter get() {
    return newInstance(goodsRepositoryProvider.get());
  }

  public static StockAnalysisPresenterFactory create(
      Provider<WareHouseRequest> goodsRepositoryProvider) {
    return new StockAnalysisPresenterFactory(goodsRepositoryProvider);
  }

  public static StockAnalysisPresenter newInstance(WareHouseRequest goodsRepository) {
    return new StockAnalysisPresenter(goodsRepository);
  }
}
