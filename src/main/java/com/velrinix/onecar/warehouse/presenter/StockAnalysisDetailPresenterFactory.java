/*
 * Dagger factory for the stock analysis detail presenter. Each get() call asks the held provider
 * for a request object and builds a new presenter. The category id is not supplied here, so the
 * caller must set it on the built presenter before loading. The static create wraps a provider,
 * and newInstance builds a presenter directly.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.request.WareHouseRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StockAnalysisDetailPresenterFactory implements Factory<StockAnalysisDetailPresenter> {
  private final Provider<WareHouseRequest> goodsRepositoryProvider;

  public StockAnalysisDetailPresenterFactory(Provider<WareHouseRequest> goodsRepositoryProvider) {
    this.goodsRepositoryProvider = goodsRepositoryProvider;
  }

  @Override
  public StockAnalysisDetailPresenter get() {
    return newInstance(goodsRepositoryProvider.get());
  }

  public static StockAnalysisDetailPresenterFactory create(
      Provider<WareHouseRequest> goodsRepositoryProvider) {
    return new StockAnalysisDetailPresenterFactory(goodsRepositoryProvider);
  }

  public static StockAnalysisDetailPresenter newInstance(WareHouseRequest goodsRepository) {
    return new StockAnalysisDetailPresenter(goodsRepository);
  }
}
