/*
 * Dagger factory that builds OutStockOrderPresenter from a provider of WarehouseModel.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.api.WarehouseModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class OutStockOrderPresenterFactory implements Factory<OutStockOrderPresenter> {
  private final Provider<WarehouseModel> warehouseApiProvider;

  public OutStockOrderPresenterFactory(Provider<WarehouseModel> warehouseApiProvider) {
    this.warehouseApiProvider = warehouseApiProvider;
  }

  public static OutStockOrderPresenterFactory create(
      Provider<WarehouseModel> warehouseApiProvider) {
    return new OutStockOrderPresenterFactory(warehouseApiProvider);
  }

  /**
   * Builds the presenter from a model the caller already holds, without going through the
   * provider.
   */
  public static OutStockOrderPresenter newInstance(WarehouseModel api) {
    return new OutStockOrderPresenter(api);
  }

  @Override
  public OutStockOrderPresenter get() {
    // Reads the provider on each call, so every get() constructs a separate presenter.
    return newInstance(warehouseApiProvider.get());
  }
}
