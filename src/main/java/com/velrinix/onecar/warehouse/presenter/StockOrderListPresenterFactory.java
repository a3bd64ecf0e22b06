/*
 * Dagger factory that builds StockOrderListPresenter from a provider of WarehouseModel.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.api.WarehouseModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StockOrderListPresenterFactory implements Factory<StockOrderListPresenter> {
  private final Provider<WarehouseModel> warehouseApiProvider;

  public StockOrderListPresenterFactory(Provider<WarehouseModel> warehouseApiProvider) {
    this.warehouseApiProvider = warehouseApiProvider;
  }

  public static StockOrderListPresenterFactory create(
          Provider<WarehouseModel> warehouseApiProvider) {
    return new StockOrderListPresenterFactory(warehouseApiProvider);
  }

  /**
   * Calls the constructor directly with a given model, without using a provider.
   */
  public static StockOrderListPresenter newInstance(WarehouseModel api) {
    return new StockOrderListPresenter(api);
  }

  @Override
  public StockOrderListPresenter get() {
    // The provider is read at call time rather than at construction, and each call yields a new
    // presenter.
    return newInstance(warehouseApiProvider.get());
  }
}
