/*
 * Dagger factory for StockAnalysisPresenter2 that obtains a WareHouseRequest from its provider on
 * every get call and builds a new presenter around it. The static newInstance takes the repository
 * directly, bypassing the provider.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.request.WareHouseRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StockAnalysisPresenterFactory2 implements Factory<StockAnalysisPresenter2> {
  /**
   * The provider is queried only when get runs, not at construction.
   */
  private final Provider<WareHouseRequest> provider;

  public StockAnalysisPresenterFactory2(Provider<WareHouseRequest> provider) {
    this.provider = provider;
  }

  public static StockAnalysisPresenterFactory2 create(Provider<WareHouseRequest> provider) {
    return new StockAnalysisPresenterFactory2(provider);
  }

  public static StockAnalysisPresenter2 newInstance(WareHouseRequest stockRepository) {
    return new StockAnalysisPresenter2(stockRepository);
  }

  @Override
  public StockAnalysisPresenter2 get() {
    return newInstance(provider.get());
  }
}
