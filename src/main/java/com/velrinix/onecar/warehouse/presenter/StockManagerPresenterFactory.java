/*
 * Dagger factory for StockManagerPresenter that takes a WareHouseRequest from its provider each
 * time get runs and wraps it in a new presenter, so no request bean is shared between presenters.
 * newInstance accepts the repository directly.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.request.WareHouseRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StockManagerPresenterFactory implements Factory<StockManagerPresenter> {
  private final Provider<WareHouseRequest> provider;

  public StockManagerPresenterFactory(Provider<WareHouseRequest> provider) {
    this.provider = provider;
  }

  public static StockManagerPresenterFactory create(Provider<WareHouseRequest> provider) {
    return new StockManagerPresenterFactory(provider);
  }

  public static StockManagerPresenter newInstance(WareHouseRequest stockRepository) {
    return new StockManagerPresenter(stockRepository);
  }

  @Override
  public StockManagerPresenter get() {
    return newInstance(provider.get());
  }
}
