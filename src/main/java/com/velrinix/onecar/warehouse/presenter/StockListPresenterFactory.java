/*
 * Dagger factory for StockListPresenter: get fetches a WarehouseModel from the provider on each
 * call and constructs a new presenter with it, while newInstance lets callers supply the model
 * themselves.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.api.WarehouseModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StockListPresenterFactory implements Factory<StockListPresenter> {
  private final Provider<WarehouseModel> provider;

  public StockListPresenterFactory(Provider<WarehouseModel> provider) {
    this.provider = provider;
  }

  public static StockListPresenterFactory create(Provider<WarehouseModel> provider) {
    return new StockListPresenterFactory(provider);
  }

  public static StockListPresenter newInstance(WarehouseModel api) {
    return new StockListPresenter(api);
  }

  @Override
  public StockListPresenter get() {
    return newInstance(provider.get());
  }
}
